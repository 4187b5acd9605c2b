/*
 * Binds the premium label layout, which has no variables and no observed fields. The dirty flag
 * therefore only records that a pass is pending: invalidateAll sets it to 1 and requests a rebind,
 * and executeBindings clears it without touching any view. A parent binding that includes this one
 * calls its invalidateAll, hasPendingBindings and executeBindings as part of its own passes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewLabelPremiumSubBindingImpl extends ViewLabelPremiumSubBinding {

    // region Fields

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // endregion

    // region Fields

    @NonNull
    private final LinearLayoutCompat rootLayout;

    /**
     * Starts with every bit set so the binding counts as pending until its first pass runs.
     */
    private long mDirtyFlags = -1L;

    // endregion

    // region Initialization

    static {
        sViewsWithIds = null;
    }

    public ViewLabelPremiumSubBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // A single slot holds the root layout. No includes or extra ids are mapped.
        this(component, root, ViewDataBinding.mapBindings(component, root, 1, includedLayouts, sViewsWithIds));
    }

    private ViewLabelPremiumSubBindingImpl(final DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        rootLayout = (LinearLayoutCompat)bindings[0];
        // Clears the tag mapBindings used to find the root. setRootTag then marks the root with
        // this binding.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // endregion

    // region Public Methods

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) return true;
        }
        return false;
    }

    // endregion

    // region Methods

    @Override
    protected boolean onFieldChange(int localFieldId, Object objectInstance, int indexId) {
        // No local fields are observed, so every change report returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to apply. Clearing the flag is all a pass does, and it makes
        // hasPendingBindings report false.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    // endregion

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is rejected, because this layout declares none.
        return false;
    }
}
