/*
 * Concrete binding for the skeleton layout. The public constructor has mapBindings locate seven
 * tagged views plus a FrameLayout root, and the private constructor casts them into the parent's
 * fields. invalidateAll marks a pending rebind, hasPendingBindings reads the flag, and
 * executeBindings clears it without updating any view. The SkeletonDisplayModel is only held for
 * getViewModel.
 */
package databinding;

import by.av.client.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_ralvario.R;
import app.ralvario.displaymodel.SkeletonDisplayModel;

public class ViewProductSkeletonBindingImpl extends ViewProductSkeletonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 through 7 in declaration order, leaving slot 0 for the root; the
        // private constructor reads bindings[1] as skeleton1 up to bindings[7] as skeleton7.
        sViewsWithIds.put(R.id.skeleton1, 1);
        sViewsWithIds.put(R.id.skeleton2, 2);
        sViewsWithIds.put(R.id.skeleton3, 3);
        sViewsWithIds.put(R.id.skeleton4, 4);
        sViewsWithIds.put(R.id.skeleton5, 5);
        sViewsWithIds.put(R.id.skeleton6, 6);
        sViewsWithIds.put(R.id.skeleton7, 7);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ViewProductSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 sizes the array as the root plus seven ids, covering indexes 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewProductSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must fit the view type in the layout; a mismatch fails with ClassCastException
        // during construction.
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            );
        // The root is cast to FrameLayout, so the layout's root must be one; its tag is then
        // cleared and setRootTag links the root view to this binding.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set, which is enough for hasPendingBindings to report true until
                // executeBindings clears it.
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
        if (BR.viewModel == variableId) {
            // A value under BR.viewModel that is not a SkeletonDisplayModel throws
            // ClassCastException; other ids return false.
            setViewModel((SkeletonDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable SkeletonDisplayModel ViewModel) {
        // Only stores the value; no dirty flag is set and no rebind is requested.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so every change
        // notification is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag ends the pending state without applying anything to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
