/*
 * Declares the binding type for the photo upload screen, with the close and camera icons, button
 * bar, photo card and photo grid as final fields, and an UploadPhotoViewModel that subclasses
 * receive through setViewModel. No inflate factory is declared here.
 */
package account.settings.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.pro.feature_account_settings.presentation.upload_photo.UploadPhotoViewModel;

public abstract class PhotoUploadBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView closeIcon;

    @NonNull
    public final AppCompatImageView cameraIcon;

    @NonNull
    public final LinearLayoutCompat buttonBar;

    @NonNull
    public final CardView photoCard;

    @NonNull
    public final RecyclerView photoGrid;

    /**
     * Stays null until setViewModel; the implementation then reads the photo list from it.
     */
    protected UploadPhotoViewModel viewModel;

    /**
     * Parameters map by position to same-named fields; closeIcon and cameraIcon share a type, so
     * swapping them compiles but binds the wrong icon.
     */
    protected PhotoUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 AppCompatImageView closeIcon, AppCompatImageView cameraIcon,
                                 LinearLayoutCompat buttonBar, CardView photoCard, RecyclerView photoGrid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = closeIcon;
        this.cameraIcon = cameraIcon;
        this.buttonBar = buttonBar;
        this.photoCard = photoCard;
        this.photoGrid = photoGrid;
    }

    /**
     * A Nullable argument lets callers clear the model; the implementation then treats the photo
     * list as absent.
     */
    public abstract void setViewModel(@Nullable UploadPhotoViewModel viewModel);

}
