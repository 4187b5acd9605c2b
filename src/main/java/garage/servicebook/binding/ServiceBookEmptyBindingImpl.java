/*
 * Binds the empty-state layout, which has no views bound from code. A display model is accepted
 * under BR.item, but it is only stored: no dirty bit is set and no rebind is requested.
 * executeBindings just clears the flags, so the model never changes what the inflated layout
 * shows.
 */
package garage.servicebook.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import app.servicebook.display.ServiceBookEmptyDisplayModel;

public class ServiceBookEmptyBindingImpl extends ServiceBookEmptyBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayoutCompat rootLayout;
    private long dirtyFlags;

    public ServiceBookEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is needed, and it holds the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ServiceBookEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // invalidateAll below replaces this with bit 1. hasPendingBindings then reports true until
        // the first executeBindings runs.
        dirtyFlags = -1L;
        rootLayout = (LinearLayoutCompat) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false.
        if (by.av.client.BR.item == variableId) {
            setViewModel((app.servicebook.display.ServiceBookEmptyDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable ServiceBookEmptyDisplayModel Variable) {
        // Nothing is marked dirty, so this call neither schedules a rebind nor changes
        // hasPendingBindings.
        this.viewModel = Variable;
    }

    @Override
    protected void executeBindings() {
        // There are no views to update; clearing the flags is what ends the pending state.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
