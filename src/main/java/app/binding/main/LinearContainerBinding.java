/*
 * Binds a layout whose one bound view is a LinearLayoutCompat and which declares no variables, so
 * a binding pass only clears dirty state. The constructor maps the root's views, clears the
 * container's tag and calls invalidateAll. That call schedules a rebind, and its executeBindings
 * does nothing but reset the flags. No model or observable field can trigger later passes, because
 * setVariable and onFieldChange reject everything.
 */
package app.binding.main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LinearContainerBinding extends ContainerBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIds = null;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to bit 0x1 before any
     * binding runs.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayoutCompat containerLayout;

    public LinearContainerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for one slot, index 0, which holds the container layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includedLayouts, viewIds));
    }

    private LinearContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindingItems) {
        super(bindingComponent, root, 0);
        this.containerLayout = (LinearLayoutCompat) bindingItems[0];
        this.containerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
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

    /**
     * No variable is known here, so every id is rejected and false is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
