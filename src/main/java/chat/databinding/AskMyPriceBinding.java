/*
 * Holds direct references to the views of the ask-my-price form, along with an AskMyPriceViewModel
 * presenter that the layout can use. A subclass locates the views and passes them to the
 * constructor, which stores each one in a final public field. The subclass also implements
 * setPresenter. getPresenter returns the protected presenter field exactly as it stands.
 */
package chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import by.av.client.feature_chat.presentation.ask_my_price.AskMyPriceViewModel;

public abstract class AskMyPriceBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final View topDivider;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final MaterialButton submitButton;
    @NonNull
    public final LinearLayoutCompat buttonsLayout;
    @NonNull
    public final View separator;
    @NonNull
    public final TextInputEditText priceInput;
    @NonNull
    public final AppCompatTextView currencyText;
    @NonNull
    public final LinearLayoutCompat priceLayout;
    @NonNull
    public final AppCompatImageView clearIcon;
    @NonNull
    public final AppCompatTextView hintText;
    @NonNull
    public final TextInputLayout priceInputLayout;
    @NonNull
    public final CardView cardView;
    // variables
    protected AskMyPriceViewModel presenter;

    /**
     * localFieldCount is forwarded to ViewDataBinding as the number of observable fields this
     * binding tracks. Each view argument is stored as given, with no checks.
     */
    protected AskMyPriceBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView titleText, View topDivider, View bottomDivider, MaterialButton submitButton, LinearLayoutCompat buttonsLayout, View separator, TextInputEditText priceInput, AppCompatTextView currencyText, LinearLayoutCompat priceLayout, AppCompatImageView clearIcon, AppCompatTextView hintText, TextInputLayout priceInputLayout, CardView cardView) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.submitButton = submitButton;
        this.buttonsLayout = buttonsLayout;
        this.separator = separator;
        this.priceInput = priceInput;
        this.currencyText = currencyText;
        this.priceLayout = priceLayout;
        this.clearIcon = clearIcon;
        this.hintText = hintText;
        this.priceInputLayout = priceInputLayout;
        this.cardView = cardView;
    }

    @Nullable
    public AskMyPriceViewModel getPresenter() {
        return presenter;
    }

    /**
     * This declaration only fixes the parameter type. Whether setting the presenter also stores it
     * and schedules a rebind depends on the implementing class.
     */
    public abstract void setPresenter(@Nullable AskMyPriceViewModel presenter);
}
