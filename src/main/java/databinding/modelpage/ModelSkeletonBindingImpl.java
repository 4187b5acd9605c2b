/*
 * Binds a skeleton layout: a scroll view whose content container holds two included layouts, each
 * with its own child binding. The layout has no variables, so this binding only coordinates its
 * two children. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass
 * on to both children. The IncludedLayouts table tells mapBindings which slots the children's
 * bindings go into.
 */
package databinding.modelpage;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.salon.databinding2.CircleSkeletonBinding;
import by.av.client.feature_salon.feature_model_page.R;

public class ModelSkeletonBindingImpl extends ModelSkeletonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Size 4 matches the bindings count. setIncludes(1, ...) places both includes inside the
        // view at index 1, the content container, and assigns their bindings to indices 2 and 3
        // with the given layout resources. The second resource comes from another module's R
        // class.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1
            , new String[]{"view_model_skeleton", "view_model_offer_item_skeleton"}
            , new int[]{2, 3}
            , new int[]{R.layout.view_model_skeleton,
                by.av.client.feature_salon.salon_base.R.layout.view_model_offer_item_skeleton});
    }
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ScrollView mRootScroll;
    @NonNull
    private final LinearLayoutCompat mContent;
    @Nullable
    private final ShimmerSkeletonBinding mSkeletonBinding;
    @Nullable
    private final CircleSkeletonBinding mOfferSkeleton;
    // bit 0x1: full rebind
    private long mDirtyFlags = -1L;

    public ModelSkeletonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ModelSkeletonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mRootScroll = (ScrollView) bindings[0];
        this.mRootScroll.setTag(null);
        this.mContent = (LinearLayoutCompat) bindings[1];
        this.mContent.setTag(null);
        // Each cast expects the binding type generated for that included layout.
        // setContainedBinding records this binding as the child's container.
        this.mSkeletonBinding = (ShimmerSkeletonBinding) bindings[2];
        setContainedBinding(mSkeletonBinding);
        this.mOfferSkeleton = (CircleSkeletonBinding) bindings[3];
        setContainedBinding(mOfferSkeleton);
        setRootTag(root);
        // Runs after both children are assigned, because invalidateAll calls into each of them.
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
        // The children are invalidated too, so a full rebind of this binding also refreshes both
        // included layouts.
        mSkeletonBinding.invalidateAll();
        mOfferSkeleton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding's own flag is set or if either child still has work
        // to do.
        if (mSkeletonBinding.hasPendingBindings()) {
            return true;
        }
        if (mOfferSkeleton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so both included layouts use the same lifecycle owner as this
        // binding.
        mSkeletonBinding.setLifecycleOwner(lifecycleOwner);
        mOfferSkeleton.setLifecycleOwner(lifecycleOwner);
    }

    // Nothing is bound here; only the included skeletons are executed.
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This binding has no views of its own to bind, so clearing its flag is its whole part
            // of the pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings now, within this pass, instead of
        // waiting for the child's own scheduled rebind.
        executeBindingsOn(mSkeletonBinding);
        executeBindingsOn(mOfferSkeleton);
    }
}
