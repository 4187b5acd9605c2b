/*
 * Abstract data-binding base for the promo offer dialog, holding its seven views as public final
 * fields and the current IndexPromoViewModel. The implementing subclass passes the views into the
 * constructor in a fixed order and implements setViewModel, which stores into the protected
 * viewModel field.
 */
package payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import by.av.client.feature_payment.presentation.dialogs.index_promo.IndexPromoViewModel;

public abstract class ItemPromoBinding extends ViewDataBinding {
    /**
     * The order of the view parameters is fixed by the subclass's slot mapping; swapping two of
     * the same-typed text views would still compile but bind the wrong views.
     */
    protected ItemPromoBinding(Object obj, View view, int localFieldCount, AppCompatTextView appCompatTextView, MaterialButton materialButton, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5) {
        super(obj, view, localFieldCount);
        this.title = appCompatTextView;
        this.applyButton = materialButton;
        this.codeText = appCompatTextView2;
        this.hintText = appCompatTextView3;
        this.closeIcon = appCompatImageView;
        this.amountText = appCompatTextView4;
        this.expiryText = appCompatTextView5;
    }

    public abstract void setViewModel(@Nullable IndexPromoViewModel indexPromoViewModel);

    @Nullable
    public IndexPromoViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public final MaterialButton applyButton;

    @NonNull
    public final AppCompatTextView amountText;

    @NonNull
    public final AppCompatImageView closeIcon;

    @NonNull
    public final AppCompatTextView codeText;

    @NonNull
    public final AppCompatTextView expiryText;

    @NonNull
    public final AppCompatTextView hintText;

    @NonNull
    public final AppCompatTextView title;

    /**
     * Null until setViewModel runs; the click handling reads it when a click happens.
     */
    @Nullable
    protected IndexPromoViewModel viewModel;
}
