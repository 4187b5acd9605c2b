/*
 * Binds a shimmer placeholder item that has no data expressions. It maps three slots (the root,
 * the leftTopItem view and the bottomLine shimmer container) and passes the shimmer container up
 * to ShimmerBinding. Beyond that it only keeps dirty-flag bookkeeping: invalidateAll sets the
 * single flag 0x1 and requests a rebind, executeBindings clears that flag without touching any
 * view, and setVariable accepts no variable.
 */
package app.profile;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.comparison.binding.ShimmerBinding;
import by.av.client.feature_other.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public class ShimmerItemBinding extends ShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both views are found by id: leftTopItem into slot 1 and bottomLine into slot 2. Slot 0
        // is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leftTopItem, 1);
        sViewsWithIds.put(R.id.bottomLine, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ShimmerItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is leftTopItem and 2 is bottomLine.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. It makes hasPendingBindings report true until the next
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so the pass only resets the flag.
        synchronized(this) {
                mDirtyFlags = 0x0L;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end
    */
    private ShimmerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The shimmer base holds one layout: the bottom line's (slot 2); slot 1 is unbound.
        super(bindingComponent, root, 0
            , (ShimmerFrameLayout) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared once the root has been mapped into its slot.
        this.rootLayout.setTag(null);

        setRootTag(root);

        // Sets the single flag so that the first rebind pass runs.
        invalidateAll();
    }

  /**
   * Every variable id is refused with false, so setting a variable on this binding never has any
   * effect.
   */
  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // The layout's variables by their BR ids, as the data-binding compiler writes it.
    return false;
  }
}
