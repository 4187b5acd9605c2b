/*
 * Declares a form row binding that holds the row's views and an AdvertFormViewModel, which
 * subclasses store through setViewModel. The constructor only hands the shared arguments to
 * ViewDataBinding and keeps the views. All reading of the view model and writing to views is left
 * to the subclass.
 */
package app.advert.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_create_advert.presentation.ui.viewmodel.AdvertFormViewModel;

public abstract class FormItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AppCompatImageView clearButton;
    @NonNull
    public final AppCompatEditText editText;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final AppCompatTextView label;
    // variables
    protected AdvertFormViewModel viewModel;

    protected FormItemBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView clearButton, AppCompatEditText editText, ConstraintLayout container, AppCompatTextView label) {
        super(bindingComponent, root, localFieldCount);
        this.clearButton = clearButton;
        this.editText = editText;
        this.container = container;
        this.label = label;
    }

    public abstract void setViewModel(@Nullable AdvertFormViewModel ViewModel);
}
