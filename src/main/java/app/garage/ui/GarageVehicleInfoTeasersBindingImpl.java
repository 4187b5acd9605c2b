/*
 * Binding for the teasers layout, a frame layout around the teasersList RecyclerView. setViewModel
 * stores the display model without any rebind, and executeBindings only clears the dirty flags, so
 * nothing here fills the list. The flags only serve hasPendingBindings.
 */
package app.garage.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_garage.feature_garage_main.R;
import garage.main.display.GarageVehicleInfoTeasersDisplayModel;

public class GarageVehicleInfoTeasersBindingImpl extends GarageVehicleInfoTeasersBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table read by mapBindings. The static block puts teasersList in slot 1 before any
     * instance is built, and the private constructor hands that slot to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.teasersList, 1);
    }

    public GarageVehicleInfoTeasersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Two slots: 0 for rootLayout, and 1 for teasersList through sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable GarageVehicleInfoTeasersDisplayModel garageVehicleInfoTeasersDisplayModel) {
        // Only stores the model. It sets no dirty bit and requests no rebind.
        this.viewModel = garageVehicleInfoTeasersDisplayModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            long mDirtyFlags = this.mDirtyFlags;
            if (mDirtyFlags == 0) {
                return false;
            }
        } 

        return true;
    }

    private GarageVehicleInfoTeasersBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objectArray) {
        // Slot 1 is the RecyclerView for the base class and slot 0 is rootLayout. Zero local
        // fields are observed.
        super(bindingComponent, view, 0, (RecyclerView) objectArray[1]);
        this.rootLayout = (FrameLayout) objectArray[0];
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((GarageVehicleInfoTeasersDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
