package payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.payment.items.PaymentCoinsAndOtherDisplayModel;

/**
 * Base binding for the payment-type chooser item: wallet balance, refill list and other payment
 * types.
 */
public abstract class ItemPaymentCoinsAndOtherTypeBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View divider;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat walletLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView balanceStatusText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnPaymentsTypeOthers;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnPaymentsTypeWallet;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnPaymentsTypeChooser;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline centerGuideline;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView avcoinImage;
    @NonNull
    public final androidx.cardview.widget.CardView lowBalanceCard;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listWalletRefill;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listOtherTypes;
    @NonNull
    public final androidx.cardview.widget.CardView lowBalanceSummaryCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lowBalanceHeader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lowBalanceSummary;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat otherLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout balanceLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat otherTypesLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView walletBalance;
    // variables
    @Nullable
    protected PaymentCoinsAndOtherDisplayModel viewModel;

    /**
     * Parameters follow the field order; subclasses pass views from their slots in this order.
     */
    protected ItemPaymentCoinsAndOtherTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View divider
        , androidx.appcompat.widget.LinearLayoutCompat walletLayout
        , androidx.appcompat.widget.AppCompatTextView balanceStatusText
        , androidx.appcompat.widget.AppCompatButton btnPaymentsTypeOthers
        , androidx.appcompat.widget.AppCompatButton btnPaymentsTypeWallet
        , com.google.android.material.button.MaterialButton btnPaymentsTypeChooser
        , androidx.constraintlayout.widget.Guideline centerGuideline
        , androidx.appcompat.widget.AppCompatImageView avcoinImage
        , androidx.cardview.widget.CardView lowBalanceCard
        , androidx.recyclerview.widget.RecyclerView listWalletRefill
        , androidx.recyclerview.widget.RecyclerView listOtherTypes
        , androidx.cardview.widget.CardView lowBalanceSummaryCard
        , androidx.appcompat.widget.AppCompatTextView lowBalanceHeader
        , androidx.appcompat.widget.AppCompatTextView lowBalanceSummary
        , androidx.appcompat.widget.LinearLayoutCompat otherLayout
        , androidx.constraintlayout.widget.ConstraintLayout balanceLayout
        , androidx.appcompat.widget.LinearLayoutCompat otherTypesLayout
        , androidx.appcompat.widget.AppCompatTextView walletBalance
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.walletLayout = walletLayout;
        this.balanceStatusText = balanceStatusText;
        this.btnPaymentsTypeOthers = btnPaymentsTypeOthers;
        this.btnPaymentsTypeWallet = btnPaymentsTypeWallet;
        this.btnPaymentsTypeChooser = btnPaymentsTypeChooser;
        this.centerGuideline = centerGuideline;
        this.avcoinImage = avcoinImage;
        this.lowBalanceCard = lowBalanceCard;
        this.listWalletRefill = listWalletRefill;
        this.listOtherTypes = listOtherTypes;
        this.lowBalanceSummaryCard = lowBalanceSummaryCard;
        this.lowBalanceHeader = lowBalanceHeader;
        this.lowBalanceSummary = lowBalanceSummary;
        this.otherLayout = otherLayout;
        this.balanceLayout = balanceLayout;
        this.otherTypesLayout = otherTypesLayout;
        this.walletBalance = walletBalance;
    }
    public abstract void setViewModel(@Nullable PaymentCoinsAndOtherDisplayModel viewModel);

    @NonNull
    public static ItemPaymentCoinsAndOtherTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPaymentCoinsAndOtherTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_payment_coins_and_other_type; the concrete subclass is picked by the
        // library from the layout.
        return ViewDataBinding.<ItemPaymentCoinsAndOtherTypeBinding>inflateInternal(inflater, by.av.client.feature_payment.R.layout.item_payment_coins_and_other_type, root, attachToRoot, component);
    }
}
