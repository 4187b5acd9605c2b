/*
 * Binds a PelsaVanViewModel to a screen whose root FrameLayout holds a list and three included
 * layouts, exposed as emptyState, placeholder and skeleton. The view model's empty LiveData drives
 * the placeholder root's visibility, and loading drives the skeleton root's. Setters and change
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes the bits,
 * re-registers the needed LiveData observers, applies visibility and runs the included bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded to the included bindings
 * so they stay in step with this one.
 */
package app.pelsavan.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.av.client.BR;

public class PelsaVanBindingImpl extends PelsaVanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 includes three layouts, whose bindings fill slots 1 to 3 of a 5-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"view_stub_unavailable_advert_type", "layout_progress", "view_my_adverts_skeleton"},
            new int[] {1, 2, 3},
            new int[] {by.av.client.core.R.layout.view_stub_unavailable_advert_type,
                by.av.client.core.R.layout.layout_progress,
                by.av.client.feature_my_adverts.R.layout.view_my_adverts_skeleton});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has an id but no expression, so it gets slot 4.
        sViewsWithIds.put(by.av.client.feature_my_adverts.R.id.list, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces that with 0x40.
     */
    private long mDirtyFlags = -1L;
    public PelsaVanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PelsaVanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per id handled in onFieldChange: the three included bindings and
        // the two LiveData values.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (ui.binding.FrameBinding) bindings[2]
            , (AllaLixSkeletonBinding) bindings[3]
            , (ui.binding.EmptyStateBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the included bindings routes their rebind requests through this binding.
        setContainedBinding(this.placeholder);
        setContainedBinding(this.skeleton);
        setContainedBinding(this.emptyState);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 passes both masks 0x62 and 0x70 in executeBindings, so both LiveData values
                // are re-read and re-registered.
                mDirtyFlags = 0x40L;
        }
        // Included bindings are invalidated too, so the next pass rebinds them fully.
        emptyState.invalidateAll();
        placeholder.invalidateAll();
        skeleton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any included binding with pending work counts as pending for this binding.
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        if (placeholder.hasPendingBindings()) {
            return true;
        }
        if (skeleton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable by.av.client.feature_my_adverts.presentation.viewmodel.PelsaVanViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 lies in both masks 0x62 and 0x70, so a new view model re-reads both empty and
            // loading.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on makes the included bindings observe under the same lifecycle as
        // this one.
        this.emptyState.setLifecycleOwner(lifecycleOwner);
        this.placeholder.setLifecycleOwner(lifecycleOwner);
        this.skeleton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 and 4 match the updateLiveDataRegistration calls below; ids 0, 2 and 3 are the
        // included bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyState((ui.binding.EmptyStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSkeleton((AllaLixSkeletonBinding) object, fieldId);
            case 3 :
                return onChangePlaceholder((ui.binding.FrameBinding) object, fieldId);
            case 4 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyState(ui.binding.EmptyStateBinding EmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEmpty, int fieldId) {
        // Bit 0x2 lies in mask 0x62, so a new empty value recomputes the placeholder's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkeleton(AllaLixSkeletonBinding Skeleton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlaceholder(ui.binding.FrameBinding Placeholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Bit 0x10 lies in mask 0x70, so a new loading value recomputes the skeleton's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared together under the lock, so a change during binding
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelEmptyGetValue = null;
        by.av.client.feature_my_adverts.presentation.viewmodel.PelsaVanViewModel viewModel = this.viewModel;
        java.lang.Boolean viewModelLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEmpty = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;

        // 0x72 is the union of the two masks below. For example, when only loading changed, 0x10 &
        // 0x62 = 0, so empty is skipped, while 0x10 & 0x70 = 0x10 re-reads loading.
        if ((dirtyFlags & 0x72L) != 0) {


                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.empty
                            viewModelEmpty = viewModel.getEmpty();
                        }
                        // Moves the id 1 observer to the current LiveData, or drops it when there
                        // is no model.
                        updateLiveDataRegistration(1, viewModelEmpty);

                        if (viewModelEmpty != null) {
                            // read viewModel.empty.getValue()
                            viewModelEmptyGetValue = viewModelEmpty.getValue();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading = viewModel.getLoading();
                        }
                        // Moves the id 4 observer to the current loading LiveData, or drops it
                        // when there is no model.
                        updateLiveDataRegistration(4, viewModelLoading);

                        if (viewModelLoading != null) {
                            // read viewModel.loading.getValue()
                            viewModelLoadingGetValue = viewModelLoading.getValue();
                        }
                }
        }
        // The value is null when there is no model or no value yet, and it is passed on as is.
        if ((dirtyFlags & 0x62L) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.placeholder.getRoot(), viewModelEmptyGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.skeleton.getRoot(), viewModelLoadingGetValue);
        }
        // The included bindings run their pending work after this binding's own, whatever bits
        // were set.
        executeBindingsOn(emptyState);
        executeBindingsOn(placeholder);
        executeBindingsOn(skeleton);
    }
    /* flag mapping
        flag 0 (0x1L): emptyState
        flag 1 (0x2L): viewModel.empty
        flag 2 (0x4L): skeleton
        flag 3 (0x8L): placeholder
        flag 4 (0x10L): viewModel.loading
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false as unhandled.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((by.av.client.feature_my_adverts.presentation.viewmodel.PelsaVanViewModel) variable);
            return true;
        }
        return false;
    }
}
