package app.binding.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import selvanor.AdvertOnMainAdvertDisplayModel;

/**
 * Base binding for an advert on the main screen. It exposes every view a subclass binds or that
 * callers change directly, including the nested labels binding.
 */
public abstract class AdvertOnMainItemBinding extends ViewDataBinding {

    /**
     * Written by setModel in the subclass. Click handlers and executeBindings read it and handle
     * null.
     */
    protected AdvertOnMainAdvertDisplayModel model;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final androidx.cardview.widget.CardView card;
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout content;
    /**
     * A nested binding for an included layout. Its lifecycle and pending state are forwarded by
     * the subclass.
     */
    @NonNull
    public final app.listing.binding.ViewLabelsOnMainBinding labels;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView photo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView photoOverlay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView price;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView priceNote;
    @NonNull
    public final android.view.View separator;
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout prices;

    protected AdvertOnMainItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView icon, com.airbnb.lottie.LottieAnimationView animation,
        androidx.appcompat.widget.AppCompatTextView title, androidx.cardview.widget.CardView card,
        android.widget.LinearLayout container, androidx.constraintlayout.widget.ConstraintLayout content,
        app.listing.binding.ViewLabelsOnMainBinding labels, androidx.appcompat.widget.AppCompatTextView subtitle,
        androidx.appcompat.widget.AppCompatImageView photo, androidx.appcompat.widget.AppCompatImageView photoOverlay,
        androidx.appcompat.widget.AppCompatTextView price, android.view.View divider,
        androidx.appcompat.widget.AppCompatTextView priceNote, android.view.View separator,
        com.google.android.flexbox.FlexboxLayout prices
    ) {
        // Field order follows the constructor parameters, not the layout indexes. The subclass
        // supplies the index for each one.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.animation = animation;
        this.title = title;
        this.card = card;
        this.container = container;
        this.content = content;
        this.labels = labels;
        this.subtitle = subtitle;
        this.photo = photo;
        this.photoOverlay = photoOverlay;
        this.price = price;
        this.divider = divider;
        this.priceNote = priceNote;
        this.separator = separator;
        this.prices = prices;
    }

    /**
     * Inflates the view contained in this Binding.
     * Inflate and bind objects included in the specified layout file.
     * The root {@code View} of the layout file will be inflated into a new child of {@code root}.
     * Views in the layout will be searched for and bound based on their IDs.
     * When includes are encountered, the {@link ViewDataBinding} for the included layout will also be searched for and bound.
     */
    @NonNull
    public static AdvertOnMainItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }



    /**
     * Inflates the view contained in this Binding.
     * Inflate and bind objects included in the specified layout file.
     * The root {@code View} of the layout file will be inflated into a new child of {@code root}.
     * Views in the layout will be searched for and bound based on their IDs.
     * When includes are encountered, the {@link ViewDataBinding} for the included layout will also be searched for and bound.
     */
    @Deprecated
    @NonNull
    public static AdvertOnMainItemBinding inflateWithComponent(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates view_advert_on_main_item, which must yield an AdvertOnMainItemBinding.
        return (AdvertOnMainItemBinding) ViewDataBinding.inflateInternal(inflater, by.av.client.feature_main.R.layout.view_advert_on_main_item, root, attachToRoot, bindingComponent);
    }

    /**
     * Implementations must tolerate null. A null model leaves the texts empty and hides the
     * labels.
     */
    public abstract void setModel(@Nullable AdvertOnMainAdvertDisplayModel model);
}
