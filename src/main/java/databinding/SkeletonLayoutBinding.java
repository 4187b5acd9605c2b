/*
 * Wires the loading skeleton layout, which has no bound variables, into ShimmerLoadingBinding. The
 * public constructor asks mapBindings for 31 views, and the private one casts them into the
 * superclass constructor in its parameter order. After that, the rebind cycle does only
 * bookkeeping: invalidateAll sets the single dirty bit, hasPendingBindings reports it, and
 * executeBindings clears it. setVariable and onFieldChange never change any state.
 */
package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.av.client.feature_ralvario.R;

public class SkeletonLayoutBinding extends ShimmerLoadingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
    static {
        viewsWithIds.put(R.id.skeletonContainer, 1);
        viewsWithIds.put(R.id.headerSkeleton, 2);
        viewsWithIds.put(R.id.skeleton1, 3);
        viewsWithIds.put(R.id.skeleton2, 4);
        viewsWithIds.put(R.id.skeleton3, 5);
        viewsWithIds.put(R.id.skeleton4, 6);
        viewsWithIds.put(R.id.skeleton5, 7);
        viewsWithIds.put(R.id.skeleton6, 8);
        viewsWithIds.put(R.id.skeleton7, 9);
        viewsWithIds.put(R.id.skeleton8, 10);
        viewsWithIds.put(R.id.skeleton9, 11);
        viewsWithIds.put(R.id.skeleton10, 12);
        viewsWithIds.put(R.id.skeleton11, 13);
        viewsWithIds.put(R.id.skeleton12, 14);
        viewsWithIds.put(R.id.skeleton13, 15);
        viewsWithIds.put(R.id.skeleton14, 16);
        viewsWithIds.put(R.id.skeleton15, 17);
        viewsWithIds.put(R.id.skeleton16, 18);
        viewsWithIds.put(R.id.skeleton17, 19);
        viewsWithIds.put(R.id.skeleton18, 20);
        viewsWithIds.put(R.id.skeleton19, 21);
        viewsWithIds.put(R.id.skeleton20, 22);
        viewsWithIds.put(R.id.skeleton21, 23);
        viewsWithIds.put(R.id.fileImage, 24);
        viewsWithIds.put(R.id.skeleton23, 25);
        viewsWithIds.put(R.id.skeleton24, 26);
        viewsWithIds.put(R.id.skeleton25, 27);
        viewsWithIds.put(R.id.skeleton26, 28);
        viewsWithIds.put(R.id.skeleton27, 29);
        viewsWithIds.put(R.id.skeleton28, 30);
    }

    public SkeletonLayoutBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 31 slots, 0 to 30, matching the highest slot used in viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, includes, viewsWithIds));
    }
    private SkeletonLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. Slot 24, the
        // fileImage view, comes first, slot 0 (cast to NestedScrollView) third, slots 12 to 14
        // right after slot 3, and slot 1 last. Each cast must match the type of the view actually
        // in that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[15]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[16]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[17]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[18]
            , (android.view.View) bindings[19]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[20]
            , (android.view.View) bindings[21]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[22]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[23]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[25]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[26]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[27]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[28]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        // Clears the tag on scrollView, the only view here that is reset, after mapping is done.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Leaves one pending bit so a first rebind still runs, even though it has nothing to
        // apply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because with no variables only a full invalidate can make
                // this binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings clears the bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so the id and value are ignored and every call reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs for the rebind that invalidateAll requests. Zeroing the bit here is what makes
     * hasPendingBindings turn false afterwards.
     */
    @Override
    protected void executeBindings() {
        // nothing is bound in this layout; only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
