/*
 * Binding for a layout whose only mapped view is a LinearLayoutCompat root, with no variables and
 * no observed fields. The public constructor maps one slot from the root view. The private
 * constructor takes that slot, clears its tag, registers the root and marks the binding dirty so a
 * first rebind is scheduled. executeBindings only clears the dirty flag, so hasPendingBindings
 * turns false after that pass.
 */
package car.valuation.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PriceGraphBinding extends BaseValuationBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayoutCompat graphLayout;
    /**
     * Starting at -1 sets every bit, so the binding counts as pending from construction.
     */
    private long mDirtyFlags = -1L;

    public PriceGraphBinding(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View view
    ) {
        // A count of 1 sizes the bindings array for the root alone, and the null include and id
        // tables add no other slots.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    private PriceGraphBinding(DataBindingComponent bindingComponent, View view,
                              Object[] bindings) {
        // The 0 observed fields mean onFieldChange never receives a local field id to act on.
        super(bindingComponent, view, 0);
        this.graphLayout = (LinearLayoutCompat) bindings[0];
        this.graphLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is rejected.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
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

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
