/*
 * Declares the binding for the view_photo_underlay_background layout: a FrameLayout container,
 * plus a BackgroundViewModel that concrete subclasses apply in setBackgroundModel. inflateUnderlay
 * inflates with the default binding component. inflateUnderlayWithBinding takes an explicit
 * component and casts whatever binding inflateInternal builds for that layout.
 */
package app.advert.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import background.BackgroundViewModel;
import by.av.client.feature_create_advert.R;

public abstract class PhotoUnderlayBinding extends ViewDataBinding {

    protected BackgroundViewModel viewModel;
    @NonNull
    public final FrameLayout container;

    @NonNull
    public static PhotoUnderlayBinding inflateUnderlay(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateUnderlayWithBinding(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PhotoUnderlayBinding inflateUnderlayWithBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                                  @Nullable Object component) {
        return (PhotoUnderlayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_photo_underlay_background, root, attachToRoot,
                                                                      component);
    }

    /**
     * The int goes to the base class as the number of observable local fields a subclass tracks.
     */
    protected PhotoUnderlayBinding(Object component, View root, int fieldId, FrameLayout frameLayout) {
        super(component, root, fieldId);
        this.container = frameLayout;
    }

    public abstract void setBackgroundModel(@Nullable BackgroundViewModel model);

}
