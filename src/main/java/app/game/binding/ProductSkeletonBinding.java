/*
 * Binds a loading placeholder made of a ConstraintLayout root and five shimmer views, for title,
 * price, photo and two summary lines. The views are located by id into a six-slot array and passed
 * to ShimmerSkeletonBinding, which exposes them. The layout has no variables, so the dirty flag
 * only records that the first binding pass is still pending.
 */
package app.game.binding;

import android.view.View;

import androidx.annotation.Nullable;

import by.av.client.game_perekup.R;

public class ProductSkeletonBinding extends ShimmerSkeletonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.skeletonTitle, 1);
        sViewsWithIds.put(R.id.skeletonPrice, 2);
        sViewsWithIds.put(R.id.skeletonPhoto, 3);
        sViewsWithIds.put(R.id.skeletonSummary1, 4);
        // Slot 0 is reserved for the root, so the five ids take slots 1 to 5.
        sViewsWithIds.put(R.id.skeletonSummary2, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;


    public ProductSkeletonBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProductSkeletonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go in the superclass order photo, price, summary1, summary2, title, which
        // differs from slot order. Reordering either side would assign the wrong shimmer view to a
        // field.
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough here, because no variable bit shares the flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so none is ever set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions exist, so binding consists only of clearing the flag, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag; 0x1L is set by invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
