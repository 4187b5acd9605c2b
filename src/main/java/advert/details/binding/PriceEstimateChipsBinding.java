/*
 * Abstract binding for a row of eight price estimate chips, each a CardView paired with its own
 * text view and exposed as public final fields. A subclass passes all sixteen views to the
 * constructor and implements setPriceEstimateChips to receive the display model.
 */
package advert.details.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_advert_details.presentation.display_model.PriceEstimateChipsDisplayModel;

public abstract class PriceEstimateChipsBinding extends ViewDataBinding {

    @NonNull
    public final CardView chip1Card;
    @NonNull
    public final AppCompatTextView chip1Text;
    @NonNull
    public final CardView chip2Card;
    @NonNull
    public final AppCompatTextView chip2Text;
    @NonNull
    public final CardView chip3Card;
    @NonNull
    public final AppCompatTextView chip3Text;
    @NonNull
    public final CardView chip4Card;
    @NonNull
    public final AppCompatTextView chip4Text;
    @NonNull
    public final CardView chip5Card;
    @NonNull
    public final AppCompatTextView chip5Text;
    @NonNull
    public final CardView chip6Card;
    @NonNull
    public final AppCompatTextView chip6Text;
    @NonNull
    public final CardView chip7Card;
    @NonNull
    public final AppCompatTextView chip7Text;
    @NonNull
    public final CardView chip8Card;
    @NonNull
    public final AppCompatTextView chip8Text;
    /**
     * Model field for subclasses; null until one is stored.
     */
    protected PriceEstimateChipsDisplayModel priceEstimateChips;

    /**
     * Arguments alternate card then text for chips 1 to 8. The compiler rejects a card passed
     * where a text is expected, but not two cards swapped, such as chip2Card in place of
     * chip1Card, which would bind the wrong view silently.
     */
    protected PriceEstimateChipsBinding(Object bindingComponent, View root,
            int localFieldCount, CardView chip1Card,
            AppCompatTextView chip1Text, CardView chip2Card,
            AppCompatTextView chip2Text, CardView chip3Card,
            AppCompatTextView chip3Text, CardView chip4Card,
            AppCompatTextView chip4Text, CardView chip5Card,
            AppCompatTextView chip5Text, CardView chip6Card,
            AppCompatTextView chip6Text, CardView chip7Card,
            AppCompatTextView chip7Text, CardView chip8Card,
            AppCompatTextView chip8Text) {
        // localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
        super(bindingComponent, root, localFieldCount);
        this.chip1Card = chip1Card;
        this.chip1Text = chip1Text;
        this.chip2Card = chip2Card;
        this.chip2Text = chip2Text;
        this.chip3Card = chip3Card;
        this.chip3Text = chip3Text;
        this.chip4Card = chip4Card;
        this.chip4Text = chip4Text;
        this.chip5Card = chip5Card;
        this.chip5Text = chip5Text;
        this.chip6Card = chip6Card;
        this.chip6Text = chip6Text;
        this.chip7Card = chip7Card;
        this.chip7Text = chip7Text;
        this.chip8Card = chip8Card;
        this.chip8Text = chip8Text;
    }

    /**
     * Implemented by a subclass to receive the chips model, which may be null.
     */
    public abstract void setPriceEstimateChips(@Nullable PriceEstimateChipsDisplayModel priceEstimateChips);
}
