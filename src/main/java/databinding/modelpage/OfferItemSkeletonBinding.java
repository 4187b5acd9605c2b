/*
 * Concrete binding for a skeleton layout whose root LinearLayoutCompat includes one other layout,
 * bound as CircleSkeletonBinding. It binds no expressions of its own. Its dirty flags only record
 * that a pass is due, and each invalidate, pending check, lifecycle-owner change and binding pass
 * is forwarded to the included binding.
 */
package databinding.modelpage;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.salon.databinding2.CircleSkeletonBinding;

import by.av.client.feature_salon.salon_base.R;

import feature.modelpage.ModelOfferSkeletonDisplayModel;

public class OfferItemSkeletonBinding extends PageOfferSkeletonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for two bindings, the root and one include. The include inside the root (index 0)
        // places view_model_offer_item_skeleton at slot 1, which the constructor casts.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"view_model_offer_item_skeleton"},
                new int[]{1}, new int[]{R.layout.view_model_offer_item_skeleton});
        sViewsWithIds = null;
    }
    /**
     * Starting at -1 sets every bit, so a fresh binding reports pending until executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat root;
    @Nullable
    private final CircleSkeletonBinding itemBinding;

    public OfferItemSkeletonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 2 slots and returns the root at index 0 and the include
        // at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OfferItemSkeletonBinding(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Zero local fields, because nothing observable is tracked here.
        super(bindingComponent, root, 0
        );
        this.itemBinding = (CircleSkeletonBinding) bindings[1];
        // Links the include to this binding as its container before the first invalidate.
        setContainedBinding(this.itemBinding);
        this.root = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.root.setTag(null);
        // Tags the root view with this binding, so it can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is accepted. Any other id returns false to report that it
        // was not applied.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((ModelOfferSkeletonDisplayModel) variable);
            return true;
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the single bit meaning "rebind everything". The child is then invalidated
            // too, so both rebind.
            mDirtyFlags = 0x2L;
        }
        itemBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if either this binding's flags are non-zero or the include still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    public void setViewModel(@Nullable ModelOfferSkeletonDisplayModel viewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.viewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the child runs. A change arriving during the
            // pass sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        // Run the included layout's pending bindings
        ViewDataBinding.executeBindingsOn(itemBinding);
    }
}
