/*
 * Abstract binding for the payment-type item layout. It keeps final references to the wallet
 * balance, low-balance card, refill list, pay-now button, two type buttons and a list of other
 * types, plus a nullable PaymentCoinsAndOtherDisplayModel. A subclass casts the mapped views into
 * the protected constructor in parameter order and implements setViewModel. The static inflate
 * methods build the binding from the layout resource.
 */
package payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.payment.items.PaymentCoinsAndOtherDisplayModel;

public abstract class ItemPaymentCoinsAndOtherTypeBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View balanceDividerRefill;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat walletLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView balanceStatusText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnPaymentsTypeOthers;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnPaymentsTypeWallet;
    /**
     * PaymentsTypeChooserBinding attaches its click listener to this button. A tap then calls the
     * model's onWalletPayNowClick function when both the model and the function are non-null.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonWalletPayNow;
    /**
     * A guideline only positions other views. It is held as a field but nothing binds it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline centerGuideline;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView avcoinImage;
    @NonNull
    public final androidx.cardview.widget.CardView paymentsCard;
    /**
     * No binding code here sets adapters or items on this list or on listWalletRefill, so the code
     * that inflates the binding has to supply them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listPaymentTypes;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listWalletRefill;
    /**
     * The low-balance card and its texts get no values from the model in the shown bindings. Any
     * visibility or text changes must come from whoever holds the binding.
     */
    @NonNull
    public final androidx.cardview.widget.CardView lowBalanceCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lowBalanceHeader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lowBalanceSummary;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat paymentsOtherLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout balanceLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat paymentsWalletLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView walletBalance;
    // variables
    @Nullable
    protected PaymentCoinsAndOtherDisplayModel viewModel;

    /**
     * The parameters are positional. PaymentsTypeChooserBinding passes its slot casts in exactly
     * this order, with a _localFieldCount of 0 because it observes no fields.
     */
    protected ItemPaymentCoinsAndOtherTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View balanceDividerRefill
        , androidx.appcompat.widget.LinearLayoutCompat walletLayout
        , androidx.appcompat.widget.AppCompatTextView balanceStatusText
        , androidx.appcompat.widget.AppCompatButton btnPaymentsTypeOthers
        , androidx.appcompat.widget.AppCompatButton btnPaymentsTypeWallet
        , com.google.android.material.button.MaterialButton buttonWalletPayNow
        , androidx.constraintlayout.widget.Guideline centerGuideline
        , androidx.appcompat.widget.AppCompatImageView avcoinImage
        , androidx.cardview.widget.CardView paymentsCard
        , androidx.recyclerview.widget.RecyclerView listPaymentTypes
        , androidx.recyclerview.widget.RecyclerView listWalletRefill
        , androidx.cardview.widget.CardView lowBalanceCard
        , androidx.appcompat.widget.AppCompatTextView lowBalanceHeader
        , androidx.appcompat.widget.AppCompatTextView lowBalanceSummary
        , androidx.appcompat.widget.LinearLayoutCompat paymentsOtherLayout
        , androidx.constraintlayout.widget.ConstraintLayout balanceLayout
        , androidx.appcompat.widget.LinearLayoutCompat paymentsWalletLayout
        , androidx.appcompat.widget.AppCompatTextView walletBalance
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceDividerRefill = balanceDividerRefill;
        this.walletLayout = walletLayout;
        this.balanceStatusText = balanceStatusText;
        this.btnPaymentsTypeOthers = btnPaymentsTypeOthers;
        this.btnPaymentsTypeWallet = btnPaymentsTypeWallet;
        this.buttonWalletPayNow = buttonWalletPayNow;
        this.centerGuideline = centerGuideline;
        this.avcoinImage = avcoinImage;
        this.paymentsCard = paymentsCard;
        this.listPaymentTypes = listPaymentTypes;
        this.listWalletRefill = listWalletRefill;
        this.lowBalanceCard = lowBalanceCard;
        this.lowBalanceHeader = lowBalanceHeader;
        this.lowBalanceSummary = lowBalanceSummary;
        this.paymentsOtherLayout = paymentsOtherLayout;
        this.balanceLayout = balanceLayout;
        this.paymentsWalletLayout = paymentsWalletLayout;
        this.walletBalance = walletBalance;
    }
    /**
     * PaymentsTypeChooserBinding stores the model and sets bit 0x1, which its executeBindings
     * never tests. Click handling reads the model at tap time instead.
     */
    public abstract void setViewModel(@Nullable PaymentCoinsAndOtherDisplayModel viewModel);

    @Nullable
    public PaymentCoinsAndOtherDisplayModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ItemPaymentCoinsAndOtherTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPaymentCoinsAndOtherTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_payment_coins_and_other_type and returns the resulting binding as this
        // abstract type. attachToRoot and a null root behave as they do in LayoutInflater.
        return ViewDataBinding.<ItemPaymentCoinsAndOtherTypeBinding>inflateInternal(inflater, by.av.client.feature_payment.R.layout.item_payment_coins_and_other_type, root, attachToRoot, component);
    }
}
