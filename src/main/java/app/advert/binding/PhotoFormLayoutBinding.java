/*
 * The constructor stores the six views it receives as final public references, in the argument
 * order imageView, button, textView, headerImage, headerLayout, recyclerView, and passes the
 * component, root and local field count to ViewDataBinding. setViewModel is abstract and no getter
 * is declared, so only subclasses read the protected viewModel field.
 */
package app.advert.binding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_create_advert.presentation.ui.viewmodel.UploadImagesViewModel;

/**
 * Base binding for the photo form, holding its views and the UploadImagesViewModel variable.
 */
public abstract class PhotoFormLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final Button button;
    @NonNull
    public final AppCompatImageView headerImage;
    @NonNull
    public final LinearLayoutCompat headerLayout;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView textView;
    // variables
    protected UploadImagesViewModel viewModel;

    protected PhotoFormLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imageView
        , Button button
        , AppCompatTextView textView
        , AppCompatImageView headerImage
        , LinearLayoutCompat headerLayout
        , RecyclerView recyclerView
    ) {
        super( _bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.button = button;
        this.textView = textView;
        this.headerImage = headerImage;
        this.headerLayout = headerLayout;
        this.recyclerView = recyclerView;
    }

    /**
     * Abstract, so the field update and any rebind scheduling come from the subclass;
     * PhotoFormBinding sets bit 0x8 and requests a rebind.
     */
    public abstract void setViewModel(@Nullable UploadImagesViewModel viewModel);
}
