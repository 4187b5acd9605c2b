/*
 * Abstract binding for a year chip that holds the chip's text view and the current
 * YearChipDisplayModel. Its static inflate methods create it from the view_year_chip layout.
 * Subclasses implement setItem to store the model and schedule a rebind, and getItem returns the
 * last model stored, or null before any set.
 */
package car.valuation.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_car_valuation.R;
import year.chip.YearChipDisplayModel;

public abstract class YearChipBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView chipText;
    /**
     * Written by the subclass's setItem and read when bindings execute.
     */
    protected YearChipDisplayModel item;

    protected YearChipBinding(
            Object object,
            View view,
            int n,
            AppCompatTextView AppCompatTextViewNew
    ) {
        super(object, view, n);
        this.chipText = AppCompatTextViewNew;
    }

    @NonNull
    public static YearChipBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup,
            boolean b
    ) {
        // Uses the default component from DataBindingUtil. The boolean says whether the inflated
        // view is attached to viewGroup.
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static YearChipBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup,
            boolean b,
            @Nullable Object object
    ) {
        // The object argument is passed through as the binding component for inflateInternal.
        return inflateInternal(layoutInflater, R.layout.view_year_chip
                , viewGroup, b, object);
    }

    public abstract void setItem(@Nullable YearChipDisplayModel yearModel);

	@Nullable
	public YearChipDisplayModel getItem() {
		return item;
	}
}
