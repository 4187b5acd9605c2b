/*
 * Abstract binding for the EULA screen. It keeps the EulaViewModel and two views, acceptButton and
 * buttonContainer, which a subclass constructor hands over, and leaves setViewModel to
 * EulaBindingImpl, which stores the model and schedules a rebind.
 */
package eula.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_eula.EulaViewModel;
import by.av.client.ui_kit.button.AvButton;

public abstract class EulaBinding extends ViewDataBinding {
    protected EulaViewModel viewModel;

    @NonNull
    public final AvButton acceptButton;

    @NonNull
    public final LinearLayoutCompat buttonContainer;

    protected EulaBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat buttonContainer,
            AvButton acceptButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonContainer = buttonContainer;
        this.acceptButton = acceptButton;
    }

    public abstract void setViewModel(@Nullable EulaViewModel viewModel);
}
