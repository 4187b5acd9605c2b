/*
 * Abstract binding for the offer photo item layout. It exposes the photo container and photo image
 * views, holds the current OfferPhotoItemState, and inflates the layout through the data-binding
 * runtime, which returns the concrete subclass.
 */
package app.comparison.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_salon.feature_comparison.R;
import comparison.OfferPhotoItemState;

public abstract class OfferPhotoItemBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout mPhotoContainer;
    @NonNull
    public final AppCompatImageView mPhotoImage;
    protected OfferPhotoItemState mItem;

    protected OfferPhotoItemBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout mPhotoContainer, AppCompatImageView mPhotoImage) {
        super(bindingComponent, root, localFieldCount);
        this.mPhotoContainer = mPhotoContainer;
        this.mPhotoImage = mPhotoImage;
    }

    @NonNull
    public static OfferPhotoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the app-wide default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OfferPhotoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding class registered for
        // R.layout.offer_photo_item.
        return (OfferPhotoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.offer_photo_item, root, attachToRoot, bindingComponent);
    }

    /**
     * Implemented by OfferPhotoItemBindingImpl, which stores the item and schedules a rebind.
     */
    public abstract void setItem(@Nullable OfferPhotoItemState Item);
}
