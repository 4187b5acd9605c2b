/*
 * Binds a single LinearLayoutCompat placeholder with no variables, no observed data and no child
 * bindings. Its dirty flag only records that an invalidation is waiting: the constructor and
 * invalidateAll set it, executeBindings clears it without touching any view, and
 * hasPendingBindings reports it.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SkeletonLinearBinding extends SimpleBindingBase {
    /**
     * Ignores the id and value and returns true whatever is passed.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // This layout has no variables.
        return true;
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includesSpec;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // No includes and no ID lookups; mapBindings fills a one-slot array holding the root.
        includesSpec = null;
        viewsWithIds = null;
    }

    /**
     * Slot 0 of the mapped array, which is the root itself; its binding tag is cleared in the
     * constructor.
     */
    private final LinearLayoutCompat container;
    private long mDirtyFlags;

    public SkeletonLinearBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includesSpec, viewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Nothing is observed, so no change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(final int fieldId, final Object object, final int fieldId2) {
        return false;
    }

    /**
     * There is nothing to apply to the view; clearing the flag is what lets hasPendingBindings
     * return false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private SkeletonLinearBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // Zero observable fields. The flag passes through -1 and ends at 0x1 after invalidateAll,
        // so hasPendingBindings stays true until the first executeBindings.
        super(bindingComponent, view, 0);
        this.mDirtyFlags = -1L;
        (this.container = (LinearLayoutCompat) array[0]).setTag((Object) null);
        this.setRootTag(view);
        this.invalidateAll();
    }
}
