/*
 * Concrete SkeletonRatingBinding that locates the skeleton views by id and keeps a view model
 * without binding any of it. setViewModel only stores the model and executeBindings only clears
 * the dirty flags, so the placeholders keep whatever the layout defines.
 */
package app.game.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.game_perekup.R;

import com.facebook.shimmer.ShimmerFrameLayout;
import bramevia.UserRatingSkeletonDisplayModel;

public class SkeletonRatingBindingImpl extends SkeletonRatingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each skeleton view is found by id: container in slot 1, oval in 2, first line in 3 and
        // second line in 4; slot 0 is the root.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.skeletonOval, 2);
        sViewsWithIds.put(R.id.skeletonLine1, 3);
        sViewsWithIds.put(R.id.skeletonLine2, 4);
    }
    @NonNull
    private final FrameLayout mContainer2;

    public SkeletonRatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SkeletonRatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order: 1 is the container, 3 and 4 are the
        // two lines, and 2 is the oval.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ShimmerFrameLayout) bindings[3]
            , (ShimmerFrameLayout) bindings[4]
            , (ShimmerFrameLayout) bindings[2]
            );
        // mContainer2 holds the root FrameLayout, distinct from the superclass's mContainer, which
        // is the inner ConstraintLayout.
        this.mContainer2 = (FrameLayout) bindings[0];
        this.mContainer2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks full invalidation; no other bit is used.
                mDirtyFlags = 0x2L;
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
        // Only the viewModel id is accepted; any other id returns false.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((UserRatingSkeletonDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void setViewModel(@Nullable UserRatingSkeletonDisplayModel ViewModel) {
        // Stores the model only; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags so hasPendingBindings reports false; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
