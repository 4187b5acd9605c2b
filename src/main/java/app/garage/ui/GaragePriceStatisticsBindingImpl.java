/*
 * Binds the garage_price_statistics layout, whose slot 1 is an included layout bound by
 * PriceStatisticsIncludeBinding. setPriceStatistics sets dirty bit 0x2. invalidateAll sets 0x4 and
 * also invalidates the included binding. When either bit is set, executeBindings passes the model
 * to the included binding. On full invalidation it also clips the root and sets the included
 * binding to not expanded. It then runs the included binding's pending work in the same pass. The
 * lifecycle owner and the pending state are shared with the included binding.
 */
package app.garage.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class GaragePriceStatisticsBindingImpl extends GaragePriceStatisticsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Capacity 2 matches slots 0 and 1. The include entry sits under slot 0 (the root) and
        // puts view_garage_info_price_statistics at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0
            , new String[] {"view_garage_info_price_statistics"}
            , new int[] {1}
            , new int[] {by.av.client.feature_garage.feature_garage_vehicle_info.R.layout.view_garage_info_price_statistics});
        // No views are found by id; the root comes from its tag and slot 1 from the include.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat statisticsRoot;
    // variables
    private long mDirtyFlags = -1L;

    public GaragePriceStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the included binding at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GaragePriceStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: field 0 is the included binding, and its change events reach
        // onFieldChange.
        super(bindingComponent, root, 1
            , (garage.binding.PriceStatisticsIncludeBinding) bindings[1]
            );
        this.statisticsRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.statisticsRoot.setTag(null);
        // Links the included binding to this one, so a rebind it requests goes through this
        // binding.
        setContainedBinding(this.includedPriceStatistics);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops 0x1 and 0x2. That loses nothing, because the 0x6 mask in
                // executeBindings already includes 0x4.
                mDirtyFlags = 0x4L;
        }
        // The included binding is also marked fully dirty, so it re-evaluates all its expressions
        // on the next pass.
        includedPriceStatistics.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (includedPriceStatistics.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the included binding. Any other local field id reports no change.
                return onChangeViewModel((garage.binding.PriceStatisticsIncludeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(garage.binding.PriceStatisticsIncludeBinding ViewModel, int fieldId) {
        // Only a fieldId equal to SizeOffsets.START sets bit 0x1 and asks for a rebind; other ids
        // return false. No mask in executeBindings tests bit 0x1 by itself.
        if (fieldId == sizing.offsets.SizeOffsets.START) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        includedPriceStatistics.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setPriceStatistics(@Nullable app.garage.vehicle2.GarageVehicleCardModel PriceStatistics) {
        this.priceStatistics = PriceStatistics;
        synchronized(this) {
            // Bit 0x2 marks the model as changed. It is ORed so a pending full invalidation is
            // kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(by.av.client.BR.priceStatistics);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.garage.vehicle2.GarageVehicleCardModel priceStatistics = this.priceStatistics;
        // Runs only on full invalidation (0x4), so the expanded flag is reset to false on the
        // first bind, not on each model change.
        if ((dirtyFlags & 0x4L) != 0) {
            if(ViewDataBinding.getBuildSdkInt()>=21) {
                this.statisticsRoot.setClipToOutline(true);
            }
            this.includedPriceStatistics.setExpanded(java.lang.Boolean.FALSE);
        }
        // The 0x6 mask covers model set (0x2) and full invalidation (0x4). Example: after
        // setPriceStatistics only, 0x2 & 0x6 = 0x2, so the model is forwarded. With bit 0x1 alone,
        // 0x1 & 0x6 = 0, so it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includedPriceStatistics.setViewModel(priceStatistics);
        }
        // Runs the included binding's pending work now, so its views update in the same pass.
        ViewDataBinding.executeBindingsOn(includedPriceStatistics);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.priceStatistics is accepted; other ids return false. A wrong type throws
        // ClassCastException.
        if (by.av.client.BR.priceStatistics == variableId) {
            setPriceStatistics((app.garage.vehicle2.GarageVehicleCardModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
