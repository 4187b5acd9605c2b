/*
 * Holds the views of one last_sold_item layout and the LastSoldDisplayModel bound to it. The
 * static inflate methods create that layout and return its binding, and setViewModel is left to a
 * subclass.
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

/**
 * Public final view fields let adapters reach the card, image, rows and labels directly.
 */
public abstract class LastSoldItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.view.View divider;

    @NonNull
    public final androidx.cardview.widget.CardView card;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout content;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat firstRow;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView label1;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView label2;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView label3;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat lastRow;
    // variables
    protected statistics.model.LastSoldDisplayModel viewModel;

    /**
     * Stores the views that the subclass resolved; _localFieldCount goes to ViewDataBinding as the
     * number of observed fields that subclass uses.
     */
    protected LastSoldItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View divider
        , androidx.cardview.widget.CardView card
        , androidx.constraintlayout.widget.ConstraintLayout content
        , androidx.appcompat.widget.AppCompatImageView image
        , androidx.appcompat.widget.LinearLayoutCompat firstRow
        , androidx.appcompat.widget.AppCompatTextView label1
        , androidx.appcompat.widget.AppCompatTextView label2
        , androidx.appcompat.widget.AppCompatTextView label3
        , androidx.appcompat.widget.LinearLayoutCompat lastRow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.card = card;
        this.content = content;
        this.image = image;
        this.firstRow = firstRow;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.lastRow = lastRow;
    }
    public abstract void setViewModel(@Nullable statistics.model.LastSoldDisplayModel viewModel);

    /**
     * Same as the four-argument form with DataBindingUtil.getDefaultComponent(), for callers with
     * no custom binding component.
     */
    @NonNull
    public static LastSoldItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.last_sold_item through inflateInternal and casts the result; the cast
     * fails with ClassCastException if that layout is bound to another binding class. It is marked
     * deprecated in favour of the three-argument form.
     */
    @Deprecated
    @NonNull
    public static LastSoldItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LastSoldItemBinding) inflateInternal(inflater, R.layout.last_sold_item, root, attachToRoot, bindingComponent);
    }

}
