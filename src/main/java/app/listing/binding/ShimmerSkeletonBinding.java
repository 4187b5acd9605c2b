/*
 * Gives a skeleton layout five shimmer placeholders and binds no data. The static table maps the
 * ids skeleton1 to skeleton5 to slots 1 to 5 so mapBindings can find those views by id, with slot
 * 0 being the root constraint layout, and the five shimmers go to the base constructor in slot
 * order. With no variables, binding only clears the dirty flag. Construction sets it to 1, so
 * hasPendingBindings reports true until the first executeBindings and then false unless
 * invalidateAll runs again.
 */
package app.listing.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_listing.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public class ShimmerSkeletonBinding extends SuitableAdvertSkeletonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEW_IDS;
    static {
        // Views in this table are found by resource id rather than by a binding tag. Their slot
        // numbers must stay below the count of 6 passed to mapBindings.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.skeleton1, 1);
        VIEW_IDS.put(R.id.skeleton2, 2);
        VIEW_IDS.put(R.id.skeleton3, 3);
        VIEW_IDS.put(R.id.skeleton4, 4);
        VIEW_IDS.put(R.id.skeleton5, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // variables
    private long mDirtyFlags = -1L;

    public ShimmerSkeletonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDES, VIEW_IDS));
    }

    private ShimmerSkeletonBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        super(bindingComponent, root, 0
                , (ShimmerFrameLayout) bindings[1]
                , (ShimmerFrameLayout) bindings[2]
                , (ShimmerFrameLayout) bindings[3]
                , (ShimmerFrameLayout) bindings[4]
                , (ShimmerFrameLayout) bindings[5]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Only the root's tag is cleared; the shimmers were located through VIEW_IDS.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the only flag this class uses, and nothing in it sets another.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * @return true while dirty flags are set, i.e. there are bindings not yet executed.
     * */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write into the views, so the pass only records that the binding
            // is up to date.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // The layout declares no variables, so none is ever set.
        return false;
    }
}
