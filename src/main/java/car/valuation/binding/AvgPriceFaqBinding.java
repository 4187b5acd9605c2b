/*
 * Abstract data-binding holder that exposes seven text views as public final fields for subclasses
 * to fill. A subclass constructor finds the views in its inflated layout and passes them in. This
 * constructor gives the root view and observed-field count to the superclass, then stores each
 * view in a fixed order.
 */
package car.valuation.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class AvgPriceFaqBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView priceTitle;
    @NonNull
    public final AppCompatTextView priceText;
    @NonNull
    public final AppCompatTextView dateTitle;
    @NonNull
    public final AppCompatTextView dateText;
    @NonNull
    public final AppCompatTextView mileageTitle;
    @NonNull
    public final AppCompatTextView mileageText;
    @NonNull
    public final AppCompatTextView sourceText;

    protected AvgPriceFaqBinding(
            Object object, View view, int n
            , AppCompatTextView AppCompatTextViewNew
            , AppCompatTextView AppCompatTextViewNew2
            , AppCompatTextView AppCompatTextViewNew3
            , AppCompatTextView AppCompatTextViewNew4
            , AppCompatTextView AppCompatTextViewNew5
            , AppCompatTextView AppCompatTextViewNew6
            , AppCompatTextView AppCompatTextViewNew7
    ) {
        super(object, view, n);
        // Parameters map in order to priceTitle, priceText, dateTitle, dateText, mileageTitle,
        // mileageText and sourceText. A subclass must pass its views in exactly this order, or
        // each field holds the wrong widget.
        this.priceTitle = AppCompatTextViewNew;
        this.priceText = AppCompatTextViewNew2;
        this.dateTitle = AppCompatTextViewNew3;
        this.dateText = AppCompatTextViewNew4;
        this.mileageTitle = AppCompatTextViewNew5;
        this.mileageText = AppCompatTextViewNew6;
        this.sourceText = AppCompatTextViewNew7;
    }
}
