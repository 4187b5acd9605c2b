/*
 * Declares the views and variables of the small listing item. It holds public non-null fields for
 * its text views, images, cards, layouts, a Lottie bookmark animation, a photo view and two nested
 * bindings, plus nullable model and position variables. A subclass hands the views to the
 * constructor in a fixed order and implements the abstract setters, which are the way to change
 * the model or position. The static inflate methods inflate view_light_weight_listing_small_item
 * and return the binding produced for it.
 */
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

public abstract class ListingLightWeightItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AppCompatTextView additionalDescription;
    @NonNull
    public final View dividerView;
    @NonNull
    public final AppCompatImageView hiddenThumbnail;
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final AppCompatImageView bookmark;
    @NonNull
    public final LottieAnimationView bookmarksAnim;
    @NonNull
    public final AppCompatTextView cityAndDate;
    /**
     * credit is a nested binding rather than a view, so the views it covers are reached through
     * its own fields.
     */
    @NonNull
    public final ProductDividerBinding credit;
    @NonNull
    public final AppCompatImageView compareIcon;
    @NonNull
    public final AppCompatTextView description;
    @NonNull
    public final ConstraintLayout noteContainer;
    @NonNull
    public final AppCompatImageView hiddenBtn;
    @NonNull
    public final CardView hiddenPhotoCard;
    @NonNull
    public final AppCompatImageView hiddenPhoto;
    @NonNull
    public final ConstraintLayout footerLayout;
    /**
     * Like credit, badges is a nested binding, here of the labels type.
     */
    @NonNull
    public final ListingLabelsBinding badges;
    @NonNull
    public final CardView container;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final AppCompatTextView organizationTitle;
    @NonNull
    public final AppCompatTextView priceByn;
    @NonNull
    public final ListingPhotoView photoContainer;
    @NonNull
    public final AppCompatTextView rightTextView;
    @NonNull
    public final AppCompatTextView priceUsd;
    @NonNull
    public final View separatorView;
    @NonNull
    public final FlexboxLayout pricesLayout;
    @NonNull
    public final AppCompatImageView actionIcon;
    @NonNull
    public final AppCompatTextView note;
    // variables
    protected java.lang.Integer mPosition;
    /**
     * Both variables start null, and getModel and getPosition return them as stored, so callers
     * must handle null until a setter has run. Because the position is a boxed Integer, null stays
     * distinct from 0.
     */
    protected by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.ListingLightWeightDisplayModel model;

    /**
     * Twenty-five views and two nested bindings follow in a fixed order that the subclass's super
     * call must match. Nine parameters are text views and six are image views, so swapping two of
     * the same type still compiles but binds data to the wrong view.
     */
    protected ListingLightWeightItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatTextView additionalDescription
            , View dividerView
            , AppCompatImageView hiddenThumbnail
            , Barrier barrier
            , AppCompatImageView bookmark
            , LottieAnimationView bookmarksAnim
            , AppCompatTextView cityAndDate
            , ProductDividerBinding credit
            , AppCompatImageView compareIcon
            , AppCompatTextView description
            , ConstraintLayout noteContainer
            , AppCompatImageView hiddenBtn
            , CardView hiddenPhotoCard
            , AppCompatImageView hiddenPhoto
            , ConstraintLayout footerLayout
            , ListingLabelsBinding badges
            , CardView container
            , AppCompatTextView title
            , AppCompatTextView organizationTitle
            , AppCompatTextView priceByn
            , ListingPhotoView photoContainer
            , AppCompatTextView rightTextView
            , AppCompatTextView priceUsd
            , View separatorView
            , FlexboxLayout pricesLayout
            , AppCompatImageView actionIcon
            , AppCompatTextView note
    ) {
        // Every field below is final and assigned only here, so the held views cannot be replaced
        // after construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalDescription = additionalDescription;
        this.dividerView = dividerView;
        this.hiddenThumbnail = hiddenThumbnail;
        this.barrier = barrier;
        this.bookmark = bookmark;
        this.bookmarksAnim = bookmarksAnim;
        this.cityAndDate = cityAndDate;
        this.credit = credit;
        this.compareIcon = compareIcon;
        this.description = description;
        this.noteContainer = noteContainer;
        this.hiddenBtn = hiddenBtn;
        this.hiddenPhotoCard = hiddenPhotoCard;
        this.hiddenPhoto = hiddenPhoto;
        this.footerLayout = footerLayout;
        this.badges = badges;
        this.container = container;
        this.title = title;
        this.organizationTitle = organizationTitle;
        this.priceByn = priceByn;
        this.photoContainer = photoContainer;
        this.rightTextView = rightTextView;
        this.priceUsd = priceUsd;
        this.separatorView = separatorView;
        this.pricesLayout = pricesLayout;
        this.actionIcon = actionIcon;
        this.note = note;
    }

    @Nullable
    public by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.ListingLightWeightDisplayModel getModel() {
        return model;
    }

    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    /**
     * Accepts null through the boxed type; what a position does is left to the subclass.
     */
    public abstract void setPosition(@Nullable java.lang.Integer Position);

    public abstract void setModel(@Nullable by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.ListingLightWeightDisplayModel model);

    @NonNull
    public static ListingLightWeightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListingLightWeightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {

        // The four-argument overload takes its component as a plain Object; the three-argument one
        // passes the framework default.
        return ViewDataBinding.<ListingLightWeightItemBinding>inflateInternal(inflater, by.av.client.feature_listing.R.layout.view_light_weight_listing_small_item, root, attachToRoot, bindingComponent);
    }
}
