/*
 * Exposes the title layout's views as public fields, including the title and subtitle texts, the
 * price and discount texts with their layouts, the flexbox and the info block's icon, texts and
 * label. It also holds a TitleDisplayModel for a subclass to store through setViewModel. A
 * subclass hands every view to the constructor in a fixed order. The static inflate methods
 * inflate item_advert_title through ViewDataBinding and cast the result to this type.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import advert.details.display.TitleDisplayModel;

import by.av.client.feature_advert_details.R;

import com.google.android.flexbox.FlexboxLayout;

/**
 * This class holds all view's from layout item_advert_title.xml
 */
@SuppressWarnings("unused")
public abstract class ItemAdvertTitleBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView currencyText;
    @NonNull
    public final AppCompatTextView discountText;
    @NonNull
    public final ConstraintLayout discountTextLayout;
    /**
     * Typed as a plain View, so any view class from the layout can be assigned here.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatImageView infoIcon;
    @NonNull
    public final AppCompatTextView infoLabel;
    @NonNull
    public final ConstraintLayout infoLayout;
    @NonNull
    public final AppCompatTextView infoSubtext;
    @NonNull
    public final AppCompatTextView infoText;
    /**
     * A FlexboxLayout from the Google flexbox library.
     */
    @NonNull
    public final FlexboxLayout flexBox;
    @NonNull
    public final AppCompatTextView oldPriceText;
    @NonNull
    public final AppCompatTextView priceText;
    @NonNull
    public final ConstraintLayout priceTextLayout;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final ConstraintLayout titleLayout;
    @NonNull
    public final AppCompatTextView titleText;
    /**
     * Set by a subclass's setViewModel, which decides whether the views are refreshed.
     */
    protected TitleDisplayModel viewModel;

    /**
     * The fifteen view parameters follow layout order rather than field order. A subclass must
     * match this sequence, because most of the parameters share the type AppCompatTextView and a
     * misplaced argument would still compile.
     */
    protected ItemAdvertTitleBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatTextView titleText, View divider, ConstraintLayout titleLayout, AppCompatTextView priceText,
            ConstraintLayout priceTextLayout, AppCompatTextView subtitleText, FlexboxLayout flexBox, AppCompatTextView discountText,
            AppCompatTextView oldPriceText, AppCompatTextView currencyText, AppCompatImageView infoIcon, ConstraintLayout infoLayout,
            AppCompatTextView infoText, AppCompatTextView infoSubtext, AppCompatTextView infoLabel) {
        super(bindingComponent, root, localFieldCount);

        this.titleText = titleText;
        this.divider = divider;
        this.titleLayout = titleLayout;
        this.priceText = priceText;
        this.priceTextLayout = priceTextLayout;
        this.subtitleText = subtitleText;
        this.flexBox = flexBox;
        this.discountText = discountText;
        this.oldPriceText = oldPriceText;
        this.currencyText = currencyText;
        this.infoIcon = infoIcon;
        this.infoLayout = infoLayout;
        this.infoText = infoText;
        this.infoSubtext = infoSubtext;
        this.infoLabel = infoLabel;
        this.discountTextLayout = titleLayout;
    }

    public abstract void setViewModel(@Nullable TitleDisplayModel viewModel);

    @NonNull
    public static ItemAdvertTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflateInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAdvertTitleBinding inflateInternal(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Works only when the binding created for item_advert_title extends this class.
        return (ItemAdvertTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_advert_title, root, attachToRoot, component);
    }
}
