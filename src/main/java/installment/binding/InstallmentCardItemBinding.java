/*
 * Declares the abstract binding for one installment card item. It exposes the card image, title
 * and layout, holds an InstallmentCardDisplayModel, and offers static inflate helpers that build
 * the binding from the card item layout.
 */
package installment.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_installment.R;

import app.garage.installments.InstallmentCardDisplayModel;

public abstract class InstallmentCardItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView cardImage;

    @NonNull
    public final AppCompatTextView cardTitle;

    @NonNull
    public final LinearLayoutCompat cardLayout;

    /**
     * Set by the subclass's setViewModel and read both when binding and when a click arrives.
     */
    protected InstallmentCardDisplayModel viewModel;

    protected InstallmentCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView cardImage, LinearLayoutCompat cardLayout, AppCompatTextView cardTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardImage = cardImage;
        this.cardLayout = cardLayout;
        this.cardTitle = cardTitle;
    }

    @NonNull
    public static InstallmentCardItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent) {
        // Delegates to the four-argument overload with the default binding component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InstallmentCardItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent,
            @Nullable Object component) {
        // Inflates view_installment_card_item and casts the result; attachToParent decides whether
        // the new root is added to root.
        return (InstallmentCardItemBinding)inflateInternal(inflater, R.layout.view_installment_card_item, root, attachToParent, component);
    }

    public abstract void setViewModel(
            @Nullable InstallmentCardDisplayModel viewModel);
}
