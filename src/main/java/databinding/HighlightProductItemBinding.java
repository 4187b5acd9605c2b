/*
 * Declares a typed handle to the highlighted product item layout. Public final fields expose its
 * views, and mItem holds the ProductDisplayModel bound to them. The static inflate methods build
 * the layout and return it as this type. setItem is abstract, so a subclass decides how the model
 * reaches the views, while getItem only returns the stored reference.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ralvario.displaymodel.ProductDisplayModel;

public abstract class HighlightProductItemBinding extends ViewDataBinding {

    /**
     * Holds the current model. It starts as null, is written by the subclass's setItem and is read
     * by getItem.
     */
    protected ProductDisplayModel mItem;

    /**
     * Stores each view under a field whose name often differs from its parameter: button becomes
     * requestButton, creditBadge becomes creditView, recommendLabel becomes recommendView,
     * paymentLabel becomes paymentView, subTitle becomes descriptionView and title becomes
     * productNameView. The caller makes the casts, so it must pass the views in exactly this
     * order.
     */
    protected HighlightProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView avbyIcon
        , com.google.android.material.button.MaterialButton button
        , androidx.constraintlayout.widget.ConstraintLayout container
        , androidx.appcompat.widget.AppCompatTextView creditBadge
        , androidx.appcompat.widget.AppCompatTextView discountBadge
        , androidx.constraintlayout.widget.Guideline leftGuideLine
        , androidx.appcompat.widget.AppCompatTextView recommendLabel
        , androidx.constraintlayout.widget.Guideline rightGuideLine
        , androidx.appcompat.widget.AppCompatTextView paymentLabel
        , androidx.appcompat.widget.AppCompatTextView subTitle
        , androidx.appcompat.widget.AppCompatTextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avbyIconView = avbyIcon;
        this.requestButton = button;
        this.container = container;
        this.creditView = creditBadge;
        this.discountView = discountBadge;
        this.startGuideline = leftGuideLine;
        this.recommendView = recommendLabel;
        this.endGuideline = rightGuideLine;
        this.paymentView = paymentLabel;
        this.descriptionView = subTitle;
        this.productNameView = title;
    }

    public abstract void setItem(@Nullable ProductDisplayModel item);

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView avbyIconView;
    @NonNull
    public final com.google.android.material.button.MaterialButton requestButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView creditView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView discountView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuideline;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView recommendView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuideline;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView paymentView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView descriptionView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView productNameView;
    @NonNull
    public static HighlightProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HighlightProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HighlightProductItemBinding)ViewDataBinding.inflateInternal(inflater, by.av.client.feature_ralvario.R.layout.view_hightlight_product_item, root, attachToRoot, component);
    }

    @Nullable
    public ProductDisplayModel getItem() {
        // Returns the model last stored, which may be null.
        return mItem;
    }
}
