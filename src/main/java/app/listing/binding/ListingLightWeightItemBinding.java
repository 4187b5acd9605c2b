package app.listing.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_listing.presentation.view.ListingPhotoView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Abstract binding for the small listing item, exposing its views and two nested bindings.
 */
public abstract class ListingLightWeightItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final View dividerView;
    @NonNull
    public final AppCompatImageView photoIcon;
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final AppCompatImageView favoriteIcon;
    @NonNull
    public final LottieAnimationView loadingAnimation;
    @NonNull
    public final AppCompatTextView priceView;
    /**
     * This is a nested binding for an included layout, not a view; reach its views through it.
     */
    @NonNull
    public final ProductDividerBinding badgesLayout;
    @NonNull
    public final AppCompatImageView compareIcon;
    @NonNull
    public final AppCompatTextView locationView;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final AppCompatImageView statusIcon;
    @NonNull
    public final CardView photoCard;
    @NonNull
    public final AppCompatImageView alertIcon;
    @NonNull
    public final ConstraintLayout footerLayout;
    /**
     * Also an included-layout binding, despite the view-like name.
     */
    @NonNull
    public final ListingLabelsBinding shimmerBlock;
    @NonNull
    public final CardView infoCard;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView detailText;
    @NonNull
    public final ListingPhotoView photoView;
    @NonNull
    public final AppCompatTextView rightTextView;
    @NonNull
    public final AppCompatTextView leftTextView;
    @NonNull
    public final View separatorView;
    @NonNull
    public final FlexboxLayout tagsLayout;
    @NonNull
    public final AppCompatImageView actionIcon;
    @NonNull
    public final AppCompatTextView tagView;
    // variables
    protected java.lang.Integer mPosition;
    protected by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.ListingLightWeightDisplayModel model;

    /**
     * Parameter order must match the arguments the implementation passes, since many share a type
     * and a swap compiles silently.
     */
    protected ListingLightWeightItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatTextView titleView
            , View dividerView
            , AppCompatImageView photoIcon
            , Barrier barrier
            , AppCompatImageView favoriteIcon
            , LottieAnimationView loadingAnimation
            , AppCompatTextView priceView
            , ProductDividerBinding badgesLayout
            , AppCompatImageView compareIcon
            , AppCompatTextView locationView
            , ConstraintLayout contentLayout
            , AppCompatImageView statusIcon
            , CardView photoCard
            , AppCompatImageView alertIcon
            , ConstraintLayout footerLayout
            , ListingLabelsBinding shimmerBlock
            , CardView infoCard
            , AppCompatTextView titleText
            , AppCompatTextView subtitleText
            , AppCompatTextView detailText
            , ListingPhotoView photoView
            , AppCompatTextView rightTextView
            , AppCompatTextView leftTextView
            , View separatorView
            , FlexboxLayout tagsLayout
            , AppCompatImageView actionIcon
            , AppCompatTextView tagView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.dividerView = dividerView;
        this.photoIcon = photoIcon;
        this.barrier = barrier;
        this.favoriteIcon = favoriteIcon;
        this.loadingAnimation = loadingAnimation;
        this.priceView = priceView;
        this.badgesLayout = badgesLayout;
        this.compareIcon = compareIcon;
        this.locationView = locationView;
        this.contentLayout = contentLayout;
        this.statusIcon = statusIcon;
        this.photoCard = photoCard;
        this.alertIcon = alertIcon;
        this.footerLayout = footerLayout;
        this.shimmerBlock = shimmerBlock;
        this.infoCard = infoCard;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.photoView = photoView;
        this.rightTextView = rightTextView;
        this.leftTextView = leftTextView;
        this.separatorView = separatorView;
        this.tagsLayout = tagsLayout;
        this.actionIcon = actionIcon;
        this.tagView = tagView;
    }

    /**
     * Takes a boxed position so null can be passed.
     */
    public abstract void setPosition(@Nullable java.lang.Integer Position);

    public abstract void setModel(@Nullable by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.ListingLightWeightDisplayModel model);

    @NonNull
    public static ListingLightWeightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListingLightWeightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {

        // Returns the binding the data binding library builds for the inflated small item layout.
        return ViewDataBinding.<ListingLightWeightItemBinding>inflateInternal(inflater, by.av.client.feature_listing.R.layout.view_light_weight_listing_small_item, root, attachToRoot, bindingComponent);
    }
}
