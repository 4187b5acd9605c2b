/*
 * Builds the empty-state binding for the stub layout by looking up its message and action button
 * in the root. It then keeps the dirty-flag cycle with no variables to bind.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout view_stub_unavailable_advert_type: no variables; its message and button as EmptyStateBinding names them. */
public class ViewStubUnavailableAdvertTypeBinding extends EmptyStateBinding {

    private long dirtyFlags = -1;

    public ViewStubUnavailableAdvertTypeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The lookups run on the root parameter before super is called, which is allowed because
        // they do not touch this. findViewById returns null if the layout lacks either id, and
        // that null lands in a NonNull field.
        super(bindingComponent, root, 0, root.findViewById(by.av.client.core.R.id.messageView), root.findViewById(by.av.client.core.R.id.actionButton));
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change ever starts a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // The layout declares no variables, so none is ever set.
        return false;
    }
}
