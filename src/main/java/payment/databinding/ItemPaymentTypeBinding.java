/*
 * Abstract data-binding base for a payment-type list row: it exposes the row's views as public
 * final fields, keeps the current PaymentTypeDisplayModel, and offers static inflate helpers for
 * the item_payment_type layout. Callers normally use inflate, which goes through
 * inflateWithComponent with the default binding component; the implementing subclass fills the
 * fields and implements setViewModel.
 */
package payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import app.payment.items.PaymentTypeDisplayModel;

import by.av.client.feature_payment.R;

public abstract class ItemPaymentTypeBinding extends ViewDataBinding {
    /**
     * Views arrive from the subclass in a fixed order; each is stored in its matching final field
     * and never replaced afterwards.
     */
    protected ItemPaymentTypeBinding(Object obj, View view, int localFieldCount, AppCompatImageView appCompatImageView, FrameLayout frameLayout, AppCompatTextView appCompatTextView, View view2, ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView2, Space space) {
        super(obj, view, localFieldCount);
        this.icon = appCompatImageView;
        this.selectionFrame = frameLayout;
        this.titleText = appCompatTextView;
        this.divider = view2;
        this.paymentTypeLayout = constraintLayout;
        this.subtitleText = appCompatTextView2;
        this.spacer = space;
    }

    @Deprecated
    @NonNull
    public static ItemPaymentTypeBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The boolean is passed straight on as attach-to-parent; the cast fails if the layout is
        // not bound to this type.
        return (ItemPaymentTypeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_payment_type, viewGroup, z, obj);
    }

    @NonNull
    public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Uses whatever component DataBindingUtil holds as its default, which is null when none
        // has been set.
        return inflateWithComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(@Nullable PaymentTypeDisplayModel paymentTypeDisplayModel);

    @Nullable
    public PaymentTypeDisplayModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public final ConstraintLayout paymentTypeLayout;

    @NonNull
    public final View divider;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final FrameLayout selectionFrame;

    @NonNull
    public final Space spacer;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Null until setViewModel runs; getViewModel returns it unchanged.
     */
    @Nullable
    protected PaymentTypeDisplayModel viewModel;
}
