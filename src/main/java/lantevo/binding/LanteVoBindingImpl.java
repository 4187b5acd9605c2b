/*
 * Binds a WarningDetailViewModel to the detail layout. Three LiveData values from the model (date,
 * reason and loading state) drive the header text, the reason label and text, and which of two
 * containers is visible, while two click listeners pass taps to the model. Every change only sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock, recomputes only the expressions whose bits are set, and then runs the included
 * toolbar and skeleton bindings. LiveData changes arrive through onFieldChange, keyed by the local
 * field ids given to updateLiveDataRegistration, so those ids and the flag bits must stay in step.
 */
package lantevo.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_history_of_warnings.R;

import app.ui.click.IndexedClickListener;
import feature.historyofwarnings.di.WarningDetailViewModel;
import by.av.client.BR;
import ui.binding.ToolbarBinding4;

public class LanteVoBindingImpl extends LanteVoBinding implements IndexedClickListener.IndexedClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) contains the toolbar include, bound at slot 9. Index 1,
        // contentLayout, contains the same skeleton layout twice, at slots 10 and 11, so 16 slots
        // are needed in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {by.av.client.core.R.layout.toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"view_history_of_warnings_skeleton_item", "view_history_of_warnings_skeleton_item"},
            new int[] {10, 11},
            new int[] {R.layout.view_history_of_warnings_skeleton_item, R.layout.view_history_of_warnings_skeleton_item});
        // These views are found by id rather than by binding tag, and each is mapped to the slot
        // where mapBindings stores it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include, 8);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.list, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat headerLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView subtitleLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView subtitleText;
    // variables
    @Nullable
    private final android.view.View.OnClickListener retryClickListener;
    @Nullable
    private final android.view.View.OnClickListener closeClickListener;

    public LanteVoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and returns a 16-slot array indexed by the
        // numbers used in the static tables. The private constructor then casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LanteVoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, ids 0 to 5, which match the cases in
        // onFieldChange. Slot 8 is wrapped with ToolbarBinding4.bind only when a view was found
        // there, so includeBinding is null when that slot is empty.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[14]
            , bindings[8] != null ? ToolbarBinding4.bind((android.view.View) bindings[8]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (WarningsBaseBinding) bindings[10]
            , (WarningsBaseBinding) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (by.av.client.core.ui.view.CustomSwipeRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (ui.binding.ToolbarBinding) bindings[9]
            );
        // Each bound view's layout tag is cleared once the view has been read into its slot.
        this.headerView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.headerLayout.setTag(null);
        this.subtitleLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.subtitleLabel.setTag(null);
        this.subtitleText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.subtitleText.setTag(null);
        this.retryContainer.setTag(null);
        // Registering the included bindings as children routes their rebind requests through this
        // binding.
        setContainedBinding(this.skeletonItemOne);
        setContainedBinding(this.skeletonItemTwo);
        this.contentLayout.setTag(null);
        this.subtitleView.setTag(null);
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // listeners
        closeClickListener = new IndexedClickListener(this, 2);
        // The ids 2 and 1 given to the two listeners are the case labels in onItemClick. A click
        // on subtitleView therefore ends in model.callSupport(), and a click on retryContainer
        // ends in model.openRules().
        retryClickListener = new IndexedClickListener(this, 1);
        // This sets only flag 0x80, which every mask in executeBindings includes. The first pass
        // therefore reads all values and attaches the listeners.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x80 instead of OR-ing them in. Because 0x80 is in every mask, this
     * forces a full pass, and the children are invalidated too so that their own passes run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        toolbarBinding.invalidateAll();
        skeletonItemOne.invalidateAll();
        skeletonItemTwo.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the three included bindings still has unconsumed
     * flags.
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
     * Only BR.model is handled. Any other id is ignored and reported with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((WarningDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The owner is passed down to the included bindings so that the LiveData they observe follows
     * the same lifecycle as the LiveData registered here.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        skeletonItemOne.setLifecycleOwner(lifecycleOwner);
        skeletonItemTwo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData or an included binding reports a change, and the local
     * field id picks the handler. Ids 0, 3 and 5 are the date, reason and loading LiveData
     * registered in executeBindings. Ids 1, 2 and 4 carry the included bindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarBinding((ui.binding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeSkeletonItemTwo((WarningsBaseBinding) object, fieldId);
            case 3 :
                return onChangeSubtitleText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSkeletonItemOne((WarningsBaseBinding) object, fieldId);
            case 5 :
                return onChangeEmptyState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its flag only for a whole-object change (BR._all), which is the id a
     * LiveData change reports. Other field ids return false and cause no rebind. Flag 0x1 is read
     * by the 0xc1 mask, which refreshes headerView from model.getDate().
     */
    private boolean onChangeHeaderText(androidx.lifecycle.LiveData<java.lang.String> HeaderText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flags 0x2, 0x4 and 0x10, set by the included-binding handlers, appear in no mask of
     * executeBindings. Setting one only causes a pass, in which the children update through
     * executeBindingsOn.
     */
    private boolean onChangeToolbarBinding(ui.binding.ToolbarBinding ToolbarBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkeletonItemTwo(WarningsBaseBinding SkeletonItemTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 feeds the 0xc8 mask, so a new reason value refreshes only the subtitle label and
     * text.
     */
    private boolean onChangeSubtitleText(androidx.lifecycle.LiveData<java.lang.String> SubtitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkeletonItemOne(WarningsBaseBinding SkeletonItemOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20 feeds the 0xe0 mask, which re-reads the loading value and swaps headerLayout and
     * contentLayout.
     */
    private boolean onChangeEmptyState(androidx.lifecycle.LiveData<java.lang.Boolean> EmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flag 0x40 is in every mask, so a new model re-reads and re-registers all three LiveData.
     * With a null model, every registration is replaced by null and the bound texts become null.
     */
    @Override
    public void setModel(@Nullable WarningDetailViewModel Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Both cases read the model field at click time and do nothing if it is null.
     */
    @Override
    public final void onItemClick(int id, View v) {
        switch (id) {
            case 1: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                WarningDetailViewModel model = this.model;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.openRules();
                }
                break;
            }
            case 2: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                WarningDetailViewModel model = this.model;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.callSupport();
                }
                break;
            }
        }
    }

    /**
     * The flags are copied and cleared under the lock. Changes that arrive during this pass then
     * set fresh bits and trigger another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingModelGetValueViewVisibilityBooleantrue = false;
        androidx.lifecycle.LiveData<java.lang.String> modelGetReason = null;
        boolean hasReason = false;
        java.lang.String modelGetDateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelGetDate = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelGetLoading = null;
        java.lang.Boolean loadingModelGetValueViewVisibilityBoolean = null;
        boolean hasReasonViewVisibilityBoolean = false;
        java.lang.String modelGetReasonGetValue = null;
        // model
        WarningDetailViewModel model = this.model;

        // 0xe9 is the union of the three value masks below: 0xc1 for the date, 0xc8 for the reason
        // and 0xe0 for loading. Flags 0x2, 0x4 or 0x10 on their own skip every read. For example,
        // a reason update sets 0x8. Since 0x8 & 0xe9 = 0x8 while 0x8 & 0xc1 and 0x8 & 0xe0 are
        // zero, only the reason block runs.
        if ((dirtyFlags & 0xe9L) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (model != null) {
                        // read model.getDate()
                        modelGetDate = model.getDate();
                    }
                    // Registers local field 0 on the current date LiveData, replacing any earlier
                    // one. With a null model, null is passed and the observation is dropped.
                    updateLiveDataRegistration(0, modelGetDate);


                    if (modelGetDate != null) {
                        // read model.getDate().getValue()
                        modelGetDateGetValue = modelGetDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (model != null) {
                        // read model.getReason()
                        modelGetReason = model.getReason();
                    }
                    // The reason LiveData is local field 3.
                    updateLiveDataRegistration(3, modelGetReason);


                    // A null reason counts as not empty. Null gives hasReason false and visibility
                    // true, so the label and text stay shown. An empty string "" gives hasReason
                    // true and hides both.
                    if (modelGetReason != null) {
                        // read model.getReason().getValue()
                        modelGetReasonGetValue = modelGetReason.getValue();
                    }


                    // read model.getReason().getValue().isEmpty()
                    hasReason = modelGetReasonGetValue != null ? modelGetReasonGetValue.isEmpty() : false;


                    // read !model.getReason().getValue().isEmpty()
                    hasReasonViewVisibilityBoolean = !hasReason;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (model != null) {
                        // read model.getLoadingLive()
                        modelGetLoading = model.getLoadingLive();
                    }
                    // The loading LiveData is local field 5. safeUnbox turns a null value into
                    // false, so an unset loading state counts as not loading and leaves
                    // headerLayout visible.
                    updateLiveDataRegistration(5, modelGetLoading);


                    if (modelGetLoading != null) {
                        // read model.getLoadingLive().getValue()
                        loadingModelGetValueViewVisibilityBoolean = modelGetLoading.getValue();
                    }


                    // read !model.getLoadingLive().getValue()
                    loadingModelGetValueViewVisibilityBooleantrue = !safeUnbox(loadingModelGetValueViewVisibilityBoolean);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.headerView, modelGetDateGetValue);
        }
        // headerLayout is shown when not loading, and contentLayout, which holds the two skeleton
        // items, is shown while loading. contentLayout receives the raw Boolean, which may be
        // null.
        if ((dirtyFlags & 0xe0L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.headerLayout, loadingModelGetValueViewVisibilityBooleantrue);
            ViewPropertiesKt.setVisibleIfTrue(this.contentLayout, loadingModelGetValueViewVisibilityBoolean);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.subtitleLabel, hasReasonViewVisibilityBoolean);
            ViewPropertiesKt.setVisibleIfTrue(this.subtitleText, hasReasonViewVisibilityBoolean);
            TextViewBindingAdapter.setText(this.subtitleText, modelGetReasonGetValue);
        }
        // Only invalidateAll sets 0x80, so the listeners are attached on the first pass and after
        // each full invalidation, not on every value change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.retryContainer.setOnClickListener(retryClickListener);
            this.subtitleView.setOnClickListener(closeClickListener);
        }
        // The children run last on every pass, whether or not any of their flags was set here.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(skeletonItemOne);
        executeBindingsOn(skeletonItemTwo);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerText
        flag 1 (0x2L): toolbarBinding
        flag 2 (0x4L): skeletonItemTwo
        flag 3 (0x8L): subtitleText
        flag 4 (0x10L): skeletonItemOne
        flag 5 (0x20L): emptyState
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
