/*
 * Holds the binding for a layout whose single view is a LinearLayoutCompat container, with no
 * variables and no observed values. The constructor looks the container up and invalidates; the
 * rebind that follows only clears the dirty flags, so the view is left as inflated.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FilterDividerBinding extends AbstractBindingBaseA {
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // This layout has no variables.
        return true;
    }


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayoutCompat container;
    /**
     * Nonzero while a rebind is pending, and read and written only under the instance lock.
     */
    private long mDirtyFlags;
    public FilterDividerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 sizes the lookup array to one slot, which holds the root container at
        // index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FilterDividerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );
        this.mDirtyFlags = -1L;
        this.container = (LinearLayoutCompat) bindings[0];
        // The tag only served the lookup in mapBindings, so it is cleared once the view is held.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 0x1L;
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
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a rebind only marks the binding clean, and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
