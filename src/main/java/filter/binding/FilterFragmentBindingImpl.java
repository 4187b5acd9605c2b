/*
 * Drives the filter screen's views from a FilterViewModel. Six LiveData values from the view model
 * are observed in slots 0 to 5, and each change sets one dirty bit. executeBindings turns those
 * bits into updates of button visibility, enablement and text, progress visibility, container
 * visibility and title enablement. Clicks on the image, title and action button come back through
 * onItemClick and call navigateBack, removeAppliedFilter or submitFilter. Two included skeleton
 * layouts are held as child bindings, and invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all pass through to them.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import indexed.click.ClickListener;
import by.av.client.feature_filter.R;
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterViewModel;
import by.av.client.BR;

public class FilterFragmentBindingImpl extends FilterFragmentBinding implements ClickListener.ClickHandler {
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only BR.viewModel is accepted; other ids return false and leave the current view model
        // unchanged.
        if (BR.viewModel != variableId) return false;
        setViewModel((FilterViewModel) variable);
        return true;
    }


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: indexes 0 to 7 are views of this layout, 8 and 9 are the bindings of the
        // two included layouts, and 10 is the recycler view found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include inside view 4 is bound as index 8 and the one inside view 5 as index 9; the
        // constructor reads these two indexes back as skeletonsBinding and salonSkeletonsBinding.
        sIncludes.setIncludes(4, 
            new String[] {"view_filter_skeletons"},
            new int[] {8},
            new int[] {R.layout.view_filter_skeletons});
        sIncludes.setIncludes(5, 
            new String[] {"view_salon_filter_skeletons"},
            new int[] {9},
            new int[] {R.layout.view_salon_filter_skeletons});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(by.av.client.feature_filter.R.id.filterRecyclerView, 10);
    }
    // views
    @NonNull
    private final FrameLayout frameRoot;
    @NonNull
    private final AppCompatImageView imageView;
    @NonNull
    private final AppCompatTextView titleText;
    @Nullable
    private final PlainViewBinding skeletonsBinding;
    @Nullable
    private final EmptyBindingBase salonSkeletonsBinding;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener imageClickListener;
    @Nullable
    private final android.view.View.OnClickListener buttonClickListener;
    @Nullable
    private final android.view.View.OnClickListener titleClickListener;
    /**
     * Bits 0x1 to 0x20 are LiveData slots 0 to 5, 0x40 is a new view model and 0x80 is a full
     * invalidate; the all-ones start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    public FilterFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, 
            @NonNull View root) {
        this(bindingComponent, root, 
                ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FilterFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of local observable slots, one for each of the six LiveData
        // registrations in executeBindings.
        super(bindingComponent, root, 6
            , (Button) bindings[6]
            , (View) bindings[7]
            , (RecyclerView) bindings[10]
            , (ProgressBar) bindings[3]
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[5]
            );
        this.actionButton.setTag(null);
        this.dimOverlay.setTag(null);
        this.progressBar.setTag(null);
        this.frameRoot = (FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.imageView = (AppCompatImageView) bindings[1];
        this.imageView.setTag(null);
        this.titleText = (AppCompatTextView) bindings[2];
        this.titleText.setTag(null);
        this.skeletonsBinding = (PlainViewBinding) bindings[8];
        // Registering each include as a contained binding makes it a child of this binding, so the
        // child bindings are handled together with this one.
        setContainedBinding(this.skeletonsBinding);
        this.salonSkeletonsBinding = (EmptyBindingBase) bindings[9];
        setContainedBinding(this.salonSkeletonsBinding);
        this.contentContainer.setTag(null);
        this.footerContainer.setTag(null);
        setRootTag(root);
        // listeners
        this.imageClickListener = new ClickListener(this, 1);
        this.buttonClickListener = new ClickListener(this, 3);
        this.titleClickListener = new ClickListener(this, 2);
        // Sets bit 0x80, which is part of every mask in executeBindings, so the first pass
        // attaches listeners and reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated too, so a full refresh also redraws both skeleton layouts.
        skeletonsBinding.invalidateAll();
        salonSkeletonsBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, so a caller waiting for the bindings to settle
        // also waits for the children.
        if (skeletonsBinding.hasPendingBindings()) {
            return true;
        }
        if (salonSkeletonsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1<<n; returning true tells the base class that a rebind is needed, and
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVisibilityState((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeTitle((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeLoadingState((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeEmptyState((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeDividerState((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeProgressState((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVisibilityState(MutableLiveData<Boolean> ViewModelVisibilityState, int fieldId) {
        // Only BR._all marks the slot dirty; any other field id returns false. Each handler below
        // follows the same pattern with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingState(LiveData<Boolean> ViewModelLoadingState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyState(LiveData<Boolean> ViewModelEmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDividerState(LiveData<Boolean> ViewModelDividerState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressState(LiveData<Boolean> ViewModelProgressState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData registrations observe only while an owner is set, so the owner is also passed
        // on to both includes.
        super.setLifecycleOwner(lifecycleOwner);
        skeletonsBinding.setLifecycleOwner(lifecycleOwner);
        salonSkeletonsBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable FilterViewModel ViewModel) {
        // Bit 0x40 is in every read mask, so a new model causes all six LiveData values to be
        // re-read and re-registered; a null model passes null into every slot.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // The view model is read at click time; a null view model makes the click do nothing, and
        // an unknown source id is ignored.
        switch(sourceId) {
            case 1: {
                FilterViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.navigateBack();
                }
                break;
            }
            case 2: {
                FilterViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.removeAppliedFilter();
                }
                break;
            }
            case 3: {
                FilterViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.submitFilter();
                }
                break;
            }
        }
    }
    @Override
    protected void executeBindings() {
        // Bits are taken and cleared under the lock, so changes arriving during this pass set
        // fresh bits and schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelFilterFlagRead = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAnyProgressVisible = null;
        boolean viewModelFilterFlagReadOptionsFalseViewModelEmptyStateBoolean1 = false;
        java.lang.Boolean viewModelHasResultsRead = null;
        java.lang.Boolean viewModelProgressStateRead = null;
        java.lang.String resultCountTextValue = null;
        androidx.lifecycle.LiveData<java.lang.String> resultCountText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFilterFlag = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressState = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasResults = null;
        boolean viewModelAnyProgressVisibleReadBoolean1 = false;
        boolean viewModelHasResultsRead2 = false;
        FilterViewModel viewModel = this.mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSelectedPropertyState = null;
        java.lang.Boolean viewModelSelectedPropertyStateRead5 = null;
        java.lang.Boolean viewModelAnyProgressVisibleRead4 = null;

        // 0xff is the union of all eight bits, and each block below reads one LiveData when its
        // own bit, 0x40 or 0x80 is set. Example: slot 2 changes, the dirty value is 0x4, only the
        // 0xc4 block runs, and only the action button's enabled state and the overlay are updated.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterFlag
                        viewModelFilterFlag = viewModel.getDefaultFilterState();
                    }
                    // Registration runs even when the LiveData is null, so the slot always follows
                    // whatever the current view model returns.
                    updateLiveDataRegistration(0, viewModelFilterFlag);


                    if (viewModelFilterFlag != null) {
                        // read viewModel.filterFlag.getValue()
                        viewModelFilterFlagRead = viewModelFilterFlag.getValue();
                    }
                // The title is enabled when the getDefaultFilterState value is false or unset:
                // null unboxes to false, and its negation true enables the title, while a true
                // value disables it.
                viewModelFilterFlagReadOptionsFalseViewModelEmptyStateBoolean1 = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(viewModelFilterFlagRead));
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resultCountText
                        resultCountText = viewModel.getResultTitle();
                    }
                    updateLiveDataRegistration(1, resultCountText);


                    if (resultCountText != null) {
                        // read viewModel.resultCountText.getValue()
                        resultCountTextValue = resultCountText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasResults
                        viewModelHasResults = viewModel.getHasResults();
                    }
                    updateLiveDataRegistration(2, viewModelHasResults);


                    if (viewModelHasResults != null) {
                        // read viewModel.hasResults.getValue()
                        viewModelHasResultsRead = viewModelHasResults.getValue();
                    }
                // Null unboxes to false, so the action button stays disabled until this value is
                // true; the raw Boolean is kept for the overlay.
                viewModelHasResultsRead2 = ViewDataBinding.safeUnbox(viewModelHasResultsRead);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.anyProgressVisible
                        viewModelAnyProgressVisible = viewModel.getLoadingVisible();
                    }
                    updateLiveDataRegistration(3, viewModelAnyProgressVisible);


                    if (viewModelAnyProgressVisible != null) {
                        // read viewModel.anyProgressVisible.getValue()
                        viewModelAnyProgressVisibleRead4 = viewModelAnyProgressVisible.getValue();
                    }
                // The negated value is what setVisibleIfTrue receives for the action button; a
                // null value unboxes to false, so the button gets true.
                viewModelAnyProgressVisibleReadBoolean1 = !ViewDataBinding.safeUnbox(viewModelAnyProgressVisibleRead4);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressVisible
                        viewModelProgressState = viewModel.getProgressVisible();
                    }
                    updateLiveDataRegistration(4, viewModelProgressState);


                    if (viewModelProgressState != null) {
                        // read viewModel.progressVisible.getValue()
                        viewModelProgressStateRead = viewModelProgressState.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedPropertyState
                        viewModelSelectedPropertyState = viewModel.getSpinnerVisible();
                    }
                    updateLiveDataRegistration(5, viewModelSelectedPropertyState);


                    if (viewModelSelectedPropertyState != null) {
                        // read viewModel.selectedPropertyState.getValue()
                        viewModelSelectedPropertyStateRead5 = viewModelSelectedPropertyState.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.actionButton, viewModelAnyProgressVisibleReadBoolean1);
        }
        // Enablement uses the unboxed value, while setGoneIfTrue receives the raw Boolean, which
        // may be null.
        if ((dirtyFlags & 0xc4L) != 0) {
            this.actionButton.setEnabled(viewModelHasResultsRead2);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfTrue(this.dimOverlay, viewModelHasResultsRead);
        }
        // Listeners are attached only on a full invalidate; a new view model alone does not
        // reattach them, because each handler reads mViewModel at click time.
        if ((dirtyFlags & 0x80L) != 0) {
            this.actionButton.setOnClickListener(buttonClickListener);
            this.imageView.setOnClickListener(imageClickListener);
            this.titleText.setOnClickListener(titleClickListener);
        }
        // The button text comes from getResultTitle; a null view model or a null value sets null
        // text.
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, resultCountTextValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.progressBar, viewModelSelectedPropertyStateRead5);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.titleText.setEnabled(viewModelFilterFlagReadOptionsFalseViewModelEmptyStateBoolean1);
        }
        // Follows the raw Boolean from getProgressVisible, which stays null when the view model is
        // null.
        if ((dirtyFlags & 0xd0L) != 0) {
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.contentContainer, viewModelProgressStateRead);
        }
        // Includes are bound on every pass, after this binding's own views, whether or not any
        // local bit was set.
        ViewDataBinding.executeBindingsOn(skeletonsBinding);
        ViewDataBinding.executeBindingsOn(salonSkeletonsBinding);
    }

}
