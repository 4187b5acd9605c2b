/*
 * Exposes the views of the view_advert_form_button layout as final fields and keeps the
 * CreateAdvertButtonItem bound to them. Those views are cards, buttons, radio buttons, check
 * boxes, text views, icons and containers. The static inflate methods build an instance by handing
 * the layout resource to ViewDataBinding.inflateInternal, and the shorter form supplies the
 * default binding component. A subclass must implement setViewModel, and getViewModel only reads
 * back the protected field, so what it returns depends on that subclass storing the model.
 */
package app.advert.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.display.CreateAdvertButtonItem;

import by.av.client.feature_create_advert.R;

public abstract class AdvertFormButtonBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Every view field is final, set once in the constructor and annotated non-null, so the layout
     * has to contain each of these views.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView badge;
    @NonNull
    public final android.widget.ImageView arrowIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView caption;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkBox;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox secondCheckBox;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat container;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat optionsContainer;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat secondContainer;
    @NonNull
    public final android.widget.LinearLayout footer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hint;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView price;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.cardview.widget.CardView fourthCard;
    @NonNull
    public final androidx.cardview.widget.CardView secondCard;
    @NonNull
    public final androidx.cardview.widget.CardView thirdCard;
    @NonNull
    public final android.widget.Button actionButton;
    @NonNull
    public final android.widget.Button button;
    @NonNull
    public final android.widget.Button secondButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView description;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView label;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitle;
    @NonNull
    public final android.widget.TextView note;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView unit;
    @NonNull
    public final android.widget.RadioButton radioButton;
    @NonNull
    public final android.widget.RadioButton secondRadioButton;
    /**
     * The model that getViewModel returns; nothing in this class assigns it, so it stays null
     * unless a subclass writes it.
     */
    protected CreateAdvertButtonItem mViewModel;
    /**
     * The views arrive in an order unlike the field declarations, and each argument is stored in
     * the field of the same name. Callers must pass them positionally in exactly this order.
     * Swapping two views of one type, such as the four CardViews, three Buttons or two
     * RadioButtons, still compiles but wires the wrong view.
     */
    protected AdvertFormButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat container, androidx.cardview.widget.CardView cardView, android.widget.RadioButton radioButton, android.widget.Button button, androidx.appcompat.widget.LinearLayoutCompat optionsContainer, androidx.appcompat.widget.AppCompatCheckBox checkBox, androidx.appcompat.widget.AppCompatTextView badge, androidx.cardview.widget.CardView secondCard, androidx.appcompat.widget.LinearLayoutCompat secondContainer, androidx.appcompat.widget.AppCompatTextView caption, androidx.appcompat.widget.AppCompatTextView description, android.widget.Button secondButton, androidx.cardview.widget.CardView thirdCard, androidx.appcompat.widget.AppCompatTextView hint, android.widget.LinearLayout footer, android.widget.RadioButton secondRadioButton, androidx.appcompat.widget.AppCompatTextView label, androidx.appcompat.widget.AppCompatTextView price, androidx.appcompat.widget.AppCompatTextView subtitle, android.widget.TextView note, android.widget.Button actionButton, androidx.cardview.widget.CardView fourthCard, androidx.appcompat.widget.AppCompatCheckBox secondCheckBox, androidx.appcompat.widget.AppCompatTextView unit, android.widget.ImageView icon, android.widget.ImageView arrowIcon) {
        // The base class receives the binding component, the root view and the count of observed
        // local fields before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.cardView = cardView;
        this.radioButton = radioButton;
        this.button = button;
        this.optionsContainer = optionsContainer;
        this.checkBox = checkBox;
        this.badge = badge;
        this.secondCard = secondCard;
        this.secondContainer = secondContainer;
        this.caption = caption;
        this.description = description;
        this.secondButton = secondButton;
        this.thirdCard = thirdCard;
        this.hint = hint;
        this.footer = footer;
        this.secondRadioButton = secondRadioButton;
        this.label = label;
        this.price = price;
        this.subtitle = subtitle;
        this.note = note;
        this.actionButton = actionButton;
        this.fourthCard = fourthCard;
        this.secondCheckBox = secondCheckBox;
        this.unit = unit;
        this.icon = icon;
        this.arrowIcon = arrowIcon;
    }

    public abstract void setViewModel(@Nullable CreateAdvertButtonItem viewModel);

    @NonNull
    public static AdvertFormButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent(), so callers that don't pass a
        // component get the process-wide default.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdvertFormButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_advert_form_button; when attachToRoot is true the inflated view is added
        // to root, otherwise root only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_advert_form_button, root, attachToRoot, component);
    }


    @Nullable
    public CreateAdvertButtonItem getViewModel() {
        // Returns the stored model, or null when no model has been stored.
        return mViewModel;
    }
}
