/*
 * Holds references to an image view, an actions row and a Photo360View, plus a DraftViewModel that
 * subclasses store and bind in setViewModel.
 */
package app.advert.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import by.av.client.common.presentation.view.photo_360.Photo360View;

import by.av.client.feature_create_advert.presentation.ui.viewmodel.DraftViewModel;

public abstract class Photo360Binding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final LinearLayoutCompat actionsLayout;
    @NonNull
    public final Photo360View photoView;
    /**
     * Null until a subclass's setViewModel stores a model.
     */
    protected DraftViewModel viewModel;

    protected Photo360Binding(Object bindingComponent, View root, int localFieldCount
        , AppCompatImageView imageView
        , LinearLayoutCompat actionsLayout
        , Photo360View photoView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.actionsLayout = actionsLayout;
        this.photoView = photoView;
    }

    public abstract void setViewModel(@Nullable DraftViewModel ViewModel);

}
