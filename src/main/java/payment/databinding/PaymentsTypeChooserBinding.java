/*
 * Connects the pay-now button of the payment-type layout to the current
 * PaymentCoinsAndOtherDisplayModel. The constructor builds one IndexedClickListener holding this
 * binding as its callback with index 1, and executeBindings attaches it to the button only on a
 * full invalidate. onItemClick, the ClickCallback method implemented here, reads the model at that
 * moment and invokes its onWalletPayNowClick function if both are non-null. setViewModel stores
 * the model and sets bit 0x1, which no binding step tests, so swapping models needs no listener
 * change.
 */
package payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import app.payment.items.PaymentCoinsAndOtherDisplayModel;
import ui.click3.IndexedClickListener;

public class PaymentsTypeChooserBinding extends ItemPaymentCoinsAndOtherTypeBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 2 to 17 are found by id, leaving slot 0 for the
        // root card and slot 1 for the pay-now button.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(by.av.client.feature_payment.R.id.payments_type_chooser_layout, 2);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.btn_payments_type_wallet, 3);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.btn_payments_type_others, 4);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.centerGuideline, 5);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.payments_wallet_layout, 6);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.balance_layout, 7);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.wallet_balance, 8);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.balance_status_text, 9);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.image_avcoin, 10);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.low_balance_card, 11);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.low_balance_header, 12);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.low_balance_summary, 13);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.balance_divider_refill, 14);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.list_wallet_refill, 15);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.payments_other_layout, 16);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.list_other_types, 17);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public PaymentsTypeChooserBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, matching the highest index used, 17.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PaymentsTypeChooserBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, so onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
        // Clears the mapping tags of the two views mapped without ids: the pay-now button and the
        // root card.
        this.buttonWalletPayNow.setTag(null);
        this.paymentsCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets bit 0x2, the only bit executeBindings tests, so each full invalidate reattaches
            // the listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.viewModel is accepted, and the cast throws for a wrong model type. Other ids
            // return false.
            if (BR.viewModel == variableId) {
                setViewModel((PaymentCoinsAndOtherDisplayModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable PaymentCoinsAndOtherDisplayModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x2 mask, so this rebind leaves the listener alone. None is
            // needed because onItemClick rereads viewModel on each tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setViewModel alone the flags are 0x1, 0x1 & 0x2 = 0, and nothing happens.
        // After invalidateAll they are 0x2, and the same listener object is set again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.buttonWalletPayNow.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        PaymentCoinsAndOtherDisplayModel viewModel = this.viewModel;
        // viewModel.onWalletPayNowClick
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnWalletPayNowClick = null;
        // viewModel.onWalletPayNowClick != null
        boolean viewModelOnWalletPayNowClickJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both callback arguments are ignored. A null model makes the tap a no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The handler is a Kotlin Function0 returning Unit. A model without one set also
            // leaves the tap with no effect.
            viewModelOnWalletPayNowClick = viewModel.getOnWalletPayNowClick();

            viewModelOnWalletPayNowClickJavaLangObjectNull = (viewModelOnWalletPayNowClick) != (null);
            if (viewModelOnWalletPayNowClickJavaLangObjectNull) {


                viewModelOnWalletPayNowClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
