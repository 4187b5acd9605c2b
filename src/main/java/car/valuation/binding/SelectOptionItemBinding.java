/*
 * Holds the views of one fragment_select_option_list_item row and the OptionItem bound to it. It
 * provides static inflate helpers and leaves setItem to a subclass.
 */
package car.valuation.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_car_valuation.R;

public abstract class SelectOptionItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat container;

    @NonNull
    public final android.view.View divider;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon;

    @NonNull
    public final androidx.cardview.widget.CardView card;

    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton optionRadio;

    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton optionRadioAlt;
    // variables
    protected options.OptionItem item;

    /**
     * Stores each view the subclass resolved in a public final field; the first three arguments go
     * to ViewDataBinding.
     */
    protected SelectOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat container
        , android.view.View divider
        , androidx.appcompat.widget.AppCompatImageView icon
        , androidx.cardview.widget.CardView card
        , androidx.appcompat.widget.AppCompatRadioButton optionRadio
        , androidx.appcompat.widget.AppCompatRadioButton optionRadioAlt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.divider = divider;
        this.icon = icon;
        this.card = card;
        this.optionRadio = optionRadio;
        this.optionRadioAlt = optionRadioAlt;
    }
    /**
     * SelectOptionItemBindingImpl implements this by storing the item and scheduling a rebind;
     * null is allowed.
     */
    public abstract void setItem(@Nullable options.OptionItem item);

    /**
     * Delegates to the four-argument form with DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static SelectOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the row layout through inflateInternal and casts the result; a layout bound to
     * another binding class fails with ClassCastException. It is deprecated in favour of the
     * three-argument form.
     */
    @Deprecated
    @NonNull
    public static SelectOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SelectOptionItemBinding) inflateInternal(inflater, R.layout.fragment_select_option_list_item, root, attachToRoot, bindingComponent);
    }

}
