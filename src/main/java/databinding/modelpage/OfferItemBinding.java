/*
 * Abstract base binding for the view_model_offer_item layout. It exposes the layout's views as
 * public final fields and keeps the bound ModelModificationOfferDisplayModel in mViewModel. A
 * concrete subclass supplies every view through the protected constructor and implements
 * setViewModel. The static inflate methods inflate this layout through the framework and cast the
 * result to this type.
 */
package databinding.modelpage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.common.presentation.view.ColorCirclesView;
import by.av.client.feature_salon.feature_model_page.R;
import feature.modelpage.ModelModificationOfferDisplayModel;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.flexbox.FlexboxLayout;

public abstract class OfferItemBinding extends ViewDataBinding {

    /**
     * Holds the model set through setViewModel; the subclass reads it in its binding pass and its
     * click handling.
     */
    protected ModelModificationOfferDisplayModel mViewModel;
    /**
     * Every view field is final and non-null, assigned once in the constructor from the views the
     * subclass passes in.
     */
    @NonNull
    public final AppCompatTextView additionalDescriptionView;
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final FrameLayout titleContainer;
    @NonNull
    public final FrameLayout bookmarkContainer;
    @NonNull
    public final AppCompatImageView bookmarkIcon;
    @NonNull
    public final LottieAnimationView comparisonAnimation;
    @NonNull
    public final AppCompatTextView priceUsdView;
    @NonNull
    public final ColorCirclesView colorCircles;
    @NonNull
    public final FrameLayout comparisonButtonContainer;
    @NonNull
    public final View comparisonCircle;
    @NonNull
    public final AppCompatImageView comparisonIcon;
    /**
     * The subclass passes bindings slot 0 here, which is the layout's root view.
     */
    @NonNull
    public final androidx.cardview.widget.CardView photoCard;
    @NonNull
    public final AppCompatTextView priceView;
    @NonNull
    public final AppCompatTextView descriptionView;
    @NonNull
    public final LinearLayoutCompat labelsContainer;
    @NonNull
    public final AppCompatTextView labelView;
    @NonNull
    public final AppCompatTextView priceAdditionalView;
    @NonNull
    public final FrameLayout shieldContainer;
    @NonNull
    public final FlexboxLayout labelsFlexbox;
    @NonNull
    public final AppCompatTextView pricesText;
    @NonNull
    public final AppCompatImageView photoView;
    @NonNull
    public final AppCompatImageView shieldIcon;
    @NonNull
    public final AppCompatImageView warningIcon;
    @NonNull
    public final AppCompatTextView deliveryText;
    @NonNull
    public final AppCompatTextView ratingText;
    @NonNull
    public final View priceUsdAdditionalMargin;
    @NonNull
    public final FlexboxLayout priceFlexbox;
    @NonNull
    public final AppCompatImageView bookmarkBadge;
    @NonNull
    public final View summaryDivider;

    /**
     * Implementations store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ModelModificationOfferDisplayModel viewModel);

    /**
     * The views are passed positionally. Several parameters share a type, so two same-typed
     * arguments in the wrong order would still compile but attach views to the wrong fields.
     */
    protected OfferItemBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , AppCompatTextView additionalDescriptionView, AppCompatTextView titleView, FrameLayout titleContainer, FrameLayout bookmarkContainer, AppCompatImageView bookmarkIcon, LottieAnimationView comparisonAnimation, AppCompatTextView priceUsdView, ColorCirclesView colorCircles, FrameLayout comparisonButtonContainer, View comparisonCircle, AppCompatImageView comparisonIcon, androidx.cardview.widget.CardView photoCard, AppCompatTextView priceView, AppCompatTextView descriptionView, LinearLayoutCompat labelsContainer, AppCompatTextView labelView, AppCompatTextView priceAdditionalView, FrameLayout shieldContainer, FlexboxLayout labelsFlexbox, AppCompatTextView pricesText, AppCompatImageView photoView, AppCompatImageView shieldIcon, AppCompatImageView warningIcon, AppCompatTextView deliveryText, AppCompatTextView ratingText, View priceUsdAdditionalMargin, FlexboxLayout priceFlexbox, AppCompatImageView bookmarkBadge, View summaryDivider
        ) {
        // _localFieldCount tells the base class how many observable fields this binding tracks;
        // the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);

        this.additionalDescriptionView = additionalDescriptionView;
        this.titleView = titleView;
        this.titleContainer = titleContainer;
        this.bookmarkContainer = bookmarkContainer;
        this.bookmarkIcon = bookmarkIcon;
        this.comparisonAnimation = comparisonAnimation;
        this.priceUsdView = priceUsdView;
        this.colorCircles = colorCircles;
        this.comparisonButtonContainer = comparisonButtonContainer;
        this.comparisonCircle = comparisonCircle;
        this.comparisonIcon = comparisonIcon;
        this.photoCard = photoCard;
        this.priceView = priceView;
        this.descriptionView = descriptionView;
        this.labelsContainer = labelsContainer;
        this.labelView = labelView;
        this.priceAdditionalView = priceAdditionalView;
        this.shieldContainer = shieldContainer;
        this.labelsFlexbox = labelsFlexbox;
        this.pricesText = pricesText;
        this.photoView = photoView;
        this.shieldIcon = shieldIcon;
        this.warningIcon = warningIcon;
        this.deliveryText = deliveryText;
        this.ratingText = ratingText;
        this.priceUsdAdditionalMargin = priceUsdAdditionalMargin;
        this.priceFlexbox = priceFlexbox;
        this.bookmarkBadge = bookmarkBadge;
        this.summaryDivider = summaryDivider;
    }

    @NonNull
    public static OfferItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers need no component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OfferItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the binding created for view_model_offer_item extends
        // OfferItemBinding.
        return (OfferItemBinding) inflateInternal(inflater, R.layout.view_model_offer_item, root, attachToRoot, component);
    }
}
