/*
 * Abstract binding for the photo picker screen, exposing the cancel and done controls, a title
 * view and the image RecyclerView as public final fields. Unlike the comparison bindings it
 * declares no inflate method and no getter. The subclass fills the fields and stores the
 * AdvertPhotoPickerViewModel in setViewModel.
 */
package photopicker.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_photo_picker.presentation.AdvertPhotoPickerViewModel;

public abstract class PhotoPickerItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView cancelButton;
    @NonNull
    public final AppCompatTextView doneButton;
    @NonNull
    public final RecyclerView imageList;
    @NonNull
    public final AppCompatTextView titleView;
    protected AdvertPhotoPickerViewModel viewModel;

    /**
     * The parameter order is cancel, list, title, done, which differs from the field declaration
     * order; the subclass passes its array slots 1, 4, 2 and 3 in this order.
     */
    protected PhotoPickerItemBinding(Object obj, View view, int i, AppCompatImageView imageViewCancelButton, RecyclerView recyclerViewImageList, AppCompatTextView textViewTitle, AppCompatTextView textViewDone) {
        super(obj, view, i);
        this.cancelButton = imageViewCancelButton;
        this.imageList = recyclerViewImageList;
        this.titleView = textViewTitle;
        this.doneButton = textViewDone;
    }

    public abstract void setViewModel(@Nullable AdvertPhotoPickerViewModel vmPhotoPicker);
}
