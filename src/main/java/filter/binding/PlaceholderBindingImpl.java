/*
 * Binding for a layout with no variables or expressions. It maps a single FrameLayout, clears that
 * view's tag, and keeps only a dirty flag, so hasPendingBindings reports true until the first
 * executeBindings pass clears the flag.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PlaceholderBindingImpl extends PlaceholderBinding {
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // This layout has no variables.
        return true;
    }


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed: mapBindings fills only the single root slot at index 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout root;
    private long mDirtyFlags = -1L;
    public PlaceholderBindingImpl(@Nullable DataBindingComponent bindingComponent, 
            @NonNull View rootView) {
        this(bindingComponent, rootView, 
                ViewDataBinding.mapBindings(bindingComponent, rootView, 1, sIncludes, sViewsWithIds));
    }
    private PlaceholderBindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0
            );
        this.root = (FrameLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because a pass has nothing to update beyond clearing the
                // flag.
                mDirtyFlags = 0x1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can ask for a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        // The pass does no view work; clearing the flag is what lets hasPendingBindings return
        // false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
