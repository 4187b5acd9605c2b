/*
 * Declares the typed binding for the item_advert_photo_vin_check_item layout. It exposes six views
 * as final fields assigned once in the constructor: a button, two containers, a label and two
 * images. It also keeps a PhotoDisplayModel.ElroLioDisplayModel item that subclasses receive
 * through setItem. inflate builds an instance through the data binding runtime, which picks the
 * implementation mapped to the layout.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_advert_details.R;
import by.av.client.ui_kit.button.AvButton;
import advert.details.photo.PhotoDisplayModel;

public abstract class ElroLioPhotoItemBinding extends ViewDataBinding {

    @NonNull
    public final AvButton button;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final FrameLayout photoContainer;

    @NonNull
    public final AppCompatTextView label;

    @NonNull
    public final AppCompatImageView photo;

    @NonNull
    public final AppCompatImageView reportIcon;

    /**
     * Holds the last model passed to setItem; it is null until setItem is first called.
     */
    protected PhotoDisplayModel.ElroLioDisplayModel mItem;

    protected ElroLioPhotoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AvButton button
        , ConstraintLayout container
        , FrameLayout photoContainer
        , AppCompatTextView label
        , AppCompatImageView photo
        , AppCompatImageView reportIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.container = container;
        this.photoContainer = photoContainer;
        this.label = label;
        this.photo = photo;
        this.reportIcon = reportIcon;
    }

    public abstract void setItem(@Nullable PhotoDisplayModel.ElroLioDisplayModel item);

    @NonNull
    public static ElroLioPhotoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which is null unless the app has set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ElroLioPhotoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the runtime's binding for this layout; the cast assumes the layout is mapped to
        // this class.
        return (ElroLioPhotoItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_advert_photo_vin_check_item, root, attachToRoot, component);
    }
}
