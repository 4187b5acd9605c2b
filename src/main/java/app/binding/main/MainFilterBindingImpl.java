/*
 * Concrete binding for the main filter layout that maps the inflated tree into a two-slot array
 * and keeps the root and mainFilterLayout views. It binds no variables and observes nothing.
 * Construction sets one dirty bit and requests a rebind, and executeBindings only clears that bit,
 * so hasPendingBindings returns false after the first pass.
 */
package app.binding.main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_main.R;

public class MainFilterBindingImpl extends MainFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        // Slot 1 is found by this view id; slot 0 is the root view that the private constructor
        // casts.
        viewsWithIds.put(R.id.mainFilterLayout, 1);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat filterLayout;

    public MainFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count: the root plus mainFilterLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewsWithIds));
    }

    private MainFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayoutCompat) bindings[1]);
        filterLayout = (LinearLayoutCompat) bindings[0];
        // Clearing the tag must happen before setRootTag, which puts this binding's own tag on the
        // root; in the other order the binding tag would be erased.
        filterLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses; any non-zero value makes hasPendingBindings
                // true until executeBindings runs.
                dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId,
                                    Object localFieldObject, int fieldId) {
        // No observable slots are registered (localFieldCount is 0), so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing to apply, so a pass only resets the flags.
            dirtyFlags = 0L;
        }
    }

    /**
     * The initialiser runs right after super(...) returns; the constructor's invalidateAll then
     * replaces the all-ones value with 0x1.
     */
    private  long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout has no variables, so every id is reported as not handled.
        return false;
    }
}
