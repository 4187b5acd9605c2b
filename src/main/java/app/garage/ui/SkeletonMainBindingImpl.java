/*
 * Concrete binding for skeleton_main: a root LinearLayoutCompat holding seven included placeholder
 * layouts, each backed by its own child binding. The layout has no variables or observed fields,
 * so this class's own work is keeping the children in step. invalidateAll, setLifecycleOwner,
 * executeBindings and hasPendingBindings each forward to all seven children in the same order. The
 * constructor must store every child before it calls invalidateAll, because that method uses each
 * of them.
 */
package app.garage.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import by.av.client.feature_garage.feature_garage_main.R;

import garage.binding.SkeletonCharacteristicsBinding;
import garage.binding.SkeletonPriceStatisticsBinding;
import garage.binding.SkeletonServiceBookBinding;
import garage.binding.SkeletonSuitableProductsBinding;

public class SkeletonMainBindingImpl extends SkeletonMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * This field and skeletonSuitableProducts are separate bindings of the same
     * skeleton_suitable_products layout, one for each include, in slots 7 and 6.
     */
    @Nullable
    private final SkeletonSuitableProductsBinding skeletonSuitableProductsExtra;
    @Nullable
    private final SkeletonSuitableProductsBinding skeletonSuitableProducts;
    @Nullable
    private final SkeletonCharacteristicsBinding skeletonCharacteristics;
    @Nullable
    private final SkeletonVinBinding skeletonVin;
    @Nullable
    private final SkeletonPriceStatisticsBinding skeletonPriceStatistics;
    @Nullable
    private final SkeletonServiceBookBinding skeletonServiceBook;
    /**
     * Backs the view_skeleton_photos include in slot 1.
     */
    @Nullable
    private final SimpleBinding skeletonPhotos;
    @NonNull
    private final LinearLayoutCompat rootLayout;
    private long dirtyFlags = -1L;

    static {
        // Eight slots: slot 0 is the root and slots 1 to 7 receive the includes. The three
        // parallel arrays must keep the same length and order, because the include name, slot and
        // layout id at each position belong together. Two of the layouts come from the
        // feature_garage_main R class and five from feature_garage_vehicle_info.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"view_skeleton_photos", "skeleton_service_book", "skeleton_price_statistics", "skeleton_vin", "skeleton_characteristics", "skeleton_suitable_products", "skeleton_suitable_products"},
                new int[]{1, 2, 3, 4, 5, 6, 7},
                new int[]{R.layout.view_skeleton_photos,
                        by.av.client.feature_garage.feature_garage_vehicle_info.R.layout.skeleton_service_book,
                        by.av.client.feature_garage.feature_garage_vehicle_info.R.layout.skeleton_price_statistics,
                        R.layout.skeleton_vin,
                        by.av.client.feature_garage.feature_garage_vehicle_info.R.layout.skeleton_characteristics,
                        by.av.client.feature_garage.feature_garage_vehicle_info.R.layout.skeleton_suitable_products,
                        by.av.client.feature_garage.feature_garage_vehicle_info.R.layout.skeleton_suitable_products});
        // No views are reached by id, because the root and the includes are all found through the
        // include table.
        sViewsWithIds = null;
    }

    public SkeletonMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 matches the slot count in sIncludes, the root plus seven includes.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SkeletonMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0);
        this.skeletonPhotos = (SimpleBinding) bindings[1];
        // Links each child to this binding as its container right after the child's field is
        // assigned.
        setContainedBinding(skeletonPhotos);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.skeletonServiceBook = (SkeletonServiceBookBinding) bindings[2];
        setContainedBinding(skeletonServiceBook);
        this.skeletonPriceStatistics = (SkeletonPriceStatisticsBinding) bindings[3];
        setContainedBinding(skeletonPriceStatistics);
        this.skeletonVin = (SkeletonVinBinding) bindings[4];
        setContainedBinding(skeletonVin);
        this.skeletonCharacteristics = (SkeletonCharacteristicsBinding) bindings[5];
        setContainedBinding(skeletonCharacteristics);
        this.skeletonSuitableProducts = (SkeletonSuitableProductsBinding) bindings[6];
        setContainedBinding(skeletonSuitableProducts);
        this.skeletonSuitableProductsExtra = (SkeletonSuitableProductsBinding) bindings[7];
        setContainedBinding(skeletonSuitableProductsExtra);
        setRootTag(root);
        // Runs only after every child field is set, since invalidateAll calls into each child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses, and it only records that a pass is
            // pending.
            dirtyFlags = 1L;
        }
        skeletonPhotos.invalidateAll();
        skeletonServiceBook.invalidateAll();
        skeletonPriceStatistics.invalidateAll();
        skeletonVin.invalidateAll();
        skeletonCharacteristics.invalidateAll();
        skeletonSuitableProducts.invalidateAll();
        skeletonSuitableProductsExtra.invalidateAll();
        // Children are invalidated before the rebind request, so the pass that follows binds them
        // as well.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child receives the same owner as the parent, so any LiveData bound inside the
        // included layouts follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        skeletonPhotos.setLifecycleOwner(lifecycleOwner);
        skeletonServiceBook.setLifecycleOwner(lifecycleOwner);
        skeletonPriceStatistics.setLifecycleOwner(lifecycleOwner);
        skeletonVin.setLifecycleOwner(lifecycleOwner);
        skeletonCharacteristics.setLifecycleOwner(lifecycleOwner);
        skeletonSuitableProducts.setLifecycleOwner(lifecycleOwner);
        skeletonSuitableProductsExtra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the only local work. After that, each child's pending bindings
            // run in field order.
            this.dirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(skeletonPhotos);
        androidx.databinding.ViewDataBinding.executeBindingsOn(skeletonServiceBook);
        androidx.databinding.ViewDataBinding.executeBindingsOn(skeletonPriceStatistics);
        androidx.databinding.ViewDataBinding.executeBindingsOn(skeletonVin);
        androidx.databinding.ViewDataBinding.executeBindingsOn(skeletonCharacteristics);
        androidx.databinding.ViewDataBinding.executeBindingsOn(skeletonSuitableProducts);
        androidx.databinding.ViewDataBinding.executeBindingsOn(skeletonSuitableProductsExtra);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending for the parent. The checks stop at the first
        // child that reports some.
        if (skeletonPhotos.hasPendingBindings()) {
            return true;
        }
        if (skeletonServiceBook.hasPendingBindings()) {
            return true;
        }
        if (skeletonPriceStatistics.hasPendingBindings()) {
            return true;
        }
        if (skeletonVin.hasPendingBindings()) {
            return true;
        }
        if (skeletonCharacteristics.hasPendingBindings()) {
            return true;
        }
        if (skeletonSuitableProducts.hasPendingBindings()) {
            return true;
        }
        if (skeletonSuitableProductsExtra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables.
        return false;
    }
}
