/*
 * Abstract base for the garage landing layout. Its public final fields give callers direct access
 * to twenty-six views found by a subclass: text views, a button, four image views and a horizontal
 * scroll container. The static inflate helpers build the binding from the garage_landing layout
 * resource. The constructor only stores the views it is given, and setItem is left to subclasses,
 * which keep the model in item.
 */
package app.garage.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class GarageLandingBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public static GarageLandingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This overload passes the default binding component to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static GarageLandingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object extraFactoryComponent) {
        // inflateInternal inflates garage_landing with the given parent and attach flag and
        // returns its binding, which is cast to this type.
        return (GarageLandingBinding)inflateInternal(inflater, by.av.client.feature_garage.feature_garage_main.R.layout.garage_landing, root, attachToRoot, extraFactoryComponent);
    }

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView priceText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ageText;
    /**
     * The only button in the layout. It is exposed as-is, and this class sets no listener on it.
     */
    @NonNull
    public final by.av.client.ui_kit.button.AvButton contactButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mileageText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView yearText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fuelText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView engineText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView powerText;
    /**
     * Three image views plus badgeImage make up the four image slots. What they show is decided by
     * the subclass that binds item.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mainImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView secondImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView thirdImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView statusText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView locationText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dateText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView descriptionText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView sellerText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView sellerNameText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView sellerPhoneText;
    /**
     * Which of the other views sit inside this scroll container is decided by the layout, not by
     * this class.
     */
    @NonNull
    public final android.widget.HorizontalScrollView scrollContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView badgeText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView badgeImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView footerText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView footerLinkText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView footerNoteText;

    /**
     * The model is nullable. setItem implementations write it, and it stays null until the first
     * call.
     */
    protected garage.main.display.GarageLandingDisplayModel item;

    /**
     * Twenty text views share one type, so a subclass that passes two of them in the wrong order
     * still compiles but binds the wrong views. The argument order must follow the parameter list
     * exactly.
     */
    protected GarageLandingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView titleText
        , androidx.appcompat.widget.AppCompatTextView subtitleText
        , androidx.appcompat.widget.AppCompatTextView priceText
        , androidx.appcompat.widget.AppCompatTextView ageText
        , by.av.client.ui_kit.button.AvButton contactButton
        , androidx.appcompat.widget.AppCompatTextView mileageText
        , androidx.appcompat.widget.AppCompatTextView yearText
        , androidx.appcompat.widget.AppCompatTextView fuelText
        , androidx.appcompat.widget.AppCompatTextView engineText
        , androidx.appcompat.widget.AppCompatTextView powerText
        , androidx.appcompat.widget.AppCompatImageView mainImage
        , androidx.appcompat.widget.AppCompatImageView secondImage
        , androidx.appcompat.widget.AppCompatImageView thirdImage
        , androidx.appcompat.widget.AppCompatTextView statusText
        , androidx.appcompat.widget.AppCompatTextView locationText
        , androidx.appcompat.widget.AppCompatTextView dateText
        , androidx.appcompat.widget.AppCompatTextView descriptionText
        , androidx.appcompat.widget.AppCompatTextView sellerText
        , androidx.appcompat.widget.AppCompatTextView sellerNameText
        , androidx.appcompat.widget.AppCompatTextView sellerPhoneText
        , android.widget.HorizontalScrollView scrollContainer
        , androidx.appcompat.widget.AppCompatTextView badgeText
        , androidx.appcompat.widget.AppCompatImageView badgeImage
        , androidx.appcompat.widget.AppCompatTextView footerText
        , androidx.appcompat.widget.AppCompatTextView footerLinkText
        , androidx.appcompat.widget.AppCompatTextView footerNoteText
    ) {
        // The base constructor runs first with the component, root and local field count, and then
        // each view reference is stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.ageText = ageText;
        this.contactButton = contactButton;
        this.mileageText = mileageText;
        this.yearText = yearText;
        this.fuelText = fuelText;
        this.engineText = engineText;
        this.powerText = powerText;
        this.mainImage = mainImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.statusText = statusText;
        this.locationText = locationText;
        this.dateText = dateText;
        this.descriptionText = descriptionText;
        this.sellerText = sellerText;
        this.sellerNameText = sellerNameText;
        this.sellerPhoneText = sellerPhoneText;
        this.scrollContainer = scrollContainer;
        this.badgeText = badgeText;
        this.badgeImage = badgeImage;
        this.footerText = footerText;
        this.footerLinkText = footerLinkText;
        this.footerNoteText = footerNoteText;
    }
    /**
     * Subclasses store the model and schedule a rebind. Nothing in this class reads item.
     */
    public abstract void setItem(@Nullable garage.main.display.GarageLandingDisplayModel item);
}
