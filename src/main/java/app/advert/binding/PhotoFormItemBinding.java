/*
 * Base binding for a photo form row. It holds an icon, a container, a title, a Lottie animation
 * view and an arrow icon, together with a PhotoDisplayModel variable. Static factories inflate the
 * row layout through the data-binding library. The concrete subclass maps the views into the
 * constructor and implements setViewModel, and getViewModel returns the model it stored.
 */
package app.advert.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.display.PhotoDisplayModel;
import by.av.client.feature_create_advert.R;

import com.airbnb.lottie.LottieAnimationView;

public abstract class PhotoFormItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final FrameLayout groupContainer;
    @NonNull
    public final LottieAnimationView lottieView;
    @NonNull
    public final AppCompatImageView arrowIcon;
    @NonNull
    public final AppCompatTextView titleView;

    // variables
    protected PhotoDisplayModel viewModel;

    /**
     * The title comes third here, before the Lottie view and arrow, unlike the field order.
     * Subclasses must follow this parameter order, since the two image views could be swapped
     * without a compile error.
     */
    protected PhotoFormItemBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView iconView, FrameLayout groupContainer, AppCompatTextView titleView, LottieAnimationView lottieView, AppCompatImageView arrowIcon) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.groupContainer = groupContainer;
        this.titleView = titleView;
        this.lottieView = lottieView;
        this.arrowIcon = arrowIcon;
    }

    @NonNull public static PhotoFormItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default DataBindingComponent.
        return PhotoFormItemBinding.inflateInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull public static PhotoFormItemBinding inflateInternal(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Always inflates view_photo_form_item and returns the generic result as this binding
        // type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_photo_form_item, root, attachToRoot, bindingComponent);
    }

    public abstract void setViewModel(@Nullable PhotoDisplayModel ViewModel);


    @Nullable
    public PhotoDisplayModel getViewModel() {
        // Returns the last model stored through setViewModel, or null before one is set.
        return viewModel;
    }
}
