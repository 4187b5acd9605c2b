/*
 * Binding for a layout whose root is the services RecyclerView itself. It keeps the dirty-flag
 * bookkeeping that ViewDataBinding expects. setViewModel only stores the model, without setting a
 * bit or requesting a rebind, and executeBindings touches no view.
 */
package app.binding.main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import mainscreen.model.MainScreenServicesDisplayModel;

public class MainScreenServicesItemBindingImpl extends MainScreenServicesItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public MainScreenServicesItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // One slot: slot 0 is the root, which is also the servicesList view handed to the
        // superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private MainScreenServicesItemBindingImpl(DataBindingComponent bindingComponent,
        View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (RecyclerView) bindings[0]);
        this.servicesList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, so hasPendingBindings reports work until the next executeBindings
                // clears it.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((MainScreenServicesDisplayModel) variable);
            return true;
        }
        return false;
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
    public void setViewModel(@Nullable MainScreenServicesDisplayModel viewModel) {
        // Callers read the model back through getViewModel; no view here depends on it, so nothing
        // is rebound.
        this.viewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        // Nothing is bound in this layout; only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
