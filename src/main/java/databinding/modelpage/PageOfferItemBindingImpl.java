/*
 * Concrete binding for the page offer item layout: a root LinearLayoutCompat that includes
 * view_model_offer_item, bound as OfferItemBinding and reached here as offerItem. Invalidation,
 * pending checks, lifecycle owner and binding passes are forwarded to that include. One local
 * field slot, index 0, watches the include object, and a BR.offerItem change there sets dirty bit
 * 0x1.
 */
package databinding.modelpage;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.BR;

import feature.modelpage.ModelPageOfferDisplayModel;

public class PageOfferItemBindingImpl extends PageOfferItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: the root at index 0 and the included view_model_offer_item layout at
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"view_model_offer_item"},
                new int[]{1}, new int[]{by.av.client.feature_salon.feature_model_page.R.layout.view_model_offer_item});
        sViewsWithIds = null;
    }
    /**
     * -1 marks every bit dirty, so the binding is pending until its first executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat root;

    public PageOfferItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PageOfferItemBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Declares one local field slot and passes the include, cast from slot 1, to the
        // superclass constructor.
        super(bindingComponent, root, 1
                , (OfferItemBinding) bindings[1]
        );
        this.root = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.root.setTag(null);
        // Runs after super, so offerItem is already set when linked as a contained binding.
        setContainedBinding(this.offerItem);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id other than viewModel is rejected with false.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((ModelPageOfferDisplayModel) variable);
            return true;
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 means "rebind everything" and is kept apart from the 0x1 field-change bit. For
            // example, a BR.offerItem change after this call makes the flags 0x4 | 0x1 = 0x5, and
            // executeBindings resets them to 0.
            mDirtyFlags = 0x4L;
        }
        offerItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked first under the lock, then the include's pending state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (offerItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        offerItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the included binding, is observed. Other slot ids report no change.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((OfferItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(OfferItemBinding ViewModel, int fieldId) {
        // Other field ids on the include are ignored and leave the flags untouched.
        if (fieldId == BR.offerItem) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ModelPageOfferDisplayModel viewModel) {
        // Stores the model in mViewModel without marking dirty or requesting a rebind.
        this.mViewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting before the child pass means bits set during it survive for the next pass.
            mDirtyFlags = 0;
        }
        // Run the included layout's pending bindings
        ViewDataBinding.executeBindingsOn(offerItem);
    }
}
