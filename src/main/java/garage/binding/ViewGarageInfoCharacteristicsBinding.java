/*
 * Holds the characteristics display model for a layout whose only view is its root RecyclerView.
 * The constructor maps that single view and requests a full bind. setViewModel stores the model,
 * sets bit 0x1 and requests a rebind, and executeBindings just clears the flags. As a result,
 * setting the model changes no view here. The model is only stored and observers are notified.
 */
package garage.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.BR;

/**
 * Binding of view_garage_info_characteristics: the characteristics grid, a list that is its own
 * root. It keeps the model; GarageVehicleInfoBinder.bindGridItems fills the list.
 */
public class ViewGarageInfoCharacteristicsBinding extends RecyclerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no ids and no includes, mapBindings fills only slot 0, the root, which is also the
     * RecyclerView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public ViewGarageInfoCharacteristicsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 covers only that root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ViewGarageInfoCharacteristicsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[0]);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.viewModel == variableId) {
            setViewModel((peldatix.GarageInfoCharacteristicsDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable peldatix.GarageInfoCharacteristicsDisplayModel viewModel) {
        // The model is stored in the base class's viewModel field. The bit set next keeps
        // hasPendingBindings true only until the next pass, which writes nothing.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This clears every flag without touching any view, so after each pass
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
