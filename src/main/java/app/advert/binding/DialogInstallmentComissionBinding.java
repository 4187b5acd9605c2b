/*
 * Declares the binding for a dialog layout with one image view and a ConfirmDialogViewModel
 * variable that subclasses store and bind.
 */
package app.advert.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_create_advert.presentation.ui.viewmodel.ConfirmDialogViewModel;

public abstract class DialogInstallmentComissionBinding extends ViewDataBinding {
    // views
    @NonNull
    public final AppCompatImageView imageView;
    // variables
    protected ConfirmDialogViewModel mViewModel;

    protected DialogInstallmentComissionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    /**
     * This method is abstract, so the concrete subclass picked at inflation defines what assigning
     * the model does to the views.
     */
    public abstract void setViewModel(@Nullable ConfirmDialogViewModel ViewModel);
}
