/*
 * Concrete binding for a payment step item. It maps the root and two id'd views into slots, hands
 * them to the superclass, and requests one pass. With no variables or observed fields, each pass
 * only clears the pending flag.
 */
package payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_payment.R;

public class PaymentStepItemBindingImpl extends PaymentStepItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The layout id is stepTextView while the superclass field is stepText; slot 1 links them
        // in the constructor.
        sViewsWithIds.put(R.id.stepTextView, 1);
        sViewsWithIds.put(R.id.subStepsContainer, 2);
    }


    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * -1 until the constructor's invalidateAll sets 0x1; hasPendingBindings reports true while any
     * bit is set.
     */
    private long mDirtyFlags = -1L;

    public PaymentStepItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, the step text at 1 and the sub-steps container at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PaymentStepItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        );

        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // The layout declares no variables, so none is ever set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // No view depends on data, so clearing the flag is the whole pass and lets
        // hasPendingBindings return false.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
