/*
 * Abstract binding for view_photo_selectable_item that exposes the photo image, the selection
 * image and an overlay view as public final fields filled by the subclass constructor. The static
 * inflate methods load the layout through inflateInternal, with the three-argument form passing
 * the default binding component to the four-argument one. What setViewModel does with the
 * PhotoSelectableDisplayModel is left to the concrete subclass.
 */
package photopicker.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_photo_picker.R;
import by.av.client.feature_photo_picker.presentation.PhotoSelectableDisplayModel;

public abstract class PhotoSelectableItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final AppCompatImageView imageSelected;
    @NonNull
    public final View overlay;
    protected PhotoSelectableDisplayModel viewModel;

    /**
     * Views arrive in the order image, selection image, overlay, and the subclass passes its array
     * slots 1, 3 and 2 in that order.
     */
    protected PhotoSelectableItemBinding(Object obj, View view, int i, AppCompatImageView imageViewImage, AppCompatImageView imageViewImageSelected, View viewOverlay) {
        super(obj, view, i);
        this.image = imageViewImage;
        this.imageSelected = imageViewImageSelected;
        this.overlay = viewOverlay;
    }

    @Deprecated
    @NonNull
    public static PhotoSelectableItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The generic type of inflateInternal is inferred from this method's return type.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_photo_selectable_item, viewGroup, z, obj);
    }

    public abstract void setViewModel(@Nullable PhotoSelectableDisplayModel vmPhotoSelectable);

    @NonNull
    public static PhotoSelectableItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }
}
