/*
 * Binds the skeleton screen placeholder, a layout with nothing to bind. Construction tags the root
 * and calls invalidateAll, which marks the single flag dirty and requests a rebind. The later
 * executeBindings pass just resets the flag to 0, and from then on hasPendingBindings returns
 * false until invalidateAll is called again.
 */
package filter.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the skeleton placeholder view_filter_skeletons, which has no variables: a binding pass only clears its
 * flag.
 */
public class SkeletonScreenBinding extends PlainViewBinding {

    /**
     * Begins at -1, so the binding counts as pending from the moment it is built.
     */
    private long dirtyFlags = -1L;

    public SkeletonScreenBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null);
        root.setTag(null);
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
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is refused, so binding a variable to this layout has no effect.
        return false;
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
