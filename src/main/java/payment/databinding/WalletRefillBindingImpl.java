/*
 * Binds the wallet refill screen: a root ConstraintLayout that includes the toolbar layout and
 * holds a RecyclerView found by id. The included binding is registered as contained, and
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on
 * balanceBinding. setViewModel stores a WalletRefillViewModel without setting a bit or requesting
 * a rebind, and executeBindings reads nothing from it: it only clears the flags and runs the
 * included binding.
 */
package payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.BR;
import ui.binding.ToolbarBinding;

public class WalletRefillBindingImpl extends WalletRefillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots. The include record puts the toolbar inside the root view in slot 0 and its
        // binding object in slot 1, and orderView is looked up by id into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {by.av.client.core.R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(by.av.client.feature_payment.R.id.orderView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public WalletRefillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 matches the IncludedLayouts size and covers the highest slot, 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WalletRefillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the included binding, matching case
        // 0 in onFieldChange. The slot-2 RecyclerView and the slot-1 toolbar binding go to the
        // base in its parameter order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (ToolbarBinding) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes this binding the parent of balanceBinding, which executeBindingsOn then drives.
        setContainedBinding(this.balanceBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Pending bits become 0x4. Since executeBindings clears every bit without testing any,
            // the value only matters to hasPendingBindings.
            mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so the toolbar redraws on the next pass.
        balanceBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included toolbar also counts as pending here.
        if (balanceBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                // Only BR.viewModel is accepted, and the cast throws ClassCastException for
                // another type. Other ids return false.
                setViewModel((by.av.client.feature_payment.presentation.wallet_refill.WalletRefillViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so it observes with this screen's
        // lifecycle.
        balanceBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onWalletRefillChanged((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onWalletRefillChanged(ToolbarBinding ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. Single-property
        // changes return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable by.av.client.feature_payment.presentation.wallet_refill.WalletRefillViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The reset happens under the same lock the setters use, so it does not tear a
            // concurrent flag update.
            mDirtyFlags = 0;
        }
        // Runs the included binding on every pass, regardless of which bits were set.
        executeBindingsOn(balanceBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
