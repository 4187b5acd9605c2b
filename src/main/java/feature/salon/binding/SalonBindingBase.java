/*
 * Abstract data-binding base that holds the salon view model for subclasses. A subclass's
 * setVariable sends the viewModel variable id to the abstract setViewModel, which must store it.
 */
package feature.salon.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_salon.presentation.SalonHiddenViewModel;

public abstract class SalonBindingBase extends ViewDataBinding {

    protected SalonHiddenViewModel viewModel;

    public abstract void setViewModel(@Nullable SalonHiddenViewModel usedViewModel);

    protected SalonBindingBase(Object component, View view, int i) {
        super(component, view, i);
    }

}
