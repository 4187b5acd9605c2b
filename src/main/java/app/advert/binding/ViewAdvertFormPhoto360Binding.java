/*
 * Declares the binding for view_advert_form_photo_360: a FrameLayout container, a label text, a
 * Photo360View, an included DividerItemBinding, and a Photo360FilterItem view model that concrete
 * subclasses bind in setViewModel. inflate delegates to inflatePhoto360WithBinding with the
 * default binding component.
 */
package app.advert.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.common.presentation.view.photo_360.Photo360View;
import by.av.client.feature_create_advert.R;
import app.display.Photo360FilterItem;

import filter.binding.DividerItemBinding;

public abstract class ViewAdvertFormPhoto360Binding extends ViewDataBinding {

    /**
     * Null until a subclass's setViewModel stores a value; getViewModel returns it as is.
     */
    protected Photo360FilterItem viewModel;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final AppCompatTextView labelText;
    @NonNull
    public final Photo360View photoView;
    @NonNull
    public final DividerItemBinding includedLayout;

    @NonNull
    public static ViewAdvertFormPhoto360Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflatePhoto360WithBinding(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewAdvertFormPhoto360Binding inflatePhoto360WithBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                              @Nullable Object component) {
        // The cast holds only while the layout produces a ViewAdvertFormPhoto360Binding subclass.
        return (ViewAdvertFormPhoto360Binding) ViewDataBinding.inflateInternal(inflater, R.layout.view_advert_form_photo_360, root, attachToRoot, component);
    }

    /**
     * The int becomes the base class's observable-field count; the views are stored once because
     * the fields are final.
     */
    protected ViewAdvertFormPhoto360Binding(Object component, View root, int fieldId, FrameLayout frameLayout, AppCompatTextView label, Photo360View photoView,
                                DividerItemBinding divider) {
        super(component, root, fieldId);
        this.container = frameLayout;
        this.labelText = label;
        this.photoView = photoView;
        this.includedLayout = divider;
    }

    /**
     * Implemented by concrete subclasses; the annotation allows null, which clears the model.
     */
    public abstract void setViewModel(@Nullable Photo360FilterItem viewModel);


    @Nullable
    public Photo360FilterItem getViewModel() {
        return viewModel;
    }
}
