/*
 * Declares the typed binding for item_advert_shipping_payment. It keeps seven views from that
 * layout as final fields: a LinearLayoutCompat container, a ConstraintLayout and five text views.
 * It also holds a ShippingAndPaymentDisplayModel slot that a subclass fills through setViewModel.
 * The static inflate asks the data binding library, with the default component, to inflate the
 * layout and return the matching subclass.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import advert.details.display.ShippingAndPaymentDisplayModel;

/**
 * Binding of item_advert_shipping_payment (written from DetailItemBindingImpl): the block's
 * title, the payment and the shipping texts.
 */
public abstract class AdvertShippingPaymentBinding extends ViewDataBinding {
    /**
     * container and rootLayout are both layout views; like the five text views below, they are set
     * once and never reassigned.
     */
    @NonNull
    public final LinearLayoutCompat container;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final AppCompatTextView priceView;
    @NonNull
    public final AppCompatTextView paymentView;
    @NonNull
    public final AppCompatTextView deliveryView;
    @NonNull
    public final AppCompatTextView noteView;

    protected ShippingAndPaymentDisplayModel viewModel;

    /**
     * The subclass must pass views in this parameter order, since each one is assigned to the
     * field in the same position.
     */
    protected AdvertShippingPaymentBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayoutCompat container, ConstraintLayout rootLayout, AppCompatTextView titleView,
            AppCompatTextView priceView, AppCompatTextView paymentView, AppCompatTextView deliveryView,
            AppCompatTextView noteView) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.priceView = priceView;
        this.paymentView = paymentView;
        this.deliveryView = deliveryView;
        this.noteView = noteView;
    }

    public abstract void setViewModel(@Nullable ShippingAndPaymentDisplayModel viewModel);

    @NonNull
    public static AdvertShippingPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater,
                by.av.client.feature_advert_details.R.layout.item_advert_shipping_payment, root,
                attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
