/*
 * Declares the typed handle for the view_my_advert_discount_info_item layout. It exposes
 * twenty-three public views: image views, text views, two CardViews, linear layouts, plain Views,
 * an AvButton and a ViewDiscountLabels. It declares no model variable and no setter, so callers
 * fill these views directly through the fields. Instances come from the static inflate methods,
 * and a subclass passes the views to the protected constructor in a fixed order.
 */
package app.pelsavan.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.ui.view.discount_labels.ViewDiscountLabels;
import by.av.client.feature_my_adverts.R;
import by.av.client.ui_kit.button.AvButton;

public abstract class ViewAllaLixDiscountInfoItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView autoProlongationArrow;
    @NonNull
    public final androidx.cardview.widget.CardView autoProlongationBlock;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView autoProlongationDescription;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat autoProlongationLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView autoProlongationTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView autoprolongationOffButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView autoprolongationOffDescription;
    /**
     * The only AvButton among the views, from the app's ui_kit package.
     */
    @NonNull
    public final AvButton autoprolongationOnButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView autoprolongationOnDescription;
    /**
     * Typed only as View, like discountTopLine, so text or image calls need a cast to a more
     * specific type.
     */
    @NonNull
    public final View autoprolongationProBottomMargin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView autorpolongationDiscount;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat contentContainer;
    /**
     * A custom ViewDiscountLabels widget, passed through from the constructor argument of the same
     * name.
     */
    @NonNull
    public final ViewDiscountLabels discountLabels;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView discountResetText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView discountResetTimer;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat discountTimerContainer;
    @NonNull
    public final View discountTopLine;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageTop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView refreshIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView topContent;
    @NonNull
    public final androidx.cardview.widget.CardView topDiscountBlock;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView topHeader;

    /**
     * The parameter names do not match the field names; the mapping is purely positional. For
     * example, the AvButton argument becomes autoprolongationOnButton and the last text view,
     * footerLabel, becomes topHeader.
     */
    protected ViewAllaLixDiscountInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView icon, androidx.cardview.widget.CardView cardView, androidx.appcompat.widget.AppCompatTextView titleView, androidx.appcompat.widget.LinearLayoutCompat infoRow, androidx.appcompat.widget.AppCompatTextView subtitleView, androidx.appcompat.widget.AppCompatTextView valueView, androidx.appcompat.widget.AppCompatTextView amountView, AvButton actionButton, androidx.appcompat.widget.AppCompatTextView labelView, View dividerView, androidx.appcompat.widget.AppCompatTextView captionView, androidx.appcompat.widget.LinearLayoutCompat detailsRow, ViewDiscountLabels discountLabels, androidx.appcompat.widget.AppCompatTextView priceView, androidx.appcompat.widget.AppCompatTextView oldPriceView, androidx.appcompat.widget.LinearLayoutCompat badgeRow, View separator, androidx.appcompat.widget.AppCompatImageView leftIcon, androidx.appcompat.widget.AppCompatImageView rightIcon, androidx.appcompat.widget.AppCompatImageView flagIcon, androidx.appcompat.widget.AppCompatTextView footerText, androidx.cardview.widget.CardView footerCard, androidx.appcompat.widget.AppCompatTextView footerLabel
    ) {
        // The local field count given here tells ViewDataBinding how many observable fields the
        // subclass will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.autoProlongationArrow = icon;
        this.autoProlongationBlock = cardView;
        this.autoProlongationDescription = titleView;
        this.autoProlongationLayout = infoRow;
        this.autoProlongationTitle = subtitleView;
        this.autoprolongationOffButton = valueView;
        this.autoprolongationOffDescription = amountView;
        this.autoprolongationOnButton = actionButton;
        this.autoprolongationOnDescription = labelView;
        this.autoprolongationProBottomMargin = dividerView;
        this.autorpolongationDiscount = captionView;
        this.contentContainer = detailsRow;
        this.discountLabels = discountLabels;
        this.discountResetText = priceView;
        this.discountResetTimer = oldPriceView;
        this.discountTimerContainer = badgeRow;
        this.discountTopLine = separator;
        this.imageInfo = leftIcon;
        this.imageTop = rightIcon;
        this.refreshIcon = flagIcon;
        this.topContent = footerText;
        this.topDiscountBlock = footerCard;
        this.topHeader = footerLabel;
    }

    @NonNull
    public static ViewAllaLixDiscountInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app has installed
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewAllaLixDiscountInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.view_my_advert_discount_info_item. With attachToRoot false, root only
        // supplies layout params to the inflated view.
        return ViewDataBinding.<ViewAllaLixDiscountInfoItemBinding>inflateInternal(inflater, R.layout.view_my_advert_discount_info_item, root, attachToRoot, component);
    }

}
