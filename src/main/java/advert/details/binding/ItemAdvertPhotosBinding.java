/*
 * Exposes the photo layout's views as public fields: the photo list, the first photo with its
 * progress bar, the type and 360 icons, the status text and the stub and additional containers. It
 * also holds a PhotosDisplayModel for a subclass's setViewModel. The static inflate methods
 * inflate item_advert_photos through ViewDataBinding and cast the result to this type. A subclass
 * supplies the views through the constructor.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import advert.details.display.PhotosDisplayModel;

import by.av.client.feature_advert_details.R;

/**
 * This class holds all view's from layout item_advert_photos.xml
 */
@SuppressWarnings("unused")
public abstract class ItemAdvertPhotosBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imageAdvertType;
    @NonNull
    public final AppCompatImageView photo360;
    @NonNull
    public final AppCompatImageView photoFirst;
    @NonNull
    public final FrameLayout photoContainer;
    @NonNull
    public final ProgressBar photoFirstLoading;
    @NonNull
    public final RecyclerView photoList;
    @NonNull
    public final AppCompatTextView statusText;
    /**
     * Stored by a subclass's setViewModel. No code here reads it.
     */
    protected PhotosDisplayModel viewModel;
    @NonNull
    public final FrameLayout additionalLayout;
    @NonNull
    public final LinearLayoutCompat stubContainer;

    /**
     * A subclass must pass the views in this exact order. additionalLayout and photoContainer are
     * both FrameLayouts, so swapping them would compile and still assign the wrong views.
     */
    protected ItemAdvertPhotosBinding(Object bindingComponent, View root, int localFieldCount,
            FrameLayout additionalLayout, FrameLayout photoContainer, AppCompatImageView imageAdvertType, AppCompatImageView photo360,
            AppCompatImageView photoFirst, ProgressBar photoFirstLoading,
            RecyclerView photoList, AppCompatTextView statusText, LinearLayoutCompat stubContainer) {
        super(bindingComponent, root, localFieldCount);

        this.additionalLayout = additionalLayout;
        this.photoContainer = photoContainer;
        this.imageAdvertType = imageAdvertType;
        this.photo360 = photo360;
        this.photoFirst = photoFirst;
        this.photoFirstLoading = photoFirstLoading;
        this.photoList = photoList;
        this.statusText = statusText;
        this.stubContainer = stubContainer;
    }

    public abstract void setViewModel(@Nullable PhotosDisplayModel viewModel);

    @NonNull
    public static ItemAdvertPhotosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflateInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAdvertPhotosBinding inflateInternal(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Succeeds only when the binding created for item_advert_photos is a subclass of this
        // type.
        return (ItemAdvertPhotosBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_advert_photos, root, attachToRoot, component);
    }
}
