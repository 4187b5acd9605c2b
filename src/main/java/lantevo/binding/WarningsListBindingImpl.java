/*
 * Binds a WarningsListViewModel to the list layout. The model's loading LiveData decides whether
 * contentLayout, which holds the two skeleton items, or swipeRefreshLayout is visible, and a tap
 * on emptyTextView calls model.openRules(). Changes only set bits in mDirtyFlags and request a
 * rebind. executeBindings later consumes the bits under the lock, updates the views for the bits
 * that are set, and then runs the toolbar and skeleton bindings. The loading LiveData is observed
 * as local field 3, so its change handler, flag 0x8 and the 0x38 mask must stay aligned.
 */
package lantevo.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_history_of_warnings.R;

import app.ui.click.IndexedClickListener;
import feature.historyofwarnings.di.WarningsListViewModel;
import by.av.client.BR;
import ui.binding.ToolbarBinding4;

public class WarningsListBindingImpl extends WarningsListBinding implements IndexedClickListener.IndexedClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 holds the toolbar include at slot 5. contentLayout at slot 1 holds the
        // skeleton layout twice, at slots 6 and 7. With the id-mapped list at slot 8, the array
        // needs 9 slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {by.av.client.core.R.layout.toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"view_history_of_warnings_skeleton_item", "view_history_of_warnings_skeleton_item"},
            new int[] {6, 7},
            new int[] {R.layout.view_history_of_warnings_skeleton_item, R.layout.view_history_of_warnings_skeleton_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final ToolbarBinding4 includeBinding;
    // variables
    @Nullable
    private final android.view.View.OnClickListener retryClickListener;

    public WarningsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WarningsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields, ids 0 to 3, as handled in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (WarningsBaseBinding) bindings[6]
            , (WarningsBaseBinding) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (by.av.client.core.ui.view.CustomSwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (ui.binding.ToolbarBinding) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Bound from slot 4 only when a view was found there; otherwise the field is null.
        this.includeBinding = bindings[4] != null ? ToolbarBinding4.bind((android.view.View) bindings[4]) : null;
        // Registering the included bindings as children routes their rebind requests through this
        // binding.
        setContainedBinding(this.skeletonItemOne);
        setContainedBinding(this.skeletonItemTwo);
        this.contentLayout.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.emptyTextView.setTag(null);
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // listeners
        retryClickListener = new IndexedClickListener(this, 1);
        // Sets flag 0x20, which the 0x38 mask includes, so the first pass both reads the loading
        // state and attaches the retry listener.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20 and invalidates the three children so that a full pass
     * reaches them too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        toolbarBinding.invalidateAll();
        skeletonItemOne.invalidateAll();
        skeletonItemTwo.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or any included binding has unconsumed flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (skeletonItemOne.hasPendingBindings()) {
            return true;
        }
        if (skeletonItemTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.model is handled. Other ids are reported as not set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((WarningsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passes the owner down so that the included bindings observe LiveData on the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        skeletonItemOne.setLifecycleOwner(lifecycleOwner);
        skeletonItemTwo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 0 to 2 are the included bindings, and id 3 is the loading LiveData registered in
     * executeBindings. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((ui.binding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeSkeletonItemTwo((WarningsBaseBinding) object, fieldId);
            case 2 :
                return onChangeSkeletonItemOne((WarningsBaseBinding) object, fieldId);
            case 3 :
                return onChangeEmptyState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its flag only for a whole-object change (BR._all). Flags 0x1, 0x2 and 0x4
     * are in no mask, so they only cause a pass in which the children are run.
     */
    private boolean onChangeToolbarBinding(ui.binding.ToolbarBinding ToolbarBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkeletonItemTwo(WarningsBaseBinding SkeletonItemTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkeletonItemOne(WarningsBaseBinding SkeletonItemOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 lies in the 0x38 mask, so a loading change flips contentLayout and swipeRefreshLayout.
     */
    private boolean onChangeEmptyState(androidx.lifecycle.LiveData<java.lang.Boolean> EmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x10 is in the 0x38 mask, so a new model re-registers local field 3 on its loading LiveData.
     * A null model drops the registration, and the loading value reads as null.
     */
    @Override
    public void setModel(@Nullable WarningsListViewModel Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * The id is not checked because this class creates only one listener. The model is read at
     * click time, and the tap is ignored if it is null.
     */
    @Override
    public final void onItemClick(int id, View v) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        WarningsListViewModel model = this.model;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.openRules();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> modelGetLoadingGetValueViewVisibilityBooleanTrue = null;
        java.lang.Boolean modelGetLoadingGetValueViewVisibilityBoolean = null;
        // model
        BaseViewModel model = this.model;
        boolean modelGetLoadingGetValueViewVisibilityBooleanTrue3 = false;

        // This block runs for 0x8, 0x10 or 0x20. For example, loading true yields the Boolean true
        // and the negation false, so contentLayout is shown and swipeRefreshLayout is hidden. A
        // null value unboxes to false, which gives contentLayout a null Boolean and shows
        // swipeRefreshLayout.
        if ((dirtyFlags & 0x38L) != 0) {


                // The model is read through its BaseViewModel type, which supplies getLoadingLive.
                if (model != null) {
                    // read model.getLoadingLive()
                    modelGetLoadingGetValueViewVisibilityBooleanTrue = model.getLoadingLive();
                }
                // When the model is null, null is passed here, which removes the observer on local
                // field 3.
                updateLiveDataRegistration(3, modelGetLoadingGetValueViewVisibilityBooleanTrue);


                if (modelGetLoadingGetValueViewVisibilityBooleanTrue != null) {
                    // read model.getLoadingLive().getValue()
                    modelGetLoadingGetValueViewVisibilityBoolean = modelGetLoadingGetValueViewVisibilityBooleanTrue.getValue();
                }


                // read !model.getLoadingLive().getValue()
                modelGetLoadingGetValueViewVisibilityBooleanTrue3 = !safeUnbox(modelGetLoadingGetValueViewVisibilityBoolean);
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.contentLayout, modelGetLoadingGetValueViewVisibilityBoolean);
            ViewPropertiesKt.setVisibleIfTrue(this.swipeRefreshLayout, modelGetLoadingGetValueViewVisibilityBooleanTrue3);
        }
        // Only invalidateAll sets 0x20, so the retry listener is attached on full passes only.
        if ((dirtyFlags & 0x20L) != 0) {
            this.emptyTextView.setOnClickListener(retryClickListener);
        }
        // The included bindings run at the end of every pass, whether or not their flags were set.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(skeletonItemOne);
        executeBindingsOn(skeletonItemTwo);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarBinding
        flag 1 (0x2L): skeletonItemTwo
        flag 2 (0x4L): skeletonItemOne
        flag 3 (0x8L): emptyState
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
