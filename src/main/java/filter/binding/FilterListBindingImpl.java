/*
 * Binds a CheckListViewModel to the filter list screen. The header title and the clear button's
 * enabled state follow two LiveData values from the model, and the back icon, clear button and
 * apply button send clicks into the model. Dirty bits track the model (0x4), the title LiveData
 * (0x1), the checked-state LiveData (0x2) and full invalidation (0x8), and executeBindings uses
 * them to update only the views that depend on what changed. Clicks go through ClickListener
 * instances that call onItemClick with a source id: 1 for back, 2 for clear, 3 for apply.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import by.av.client.feature_filter.R;
import by.av.client.feature_filter.presentation.ui.viewmodel.CheckListViewModel;
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterBaseViewModel;
import indexed.click.ClickListener;
import by.av.client.BR;

public class FilterListBindingImpl extends FilterListBinding implements ClickListener.ClickHandler {
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only the viewModel id is accepted; other ids return false.
        if (BR.viewModel != variableId) return false;
        setViewModel((CheckListViewModel) variable);
        return true;
    }


    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.topMargin, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.recyclerTopShadow, 7);
        sViewsWithIds.put(R.id.filterRecyclerView, 8);
        sViewsWithIds.put(R.id.recyclerShadow, 9);
    }
    // views
    @NonNull
    private final LinearLayoutCompat rootLayout;
    @NonNull
    private final AppCompatTextView headerTitle;
    @NonNull
    private final AppCompatImageView filterIcon;
    @NonNull
    private final AppCompatTextView clearButton;
    @NonNull
    private final AppCompatTextView applyButton;
    /**
     * The three listeners are created in the constructor and attached when the 0x8 bit is
     * processed.
     */
    @Nullable
    private final android.view.View.OnClickListener clearListener;
    @Nullable
    private final android.view.View.OnClickListener applyListener;
    @Nullable
    private final android.view.View.OnClickListener backListener;

    // Dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;

    public FilterListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: slots 0 to 4 hold the views this class writes to, and slots 5 to 9 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FilterListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves ids 0 and 1 for the title and checked-state LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            );
        // view fields
        this.rootLayout = (LinearLayoutCompat) bindings[0]; 
        this.rootLayout.setTag(null);
        this.headerTitle = (AppCompatTextView) bindings[1]; 
        this.headerTitle.setTag(null);
        this.filterIcon = (AppCompatImageView) bindings[2]; 
        this.filterIcon.setTag(null);
        this.clearButton = (AppCompatTextView) bindings[3]; 
        this.clearButton.setTag(null);
        this.applyButton = (AppCompatTextView) bindings[4]; 
        this.applyButton.setTag(null);
        // root
        setRootTag(root);
        // listeners
        clearListener = new ClickListener(this, 2);
        // The source id given to each listener selects its branch in onItemClick: 2 for clear, 3
        // for apply, 1 for back.
        applyListener = new ClickListener(this, 3);
        backListener = new ClickListener(this, 1);
        // invalidate all
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-invalidation bit 0x8. Listeners are attached only under this bit, so a
                // later setViewModel alone does not reattach them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes LiveData change callbacks by local field id: 0 is the title and 1 is the checked
        // state.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty. Returning true tells the
        // base class the change was consumed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        // Same rule for the checked-state LiveData, which marks bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CheckListViewModel ViewModel) {
        // A new model marks 0x4. Both the title mask (0xd) and the enabled mask (0xe) include that
        // bit, so both LiveData registrations are refreshed against the new model.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so changes that arrive during binding
        // start a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        java.lang.Boolean viewModelEnabledGetValue = null;
        CheckListViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        boolean viewModelEnabled = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnabled1 = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd = 0x1 | 0x4 | 0x8, so the title is re-read when its LiveData fired, the model
            // changed or everything was invalidated. A checked-state change alone skips this step,
            // since 0x2 & 0xd = 0.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        viewModelTitle = viewModel.getTitleLiveData();
                    }
                    // Registering a null LiveData (no model) drops the previous registration for
                    // field 0, so an old model's title no longer drives the header.
                    updateLiveDataRegistration(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // 0xe = 0x2 | 0x4 | 0x8, so the clear button's state is recomputed when hasChecked
            // fired, when the model changed or on full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        viewModelEnabled1 = viewModel.getHasChecked();
                    }
                    updateLiveDataRegistration(1, viewModelEnabled1);

                    if (viewModelEnabled1 != null) {
                        viewModelEnabledGetValue = viewModelEnabled1.getValue();
                    }
                        // safeUnbox turns a null Boolean into false, so the clear button stays
                        // disabled until hasChecked holds true.
                        viewModelEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabledGetValue);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, viewModelTitleGetValue);
        }
        // Listeners are set only on full invalidation (0x8), which the constructor triggers.
        if ((dirtyFlags & 0x8L) != 0) {

            this.filterIcon.setOnClickListener(backListener);
            this.clearButton.setOnClickListener(clearListener);
            this.applyButton.setOnClickListener(applyListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.clearButton.setEnabled(viewModelEnabled);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel::close() (the apply button hands the checked options back)
        CheckListViewModel viewModel = this.viewModel;
        // viewModel::uncheckAll()
        CheckListViewModel viewModel_1 = this.viewModel;
        // viewModel::sendEvent()
        FilterBaseViewModel viewModel_3 = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Each branch uses the model read at the start of the call and does nothing if that model
        // is null. An unknown source id matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel_1.uncheckAll();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.close();
                }
                break;
            }
            // sendEvent is declared on FilterBaseViewModel, and CheckListViewModel is assignable
            // to that type.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel_3) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel_3.sendEvent();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.hasChecked
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
