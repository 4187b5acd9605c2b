/*
 * Binding for a login layout with an illustration, login text, login button and a ConstraintLayout
 * container, plus an optional included toolbar in slot 1 that is wrapped with
 * ToolbarBinding4.bind. It declares no variables, so invalidateAll sets one flag and
 * executeBindings only clears it, leaving the views as inflated.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.R;

import com.google.android.material.button.MaterialButton;

public class LoginBindingImpl extends LoginButtonsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 4 are found by id; slot 1 is absent from this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.illustration, 2);
        sViewsWithIds.put(R.id.loginText, 3);
        sViewsWithIds.put(R.id.loginButton, 4);
    }
    // views
    @Nullable
    private final ToolbarBinding4 includedTooltip;
    // variables
    private long dirtyFlags = -1L;

    public LoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the container, 1 the toolbar view, and 2 to 4 the views in the id
        // table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base parameter order is illustration, button, container, text, so the slots are passed
        // as 2, 4, 0, 3.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[2]
                , (MaterialButton) bindings[4]
                , (ConstraintLayout) bindings[0]
                , (AppCompatTextView) bindings[3]
        );
        loginContainer.setTag(null);
        // When slot 1 holds no view, includedTooltip stays null, which is why the field is
        // @Nullable.
        Object tooltip = bindings[1];
        includedTooltip = tooltip != null ? ToolbarBinding4.bind((View) tooltip) : null;
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag; any non-zero value means a pass is pending.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No views are written here; clearing the flag is the whole pass.
            dirtyFlags = 0;
        }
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // The layout declares no variables, so none is ever set.
        return false;
    }
}
