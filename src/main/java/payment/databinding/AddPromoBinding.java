/*
 * Abstract data-binding base for the promo-code entry dialog: it holds the views of the inflated
 * layout as public final fields and the current PromoCodeViewModel. The implementing subclass
 * passes the views into the constructor and implements setViewModel, which stores into the
 * protected viewModel field that getViewModel reads.
 */
package payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_payment.presentation.dialogs.add_promo.PromoCodeViewModel;

import com.google.android.material.textfield.TextInputLayout;

public abstract class AddPromoBinding extends ViewDataBinding {
    /**
     * localFieldCount goes to ViewDataBinding and sets how many observable slots the subclass may
     * register; the order of the view parameters must match what the subclass passes.
     */
    protected AddPromoBinding(Object obj, View view, int localFieldCount, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView, AppCompatEditText appCompatEditText, AppCompatTextView appCompatTextView2, ConstraintLayout constraintLayout, TextInputLayout textInputLayout, View view2) {
        super(obj, view, localFieldCount);
        this.closeIcon = appCompatImageView;
        this.titleText = appCompatTextView;
        this.codeInput = appCompatEditText;
        this.hintText = appCompatTextView2;
        this.container = constraintLayout;
        this.inputLayout = textInputLayout;
        this.divider = view2;
    }

    public abstract void setViewModel(@Nullable PromoCodeViewModel promoCodeViewModel);

    @Nullable
    public PromoCodeViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final AppCompatEditText codeInput;

    @NonNull
    public final AppCompatImageView closeIcon;

    @NonNull
    public final View divider;

    @NonNull
    public final AppCompatTextView hintText;

    @NonNull
    public final TextInputLayout inputLayout;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Null until setViewModel is called, and it may be set back to null; getViewModel returns it
     * as is.
     */
    @Nullable
    protected PromoCodeViewModel viewModel;
}
