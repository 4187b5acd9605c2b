/*
 * Abstract base that holds the image view and frame container of the view_photo_upload layout,
 * together with the PhotoDisplayModel they show. A subclass such as PhotoUploadFormBinding locates
 * the views, passes them up, and implements setViewModel and the binding pass. The static inflate
 * methods run the data binding runtime on that layout and cast the result to this type.
 */
package account.settings.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.pro.feature_account_settings.R;
import by.av.client.pro.feature_account_settings.presentation.upload_photo.PhotoDisplayModel;

public abstract class ViewPhotoUploadBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final FrameLayout frameLayout;
    // variables
    protected PhotoDisplayModel mViewModel;

    protected ViewPhotoUploadBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView imageView
            , FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.frameLayout = frameLayout;
    }

    @NonNull
    public static ViewPhotoUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil, which is null if none
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewPhotoUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewPhotoUploadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_photo_upload, root, attachToRoot, component);
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable PhotoDisplayModel ViewModel);
}
