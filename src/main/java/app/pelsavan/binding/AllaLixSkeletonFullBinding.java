/*
 * Binds a fixed layout that has no variables. The constructor finds all 24 views through
 * mapBindings, hands 23 of them to the base class and keeps the root container itself. Since
 * nothing is bound, executeBindings only clears the pending flag set by invalidateAll, setVariable
 * refuses every id, and onFieldChange never reports a change.
 */
package app.pelsavan.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.av.client.feature_my_adverts.R;

public class AllaLixSkeletonFullBinding extends AllaLixSkeletonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Every view except the root is located by id. Each value is the view's slot in the
        // 24-slot array; slot 0 is the root.
        sViewsWithIds.put(R.id.shimmerFrameLayout2, 1);
        sViewsWithIds.put(R.id.appCompatImageView3, 2);
        sViewsWithIds.put(R.id.appCompatImageView2, 3);
        sViewsWithIds.put(R.id.view3, 4);
        sViewsWithIds.put(R.id.shimmerFrameLayout4, 5);
        sViewsWithIds.put(R.id.shimmerFrameLayout3, 6);
        sViewsWithIds.put(R.id.appCompatImageView4, 7);
        sViewsWithIds.put(R.id.appCompatImageView5, 8);
        sViewsWithIds.put(R.id.shimmerFrameLayout5, 9);
        sViewsWithIds.put(R.id.view4, 10);
        sViewsWithIds.put(R.id.appCompatImageView6, 11);
        sViewsWithIds.put(R.id.appCompatImageView7, 12);
        sViewsWithIds.put(R.id.shimmerFrameLayout6, 13);
        sViewsWithIds.put(R.id.shimmerFrameLayout7, 14);
        sViewsWithIds.put(R.id.appCompatImageView8, 15);
        sViewsWithIds.put(R.id.shimmerFrameLayout8, 16);
        sViewsWithIds.put(R.id.textView, 17);
        sViewsWithIds.put(R.id.textView1, 18);
        sViewsWithIds.put(R.id.textView2, 19);
        sViewsWithIds.put(R.id.shimmerFrameLayout10, 20);
        sViewsWithIds.put(R.id.shimmerFrameLayout11, 21);
        sViewsWithIds.put(R.id.shimmerFrameLayout12, 22);
        sViewsWithIds.put(R.id.shimmerFrameLayout9, 23);
    }

    // views

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat contentRoot;

    private long mDirtyFlags = -1L;

    public AllaLixSkeletonFullBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 24 is the root plus the 23 id entries above.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private AllaLixSkeletonFullBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This argument order decides which layout view each base field receives. imageView1 gets
        // slot 3 (appCompatImageView2), imageView2 gets slot 2 (appCompatImageView3),
        // shimmerLayout1 gets slot 20 (shimmerFrameLayout10) and textView1 gets slot 17
        // (textView). Reordering these arguments silently swaps the views.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[20]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[21]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[22]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[13]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[14]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[16]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[10]
        );
        this.contentRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root is the only view here found by tag rather than id, so it is the only tag
        // cleared.
        this.contentRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag this class uses. It keeps hasPendingBindings true until the
            // first executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false, because the local field count is 0 and nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // static layout: only clear the pending flags
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables, so every id is refused.
        return false;
    }
}
