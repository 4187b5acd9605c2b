/*
 * Binding for the empty-list layout. Four views are found by id in slots 2 to 5, the container is
 * slot 0, and an optional toolbar in slot 1 is wrapped with ToolbarBinding4.bind. The layout
 * declares no variables, so invalidateAll sets one flag, executeBindings only clears it, and no
 * view content changes after inflation.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.R;

import com.google.android.material.button.MaterialButton;

public class NoItemsBindingImpl extends NoItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps ids to slots 2 to 5; slot 1 has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.illustrationNoItems, 2);
        sViewsWithIds.put(R.id.noItemsTitle, 3);
        sViewsWithIds.put(R.id.noItemsBody, 4);
        sViewsWithIds.put(R.id.addAdvertButton, 5);
    }
    // views
    @Nullable
    private final ToolbarBinding4 includedTooltip;
    // variables
    private long dirtyFlags = -1L;

    public NoItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the container, 1 the toolbar, and 2 to 5 the views in the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private NoItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base order is button, illustration, body, container, title, so the slots are passed as
        // 5, 2, 4, 0, 3.
        super(bindingComponent, root, 0
                , (MaterialButton) bindings[5]
                , (AppCompatImageView) bindings[2]
                , (TextView) bindings[4]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[3]
        );
        // A null slot 1 leaves includedTooltip null instead of failing.
        Object tooltip = bindings[1];
        includedTooltip = tooltip != null ? ToolbarBinding4.bind((View) tooltip) : null;
        this.noItemsContainer.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero flag makes hasPendingBindings true until the next executeBindings.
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
