/*
 * Abstract base for a binding that exposes an image view and a divider view and keeps a
 * DialogViewModel in the protected viewModel field for subclasses to bind.
 */
package app.advert.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_create_advert.presentation.ui.viewmodel.DialogViewModel;

public abstract class AdvertImageBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final View dividerView;
    protected DialogViewModel viewModel;

    /**
     * localFieldCount is passed on to ViewDataBinding, which sizes its table of observed fields
     * from it.
     */
    protected AdvertImageBinding(Object bindingComponent, View root, int localFieldCount
            , AppCompatImageView imageView
            , View dividerView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.dividerView = dividerView;
    }

    public abstract void setViewModel(@Nullable DialogViewModel ViewModel);
}
