/*
 * Abstract binding for the payment detail item. It holds final references to three buttons,
 * several text views, a constraint layout and a list, plus a nullable PaymentDetailDisplayModel. A
 * concrete subclass passes the views to the protected constructor in declaration order and
 * implements setViewModel, which decides what the model drives. inflate builds one from the
 * item_payment_detail layout.
 */
package payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.payment.items.PaymentDetailDisplayModel;

public abstract class ItemPaymentDetailBinding extends ViewDataBinding {

    @NonNull
    public final by.av.client.ui_kit.button.AvButton btnConfirm;
    @NonNull
    public final by.av.client.ui_kit.button.AvButton btnCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView detailTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView detailValue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView detailLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView detailSubtitle;
    @NonNull
    public final by.av.client.ui_kit.button.AvButton btnDetails;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout detailLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView detailAmount;
    /**
     * Nothing in this binding sets an adapter on the list, so whoever inflates it must supply one.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView detailList;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView detailHint;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView detailFooter;
    // variables
    @Nullable
    protected PaymentDetailDisplayModel viewModel;

    /**
     * The views are positional, so the order of arguments decides which field each view lands in.
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected ItemPaymentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , by.av.client.ui_kit.button.AvButton btnConfirm
        , by.av.client.ui_kit.button.AvButton btnCancel
        , androidx.appcompat.widget.AppCompatTextView detailTitle
        , androidx.appcompat.widget.AppCompatTextView detailValue
        , androidx.appcompat.widget.AppCompatTextView detailLabel
        , androidx.appcompat.widget.AppCompatTextView detailSubtitle
        , by.av.client.ui_kit.button.AvButton btnDetails
        , androidx.constraintlayout.widget.ConstraintLayout detailLayout
        , androidx.appcompat.widget.AppCompatTextView detailAmount
        , androidx.recyclerview.widget.RecyclerView detailList
        , androidx.appcompat.widget.AppCompatTextView detailHint
        , androidx.appcompat.widget.AppCompatTextView detailFooter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnCancel = btnCancel;
        this.detailTitle = detailTitle;
        this.detailValue = detailValue;
        this.detailLabel = detailLabel;
        this.detailSubtitle = detailSubtitle;
        this.btnDetails = btnDetails;
        this.detailLayout = detailLayout;
        this.detailAmount = detailAmount;
        this.detailList = detailList;
        this.detailHint = detailHint;
        this.detailFooter = detailFooter;
    }
    /**
     * The subclass must store the model in viewModel. Any dirty bit or rebind request is up to
     * that implementation.
     */
    public abstract void setViewModel(@Nullable PaymentDetailDisplayModel viewModel);

    @Nullable
    public PaymentDetailDisplayModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ItemPaymentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPaymentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_payment_detail. When attachToRoot is true the view is added to root,
        // following LayoutInflater rules.
        return ViewDataBinding.<ItemPaymentDetailBinding>inflateInternal(inflater, by.av.client.feature_payment.R.layout.item_payment_detail, root, attachToRoot, component);
    }
}
