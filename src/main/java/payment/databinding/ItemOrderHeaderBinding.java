/*
 * Abstract binding for the order header item layout. It holds one final field per view the layout
 * exposes, plus a nullable PaymentHeaderOrderDisplayModel that subclasses store through
 * setViewModel. A concrete subclass maps the views from the inflated root and passes them to the
 * protected constructor in its fixed parameter order; after that the fields never change. The
 * static inflate methods create the binding from the layout resource through
 * ViewDataBinding.inflateInternal, so callers get this type without naming a subclass.
 */
package payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.payment.items.PaymentHeaderOrderDisplayModel;

public abstract class ItemOrderHeaderBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView bodyCoins;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView bodyDiscount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView bodyPackage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView bodyPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView countAdverts;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout disableAdvertisingLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView disableAdvertisingWhatIncluded;
    /**
     * A nested binding for an included layout, not a plain view. ItemPaymentDiscountBinding
     * registers it with setContainedBinding and forwards invalidation, pending checks, lifecycle
     * owner and execution to it.
     */
    @NonNull
    public final ProductDiscountBinding discountInfo;
    @NonNull
    public final android.view.View discountLabelBg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView discountPercent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout discountPercentLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView discountPercentSign;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView earliestAvailableDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView firstDot;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView firstInfo;
    @NonNull
    public final androidx.cardview.widget.CardView indexPromoNoPlacesLayout;
    @NonNull
    public final android.view.View lineDiscount;
    /**
     * In ItemPaymentDiscountBinding this layout is hidden or shown from the model's isLoading
     * flag, and the other fields here are left untouched by binding code.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout priceDiscountLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout discountLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView secondDot;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView secondInfo;
    @NonNull
    public final androidx.legacy.widget.Space space;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleAdvertType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titlePackage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titlePrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView solroVelSources;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat solroVelSourcesLayout;
    // variables
    @Nullable
    protected PaymentHeaderOrderDisplayModel viewModel;

    /**
     * The views are taken by position, so a subclass must pass them in exactly this order. Two
     * swapped AppCompatTextView arguments still compile but land in the wrong fields.
     * _localFieldCount tells the base how many observable local fields the subclass tracks;
     * ItemPaymentDiscountBinding passes 1 for its included discount binding.
     */
    protected ItemOrderHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier
        , androidx.appcompat.widget.AppCompatTextView bodyCoins
        , androidx.appcompat.widget.AppCompatTextView bodyDiscount
        , androidx.appcompat.widget.AppCompatTextView bodyPackage
        , androidx.appcompat.widget.AppCompatTextView bodyPrice
        , androidx.appcompat.widget.AppCompatTextView countAdverts
        , androidx.constraintlayout.widget.ConstraintLayout disableAdvertisingLayout
        , androidx.appcompat.widget.AppCompatTextView disableAdvertisingWhatIncluded
        , ProductDiscountBinding discountInfo
        , android.view.View discountLabelBg
        , androidx.appcompat.widget.AppCompatTextView discountPercent
        , androidx.constraintlayout.widget.ConstraintLayout discountPercentLayout
        , androidx.appcompat.widget.AppCompatTextView discountPercentSign
        , androidx.appcompat.widget.AppCompatTextView earliestAvailableDate
        , androidx.appcompat.widget.AppCompatTextView firstDot
        , androidx.appcompat.widget.AppCompatTextView firstInfo
        , androidx.cardview.widget.CardView indexPromoNoPlacesLayout
        , android.view.View lineDiscount
        , androidx.constraintlayout.widget.ConstraintLayout priceDiscountLayout
        , androidx.constraintlayout.widget.ConstraintLayout discountLayout
        , androidx.appcompat.widget.AppCompatTextView secondDot
        , androidx.appcompat.widget.AppCompatTextView secondInfo
        , androidx.legacy.widget.Space space
        , androidx.appcompat.widget.AppCompatTextView titleAdvertType
        , androidx.appcompat.widget.AppCompatTextView titlePackage
        , androidx.appcompat.widget.AppCompatTextView titlePrice
        , androidx.appcompat.widget.AppCompatTextView solroVelSources
        , androidx.appcompat.widget.LinearLayoutCompat solroVelSourcesLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.bodyCoins = bodyCoins;
        this.bodyDiscount = bodyDiscount;
        this.bodyPackage = bodyPackage;
        this.bodyPrice = bodyPrice;
        this.countAdverts = countAdverts;
        this.disableAdvertisingLayout = disableAdvertisingLayout;
        this.disableAdvertisingWhatIncluded = disableAdvertisingWhatIncluded;
        this.discountInfo = discountInfo;
        this.discountLabelBg = discountLabelBg;
        this.discountPercent = discountPercent;
        this.discountPercentLayout = discountPercentLayout;
        this.discountPercentSign = discountPercentSign;
        this.earliestAvailableDate = earliestAvailableDate;
        this.firstDot = firstDot;
        this.firstInfo = firstInfo;
        this.indexPromoNoPlacesLayout = indexPromoNoPlacesLayout;
        this.lineDiscount = lineDiscount;
        this.priceDiscountLayout = priceDiscountLayout;
        this.discountLayout = discountLayout;
        this.secondDot = secondDot;
        this.secondInfo = secondInfo;
        this.space = space;
        this.titleAdvertType = titleAdvertType;
        this.titlePackage = titlePackage;
        this.titlePrice = titlePrice;
        this.solroVelSources = solroVelSources;
        this.solroVelSourcesLayout = solroVelSourcesLayout;
    }
    /**
     * Each subclass stores the model in viewModel and decides which dirty bit and rebind request
     * follow. ItemPaymentDiscountBinding, for example, sets bit 0x2, notifies BR.viewModel and
     * calls requestRebind.
     */
    public abstract void setViewModel(@Nullable PaymentHeaderOrderDisplayModel viewModel);

    @Nullable
    public PaymentHeaderOrderDisplayModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ItemOrderHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the item_order_header resource. The binding created for that layout is returned
        // as this abstract type.
        return ViewDataBinding.<ItemOrderHeaderBinding>inflateInternal(inflater, by.av.client.feature_payment.R.layout.item_order_header, root, attachToRoot, component);
    }
}
