/*
 * Holds typed references to the views of the image upload form layout and the model it shows, and
 * inflates that layout through the data binding library. Subclasses pass the views they have
 * already found to this constructor once. They implement setItemViewModel to store the model and
 * schedule a rebind, and getItemViewModel returns the model last stored, which may be null.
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
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_create_advert.R;

import app.display.ImageUploadItem;

import filter.binding.DividerItemBinding;

public abstract class ImageUploadFormBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final AppCompatTextView labelText;
    @NonNull
    public final AppCompatTextView counterText;
    @NonNull
    public final AppCompatTextView errorText;
    @NonNull
    public final RecyclerView imageList;
    @NonNull
    public final RecyclerView thumbnailList;
    @NonNull
    public final DividerItemBinding topMarginBinding;
    /**
     * Last model passed to setItemViewModel; subclasses read it when binding and when handling
     * clicks, and it stays null until a model is set.
     */
    protected ImageUploadItem itemViewModel;

    protected ImageUploadFormBinding(Object bindingComponent, View root, int localFieldCount
        , FrameLayout rootLayout
        , AppCompatTextView labelText
        , AppCompatTextView counterText
        , AppCompatTextView errorText
        , RecyclerView imageList
        , RecyclerView thumbnailList
        , DividerItemBinding topMarginBinding
    ) {
        // localFieldCount tells the base class how many observed slots the subclass tracks, so it
        // must match the local ids the subclass's onFieldChange handles.
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.labelText = labelText;
        this.counterText = counterText;
        this.errorText = errorText;
        this.imageList = imageList;
        this.thumbnailList = thumbnailList;
        this.topMarginBinding = topMarginBinding;
    }

    public abstract void setItemViewModel(@Nullable ImageUploadItem ItemViewModel);

    @NonNull
    public static ImageUploadFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component, so callers that need no custom
        // adapters don't have to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ImageUploadFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding registered for this layout, so the cast holds only
        // while that layout maps to a subclass of this type.
        return (ImageUploadFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_advert_form_image_upload_item, root, attachToRoot, component);
    }


    @Nullable
    public ImageUploadItem getItemViewModel() {
        return itemViewModel;
    }
}
