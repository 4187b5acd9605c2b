package app.binding.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mainscreen.model.WideTeaserModel;

/**
 * Base binding for the wide teaser layout. It exposes the image view so callers can load pictures
 * into it outside data binding.
 */
public abstract class WideTeaserBinding extends ViewDataBinding {

    /**
     * Assigned by setModel in subclasses and read during binding and click handling. It may be
     * null.
     */
    protected WideTeaserModel model;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;

    protected WideTeaserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView image
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Passed in non-null from the subclass's bindings array, which is index 2 in
        // TeaserImageBinding.
        this.image = image;
    }

    /**
     * Inflates the view contained in this Binding.
     * Inflate and bind objects included in the specified layout file.
     * The root {@code View} of the layout file will be inflated into a new child of {@code root}.
     * Views in the layout will be searched for and bound based on their IDs.
     * When includes are encountered, the {@link ViewDataBinding} for the included layout will also be searched for and bound.
     */
    @NonNull
    public static WideTeaserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }



    /**
     * Inflates the view contained in this Binding.
     * Inflate and bind objects included in the specified layout file.
     * The root {@code View} of the layout file will be inflated into a new child of {@code root}.
     * Views in the layout will be searched for and bound based on their IDs.
     * When includes are encountered, the {@link ViewDataBinding} for the included layout will also be searched for and bound.
     */
    @Deprecated
    @NonNull
    public static WideTeaserBinding inflateWithComponent(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates view_main_screen_wide_teaser and casts the result. The layout must produce a
        // WideTeaserBinding.
        return (WideTeaserBinding) ViewDataBinding.inflateInternal(inflater, by.av.client.feature_main.R.layout.view_main_screen_wide_teaser, root, attachToRoot, bindingComponent);
    }

    /**
     * Subclasses store the model, set a dirty bit and request a rebind. Null clears the bound
     * text.
     */
    public abstract void setModel(@Nullable WideTeaserModel model);
    @Nullable
    public WideTeaserModel getModel() {
        return model;
    }
}
