/*
 * Binding whose root view is a Space. mapBindings is asked for one slot with no id table, so slot
 * 0 is the root, which DividerBinding keeps as its space field. With nothing to bind, no pass is
 * ever pending and executeBindings does nothing.
 */
package app.binding.main;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding that the module's mapper creates for view_main_screen_divider: its root is the
 * space, and there is nothing to bind.
 */
public class SkeletonSpaceBinding extends DividerBinding {

    public SkeletonSpaceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private SkeletonSpaceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.Space) bindings[0]);
        // Clears the binding tag on that same root before setRootTag stores this binding on it.
        this.space.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
