/*
 * Concrete binding for the shimmer skeleton. The four exposed views are found by id through
 * sViewsWithIds, and only the root ConstraintLayout through its binding tag. Nothing is bound, so
 * the dirty flag only lets hasPendingBindings report a pending pass until executeBindings clears
 * it.
 */
package databinding.modelpage;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_salon.feature_model_page.R;

public class ShimmerSkeletonBindingImpl extends ShimmerSkeletonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The skeletonTop id fills slot 1, which becomes skeletonShimmer; the three circle ids
        // fill slots 2 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.skeletonTop, 1);
        sViewsWithIds.put(R.id.circle1, 2);
        sViewsWithIds.put(R.id.circle2, 3);
        sViewsWithIds.put(R.id.circle3, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mRootLayout;
    // bit 0x1: full rebind
    private long mDirtyFlags = -1L;

    public ShimmerSkeletonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 5 covers the root in slot 0 and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ShimmerSkeletonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        // Only the root's tag is cleared, because the root is the only view found through a
        // binding tag.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and requests a rebind, so the binding reports pending work until its first
        // pass runs.
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is rejected.
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is nonzero only between an invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never reports a change.
        return false;
    }

    // The layout has no bound values; only the dirty flags are cleared.
    @Override
    protected void executeBindings() {
        // Cleared under the same lock that invalidateAll uses to set the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
