/*
 * Binds nothing for the primary filter skeleton: it accepts no variable, observes no field and
 * never reports pending work.
 */
package app.binding.main;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * The binding that the module's mapper creates for view_primary_filter_skeleton: a placeholder with nothing to bind.
 */
public class FilterButtonsBinding extends ViewPrimaryFilterSkeletonBinding {

    public FilterButtonsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No mapBindings call is made, so no child view is looked up; only the root's tag is
        // cleared.
        super(bindingComponent, root, 0);
        root.setTag(null);
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, since there is no flag word; invalidateAll only schedules an
        // executeBindings that does nothing.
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
