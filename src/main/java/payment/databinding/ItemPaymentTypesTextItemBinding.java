/*
 * Abstract data-binding base for a text row in the payment-types list; it exposes no views of its
 * own and holds the current PaymentTypesTextDisplayModel. Its static helpers inflate
 * item_payment_types_text_item, with inflate using DataBindingUtil's default component, and the
 * implementing subclass provides setViewModel.
 */
package payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.payment.items.PaymentTypesTextDisplayModel;

import by.av.client.feature_payment.R;

public abstract class ItemPaymentTypesTextItemBinding extends ViewDataBinding {
    protected ItemPaymentTypesTextItemBinding(Object obj, View view, int localFieldCount) {
        super(obj, view, localFieldCount);
    }

    @Deprecated
    @NonNull
    public static ItemPaymentTypesTextItemBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The boolean is passed on as attach-to-parent; the cast fails if the layout binds to
        // another type.
        return (ItemPaymentTypesTextItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_payment_types_text_item, viewGroup, z, obj);
    }

    @NonNull
    public static ItemPaymentTypesTextItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflateWithComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(@Nullable PaymentTypesTextDisplayModel paymentTypesTextDisplayModel);

    @Nullable
    public PaymentTypesTextDisplayModel getViewModel() {
        return viewModel;
    }

    /**
     * Null until setViewModel runs.
     */
    @Nullable
    protected PaymentTypesTextDisplayModel viewModel;
}
