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

/**
 * Base binding for the discount-info item; it exposes twenty-three views of that layout and has no
 * model variable or setter, so all content is set from code through these fields.
 */
public abstract class ViewAllaLixDiscountInfoItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mIcon;
    @NonNull
    public final androidx.cardview.widget.CardView mCardView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mTitleView;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mInfoRow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mSubtitleView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mValueView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mAmountView;
    @NonNull
    public final AvButton mActionButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mLabelView;
    @NonNull
    public final View mDividerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mCaptionView;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mDetailsRow;
    @NonNull
    public final ViewDiscountLabels mDiscountLabels;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mPriceView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mOldPriceView;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mBadgeRow;
    @NonNull
    public final View mSeparator;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mLeftIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mRightIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mFlagIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mFooterText;
    @NonNull
    public final androidx.cardview.widget.CardView mFooterCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mFooterLabel;

    /**
     * The generated implementation passes views in exactly this parameter order; adding, removing
     * or reordering a view in the layout changes this signature and all the assignments below.
     */
    protected ViewAllaLixDiscountInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView icon, androidx.cardview.widget.CardView cardView, androidx.appcompat.widget.AppCompatTextView titleView, androidx.appcompat.widget.LinearLayoutCompat infoRow, androidx.appcompat.widget.AppCompatTextView subtitleView, androidx.appcompat.widget.AppCompatTextView valueView, androidx.appcompat.widget.AppCompatTextView amountView, AvButton actionButton, androidx.appcompat.widget.AppCompatTextView labelView, View dividerView, androidx.appcompat.widget.AppCompatTextView captionView, androidx.appcompat.widget.LinearLayoutCompat detailsRow, ViewDiscountLabels discountLabels, androidx.appcompat.widget.AppCompatTextView priceView, androidx.appcompat.widget.AppCompatTextView oldPriceView, androidx.appcompat.widget.LinearLayoutCompat badgeRow, View separator, androidx.appcompat.widget.AppCompatImageView leftIcon, androidx.appcompat.widget.AppCompatImageView rightIcon, androidx.appcompat.widget.AppCompatImageView flagIcon, androidx.appcompat.widget.AppCompatTextView footerText, androidx.cardview.widget.CardView footerCard, androidx.appcompat.widget.AppCompatTextView footerLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mIcon = icon;
        this.mCardView = cardView;
        this.mTitleView = titleView;
        this.mInfoRow = infoRow;
        this.mSubtitleView = subtitleView;
        this.mValueView = valueView;
        this.mAmountView = amountView;
        this.mActionButton = actionButton;
        this.mLabelView = labelView;
        this.mDividerView = dividerView;
        this.mCaptionView = captionView;
        this.mDetailsRow = detailsRow;
        // ViewDiscountLabels is a custom view, so the layout must declare that exact class for the
        // cast in the implementation to succeed.
        this.mDiscountLabels = discountLabels;
        this.mPriceView = priceView;
        this.mOldPriceView = oldPriceView;
        this.mBadgeRow = badgeRow;
        this.mSeparator = separator;
        this.mLeftIcon = leftIcon;
        this.mRightIcon = rightIcon;
        this.mFlagIcon = flagIcon;
        this.mFooterText = footerText;
        this.mFooterCard = footerCard;
        this.mFooterLabel = footerLabel;
    }

    @NonNull
    public static ViewAllaLixDiscountInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil; callers needing a specific
        // component use the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewAllaLixDiscountInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates view_my_advert_discount_info_item and returns its binding;
        // attachToRoot follows the usual LayoutInflater rule, and root may be null when not
        // attaching.
        return ViewDataBinding.<ViewAllaLixDiscountInfoItemBinding>inflateInternal(inflater, R.layout.view_my_advert_discount_info_item, root, attachToRoot, component);
    }

}
