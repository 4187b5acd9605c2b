/*
 * Declares a typed handle to the product item layout. Public final fields expose its views, and
 * mItem holds the ProductDisplayModel shown in them. The static inflate methods build the layout
 * and return it as this type. setItem is abstract, so a subclass decides how a new item reaches
 * the views; getItem only reads back what is stored in mItem.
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

public abstract class DefaultProductItemBinding extends ViewDataBinding {

    /**
     * Holds the current model. It starts as null, is written by the subclass's setItem and is read
     * back by getItem.
     */
    protected ProductDisplayModel mItem;

    /**
     * Stores each view under its own field, but several field names differ from their parameter
     * names: leftGuideLine becomes startGuideline, organizationLogoImage becomes logoView,
     * subTitle becomes subtitleView and title becomes extraView. The caller makes the casts, so it
     * must pass the views in exactly this parameter order.
     */
    protected DefaultProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView titleView
        , androidx.constraintlayout.widget.ConstraintLayout container
        , androidx.appcompat.widget.AppCompatTextView priceView
        , androidx.appcompat.widget.AppCompatTextView discountView
        , androidx.constraintlayout.widget.Guideline leftGuideLine
        , androidx.appcompat.widget.AppCompatImageView organizationLogoImage
        , androidx.constraintlayout.widget.Guideline rightGuideLine
        , androidx.appcompat.widget.AppCompatTextView subTitle
        , androidx.appcompat.widget.AppCompatTextView details
        , androidx.appcompat.widget.AppCompatTextView title
        , android.view.View view
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.container = container;
        this.priceView = priceView;
        this.discountView = discountView;
        this.startGuideline = leftGuideLine;
        this.logoView = organizationLogoImage;
        this.endGuideline = rightGuideLine;
        this.subtitleView = subTitle;
        this.detailsView = details;
        this.extraView = title;
        this.dividerView = view;
    }

    public abstract void setItem(@Nullable ProductDisplayModel item);

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView priceView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView discountView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuideline;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView logoView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuideline;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitleView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView detailsView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView extraView;
    @NonNull
    public final View dividerView;
    @NonNull
    public static DefaultProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DefaultProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DefaultProductItemBinding)ViewDataBinding.inflateInternal(inflater, by.av.client.feature_ralvario.R.layout.view_default_product_item, root, attachToRoot, component);
    }

    @Nullable
    public ProductDisplayModel getItem() {
        // Returns whatever setItem last stored, which may be null.
        return mItem;
    }
}
