/*
 * Abstract base that exposes a title text view and keeps an ExitConfirmViewModel in the protected
 * viewModel field, which subclasses such as InstallmentSummaryBinding assign in their
 * setViewModel.
 */
package app.advert.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_create_advert.presentation.ui.viewmodel.ExitConfirmViewModel;

public abstract class BaseAdvertFormBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView titleText;
    protected ExitConfirmViewModel viewModel;

    /**
     * The subclass supplies the title view from its own bindings array.
     */
    protected BaseAdvertFormBinding(Object bindingComponent, View root, int localFieldCount
            , AppCompatTextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
    }

    public abstract void setViewModel(@Nullable ExitConfirmViewModel ViewModel);
}
