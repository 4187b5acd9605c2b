/*
 * Declares the binding type for the photo item layout. It exposes the frame container, the image
 * view and the progress bar as public fields and holds one model variable, item. inflate builds
 * the layout through the data binding inflater and returns the concrete subclass, which implements
 * setItem; getItem returns whatever that setter last stored.
 */
package app.offerdetail.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPhotoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView photo;
    @NonNull
    public final android.widget.ProgressBar photoLoading;
    public abstract void setItem(@Nullable app.offers.photo.OfferPhotoDisplayModel item);
    protected app.offers.photo.OfferPhotoDisplayModel item;
    @NonNull
    public final android.widget.FrameLayout photoContainer;

    /**
     * The view references are final and are set once here, from the array that the concrete
     * constructor builds with mapBindings.
     */
    protected ItemPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout photoContainer, androidx.appcompat.widget.AppCompatImageView photo, android.widget.ProgressBar photoLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoContainer = photoContainer;
        this.photo = photo;
        this.photoLoading = photoLoading;
    }
    @NonNull
    public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, by.av.client.feature_salon.feature_offer_detail.R.layout.item_photo, root, attachToRoot, component);
    }

	@Nullable
	public app.offers.photo.OfferPhotoDisplayModel getItem() {
		return item;
	}
}
