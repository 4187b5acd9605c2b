/*
 * Binds the block_dialog layout's root and its description text, and keeps the data-binding
 * dirty-flag cycle with no variables to bind. invalidateAll marks the binding dirty and asks for a
 * rebind, executeBindings only clears the mark, and hasPendingBindings reports whether the mark is
 * still set.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.R;

/** Binding of layout block_dialog: no variables; the description text (BlockDialog's). */
public class BlockDialogBinding extends BaseBinding {

    /**
     * Nonzero from the start, so a new binding counts as pending. The constructor's invalidateAll
     * then sets it to 1, and the first executeBindings brings it to 0.
     */
    private long dirtyFlags = -1;

    @NonNull
    public final TextView description;

    public BlockDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // findViewById returns null when no view in the tree has this id, so block_dialog must
        // contain a description view for the NonNull field to hold.
        description = root.findViewById(R.id.description);
        // Clears the root's plain tag. setRootTag then keeps this binding on the root under its
        // own key, where the data-binding lookups find it.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static BlockDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // inflateInternal has the data-binding mapper build the binding registered for
        // block_dialog. With no parent and attach false, the view comes back detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.block_dialog, null, false, DataBindingUtil.getDefaultComponent());
    }

    @Override
    public void invalidateAll() {
        // The flag is written and read only under the binding's lock, so this write and
        // hasPendingBindings' read do not interleave.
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
