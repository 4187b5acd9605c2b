/*
 * Abstract data-binding base for the suitable advert item layout. It exposes twelve views and
 * holds the AdvertItem model that a concrete subclass binds. The subclass passes the views in
 * through the constructor and implements setModel, and the static inflate methods build that
 * subclass through the data binding library from this layout's resource id.
 */
package app.listing.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.advert.ui.AdvertItem;

import by.av.client.feature_listing.R;

public abstract class SuitableAdvertItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView footerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView leftIconView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView rightIconView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView priceView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView oldPriceView;
    /**
     * A ConstraintLayout helper used for positioning; the layout has no data bound to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier priceBarrier;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitleView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieView;
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout tagsLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView thumbnailView;
    /**
     * The last model given to setModel, read by the subclass when it binds views and when it
     * handles clicks.
     */
    protected AdvertItem model;

    /**
     * Parameters come in a different order from the field declarations above. Subclasses pass
     * views by position, so this order is the contract: for example contentLayout is the fourth
     * argument.
     */
    protected SuitableAdvertItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView titleView
        , androidx.appcompat.widget.AppCompatImageView thumbnailView
        , com.airbnb.lottie.LottieAnimationView lottieView
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , androidx.appcompat.widget.AppCompatTextView subtitleView
        , androidx.appcompat.widget.AppCompatImageView leftIconView
        , androidx.appcompat.widget.AppCompatImageView rightIconView
        , androidx.constraintlayout.widget.Barrier priceBarrier
        , androidx.appcompat.widget.AppCompatTextView priceView
        , androidx.appcompat.widget.AppCompatTextView oldPriceView
        , com.google.android.flexbox.FlexboxLayout tagsLayout
        , androidx.appcompat.widget.AppCompatTextView footerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.thumbnailView = thumbnailView;
        this.lottieView = lottieView;
        this.contentLayout = contentLayout;
        this.subtitleView = subtitleView;
        this.leftIconView = leftIconView;
        this.rightIconView = rightIconView;
        this.priceBarrier = priceBarrier;
        this.priceView = priceView;
        this.oldPriceView = oldPriceView;
        this.tagsLayout = tagsLayout;
        this.footerView = footerView;
    }
    /**
     * Each concrete subclass decides how a new model reaches the views.
     */
    public abstract void setModel(@Nullable AdvertItem model);
    @NonNull
    public static SuitableAdvertItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SuitableAdvertItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource id selects the concrete binding; root and attachToRoot work as in
        // LayoutInflater.inflate.
        return ViewDataBinding.<SuitableAdvertItemBinding>inflateInternal(inflater, R.layout.view_suitable_advert_item, root, attachToRoot, component);
    }
}
