/*
 * Declares the typed handle for the advert dialog preview item layout. It exposes five of that
 * layout's views as final public fields and holds the previewItem value that a subclass binds into
 * them. Both inflate methods end in ViewDataBinding.inflateInternal with the
 * view_my_advert_dialog_preview_item layout. The object returned is therefore the concrete binding
 * the data binding library creates for that layout, cast to this type, and the setter is left
 * abstract for that subclass.
 */
package app.pelsavan.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AdvertDialogPreviewItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat containerLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView deleteImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView photoImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    // variables
    protected advert.display.DialogPreviewDisplayModel previewItem;


    /**
     * Receives views the subclass has already located. The fields are final, so each view stays
     * fixed for the life of the binding, and localFieldCount is passed to the base class
     * unchanged.
     */
    protected AdvertDialogPreviewItemBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatTextView titleText, androidx.appcompat.widget.AppCompatImageView photoImage, androidx.appcompat.widget.AppCompatImageView deleteImage, androidx.appcompat.widget.AppCompatTextView subtitleText, androidx.appcompat.widget.LinearLayoutCompat containerLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.photoImage = photoImage;
        this.deleteImage = deleteImage;
        this.subtitleText = subtitleText;
        this.containerLayout = containerLayout;
    }

    @NonNull
    public static AdvertDialogPreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which is null unless one has been
        // set, and forwards to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to avoid design time dependencies. DataBindingComponent is then cast internaly to prevent type dependencies.
    * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
    */
    @Deprecated
    @NonNull
    public static AdvertDialogPreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable Object bindingComponent) {
        // The cast succeeds only if the layout resolves to a binding of this type. Root and
        // attachToRoot have the same meaning as for LayoutInflater.
        return (AdvertDialogPreviewItemBinding)ViewDataBinding.inflateInternal(inflater, by.av.client.feature_my_adverts.R.layout.view_my_advert_dialog_preview_item, root, attachToRoot, bindingComponent);
    }

    /**
     * Null is accepted. AdvertDialogPreviewItemBindingImpl stores the value, marks it dirty and
     * requests a rebind.
     */
    public abstract void setPreviewItem(@Nullable advert.display.DialogPreviewDisplayModel previewItem);
}
