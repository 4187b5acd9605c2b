/*
 * Abstract binding for the EULA processing screen. It stores an EulaViewModel2 and the
 * buttonContainer view passed in by a subclass constructor, and declares setProcessingViewModel,
 * which EulaProcessingBindingImpl implements, as the way to attach the model.
 */
package eula.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_eula.EulaViewModel2;

public abstract class EulaProcessingBinding extends ViewDataBinding {
    protected EulaViewModel2 viewModel;

    @NonNull
    public final LinearLayoutCompat buttonContainer;

    protected EulaProcessingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayoutCompat buttonContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonContainer = buttonContainer;
    }

    public abstract void setProcessingViewModel(@Nullable EulaViewModel2 processingViewModel);
}
