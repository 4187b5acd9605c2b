/*
 * Holds the view references and the view-model slot of a header layout with a close icon, an image
 * inside a card, a container and a text view. The concrete subclass maps the views from the layout
 * and implements setViewModel.
 */
package app.advert.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_create_advert.presentation.ui.viewmodel.AdvertScreenViewModel;

public abstract class AdvertImageHeaderBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView closeIcon;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final LinearLayoutCompat container;
    @NonNull
    public final AppCompatTextView titleView;

    // variables
    protected AdvertScreenViewModel viewModel;

    /**
     * Parameters arrive in a different order from the field declarations: the title and container
     * come before the image and card. Subclasses must pass views in this positional order.
     */
    protected AdvertImageHeaderBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView closeIcon, AppCompatTextView titleView, LinearLayoutCompat container, AppCompatImageView imageView, CardView cardView) {
        super(bindingComponent, root, localFieldCount);
        this.closeIcon = closeIcon;
        this.imageView = imageView;
        this.titleView = titleView;
        this.container = container;
        this.cardView = cardView;
    }

    public abstract void setViewModel(@Nullable AdvertScreenViewModel ViewModel);

}
