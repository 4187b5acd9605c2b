/*
 * Connects a scrolling layout to a TabSuitableTiresViewModel. A skeleton and two product includes
 * are toggled from the view model's loading and suitable-products LiveData. Observed changes and
 * setViewModel only mark bits in mDirtyFlags and request a rebind. executeBindings later snapshots
 * and clears those bits, reads just the affected LiveData and forwards visibility and the product
 * state to the includes. It then executes their pending bindings. Observation through the
 * registered LiveData starts only after setLifecycleOwner receives an owner.
 */
package garage.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import by.av.client.feature_garage.feature_garage_vehicle_info.R;

import java.util.List;

import by.av.client.BR;
import garage.suitable.GarageInfoSuitableProductsDisplayModel;
import garage.suitable.SuitableProductDisplayModel;

public class FragmentSuitableTiresBindingImpl extends FragmentSuitableTiresBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root ScrollView and slot 1 a FrameLayout with the skeleton in slot 3. Slot
        // 2 is a LinearLayoutCompat with garage_suitable_products in slot 4 and view_empty_tires
        // in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1,
                new String[]{"skeleton_suitable_products"},
                new int[]{3},
                new int[]{R.layout.skeleton_suitable_products});
        sIncludes.setIncludes(2,
                new String[]{"garage_suitable_products", "view_empty_tires"},
                new int[]{4, 5},
                new int[]{R.layout.garage_suitable_products, R.layout.view_empty_tires});
        // Every slot comes from tagged views or the includes above, so no id table is needed.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ScrollView scrollView;
    @NonNull
    private final FrameLayout frameLayout;
    /**
     * Skeleton include from slot 3, shown from the negated loading value.
     */
    @Nullable
    private final SkeletonSuitableProductsBinding productsBinding;
    /**
     * Parent of the two product includes; its visibility follows the raw loading Boolean.
     */
    @NonNull
    private final LinearLayoutCompat contentLayout;
    // bit flags of the bindings that have to be executed again
    private long mDirtyFlags;

    /**
     * mapBindings fills a six-entry array from the inflated root; the private constructor reads it
     * by index.
     */
    public FragmentSuitableTiresBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * headerBinding comes from slot 5 (view_empty_tires) and emptyStateBinding from slot 4
     * (garage_suitable_products). Four local field ids are reserved.
     */
    private FragmentSuitableTiresBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (SuitableTiresItemBinding) bindings[5]
                , (SuitableProductsLayoutBinding) bindings[4]
        );
        // Bit meanings: 0x1 loading, 0x2 header binding, 0x4 products, 0x8 empty-state binding,
        // 0x10 viewModel, 0x20 invalidate. invalidateAll below narrows the -1 to 0x20.
        this.mDirtyFlags = -1L;
        // As a contained binding, the header routes its rebind requests through this one.
        setContainedBinding(this.headerBinding);
        this.scrollView = (ScrollView) bindings[0];
        // Drops the binding tag that mapBindings used to locate this view.
        this.scrollView.setTag(null);
        this.frameLayout = (FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        this.productsBinding = (SkeletonSuitableProductsBinding) bindings[3];
        setContainedBinding(this.productsBinding);
        this.contentLayout = (LinearLayoutCompat) bindings[2];
        this.contentLayout.setTag(null);
        setContainedBinding(this.emptyStateBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 lies in all three masks of executeBindings, so a full pass re-reads loading and
            // products.
            mDirtyFlags = 32L;
        }
        // Each include is invalidated as well, so its next execution is a full one.
        productsBinding.invalidateAll();
        emptyStateBinding.invalidateAll();
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any dirty include also counts as pending work for this binding.
        if (productsBinding.hasPendingBindings()) {
            return true;
        }
        if (emptyStateBinding.hasPendingBindings()) {
            return true;
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 2 are the LiveData slots registered in executeBindings; 1 and 3 stand for the
        // header and empty-state bindings.
        switch (localFieldId) {
            case 0: {
                return onChangeLoading((MutableLiveData<Boolean>) object, fieldId);
            }
            case 1: {
                return onChangeHeaderBinding((SuitableTiresItemBinding) object, fieldId);
            }
            case 2: {
                return onChangePartsState((LiveData<GarageInfoSuitableProductsDisplayModel>) object, fieldId);
            }
            case 3: {
                return onChangeEmptyStateBinding((SuitableProductsLayoutBinding) object, fieldId);
            }
        }
        // Ids outside 0 to 3 report no change.
        return false;
    }

    private boolean onChangeLoading(MutableLiveData<Boolean> viewModelLoading, int fieldId) {
        // Only a BR._all notification marks loading dirty; other field ids return false and
        // request nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 is outside every executeBindings mask, so it only causes the includes to be
     * re-executed.
     */
    private boolean onChangeHeaderBinding(SuitableTiresItemBinding headerBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePartsState(LiveData<GarageInfoSuitableProductsDisplayModel> viewModelPartsState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEmptyStateBinding(SuitableProductsLayoutBinding emptyStateBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed down so the includes' observers share this binding's lifecycle.
        productsBinding.setLifecycleOwner(lifecycleOwner);
        emptyStateBinding.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.viewModel; the false result for other ids signals that the layout has no
        // such variable.
        boolean variableSet = true;
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_tires.TabSuitableTiresViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_tires.TabSuitableTiresViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x10 is in both 0x31 and 0x34, so either LiveData is re-read from the new view
            // model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under one lock; updates during the view work set new bits
            // and schedule another pass.
            mDirtyFlags = 0;
        }
        by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_tires.TabSuitableTiresViewModel viewModel = this.viewModel;
        LiveData<Boolean> viewModelLoadingAutoVM = null;
        boolean productsIsNullOrEmpty = false;
        Boolean viewModelLoadingAutoVMGetValue = null;
        boolean viewModelIsEmptyParts = false;
        List<SuitableProductDisplayModel> viewModelPartsStateProducts = null;
        LiveData<GarageInfoSuitableProductsDisplayModel> viewModelPartsState = null;
        GarageInfoSuitableProductsDisplayModel viewModelPartsStateAutoVM = null;
        boolean viewModelIsProductsEmpty = false;

        // Reads are skipped entirely when only the include bits 0x2 or 0x8 are set.
        if ((dirtyFlags & 0x35L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                // read viewModel.loading
                viewModelLoadingAutoVM = viewModel != null ? viewModel.isLoading() : null;
                // Re-points slot 0 at the LiveData from isLoading, replacing any earlier
                // observation; a null view model registers null.
                updateLiveDataRegistration(0, viewModelLoadingAutoVM);

                if (viewModelLoadingAutoVM != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingAutoVMGetValue = viewModelLoadingAutoVM.getValue();
                }

                // safeUnbox treats null as false: loading true gives false here, false or null
                // gives true.
                viewModelIsEmptyParts = !ViewDataBinding.safeUnbox(viewModelLoadingAutoVMGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                // read viewModel.partsState
                viewModelPartsState = viewModel != null ? viewModel.getSuitableProducts() : null;
                // Keeps slot 2 observing the products LiveData, so a new value sets 0x4 through
                // onChangePartsState.
                updateLiveDataRegistration(2, viewModelPartsState);

                if (viewModelPartsState != null) {
                    // read viewModel.partsState.getValue()
                    viewModelPartsStateAutoVM = viewModelPartsState.getValue();
                }
                if (viewModelPartsStateAutoVM != null) {
                    // read viewModel.partsState.getValue().products
                    viewModelPartsStateProducts = viewModelPartsStateAutoVM.getProducts();
                }
                // A null state or null list leaves the flag false, exactly as a non-empty list
                // does.
                if (viewModelPartsStateProducts != null) {
                    productsIsNullOrEmpty = viewModelPartsStateProducts.isEmpty();
                }

                // Example: zero products give header true and empty state false; two products give
                // false and true.
                viewModelIsProductsEmpty = !productsIsNullOrEmpty;
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.headerBinding.getRoot(), productsIsNullOrEmpty);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.emptyStateBinding.getRoot(), viewModelIsProductsEmpty);
            // The empty-state include receives the whole state model, which may be null.
            this.emptyStateBinding.setModel(viewModelPartsStateAutoVM);
        }
        // Loading true sends false to the skeleton root and true to contentLayout; null sends true
        // and null.
        if ((dirtyFlags & 0x31L) != 0) {
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.productsBinding.getRoot(), viewModelIsEmptyParts);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.contentLayout, viewModelLoadingAutoVMGetValue);
        }
        // Runs after the values above have been pushed into the includes, so they apply in this
        // pass.
        executeBindingsOn(productsBinding);
        executeBindingsOn(emptyStateBinding);
        executeBindingsOn(headerBinding);
    }
}
