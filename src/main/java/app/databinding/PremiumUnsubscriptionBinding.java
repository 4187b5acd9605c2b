/*
 * Gives access to the premium unsubscription layout's confirm button, cancel button and
 * description text, and holds the UnsubscriptionViewModel they act on.
 * PremiumUnsubscriptionBindingImpl maps these views and sends button clicks to the view model.
 * Callers attach the view model through setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_saved_search.presentation.premium_unsubscription.UnsubscriptionViewModel;
import by.av.client.ui_kit.button.AvButton;

public abstract class PremiumUnsubscriptionBinding extends ViewDataBinding {

    @NonNull
    public final AvButton confirmButton;
    @NonNull
    public final AvButton cancelButton;
    @NonNull
    public final AppCompatTextView descriptionText;

    /**
     * The subclass passes in the views after it has mapped them from the inflated layout. Each
     * view lands in a final field, so these references never change for the life of the binding.
     */
    protected PremiumUnsubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AvButton confirmButton, AvButton cancelButton, AppCompatTextView descriptionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.descriptionText = descriptionText;
    }
    @Nullable
    protected UnsubscriptionViewModel viewModel;
    public abstract void setViewModel(@Nullable UnsubscriptionViewModel viewModel);
}
