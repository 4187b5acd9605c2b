/*
 * Declares the binding for a row of three images tied to a DialogEventsViewModel. The three image
 * views are fixed at construction, and the generated subclass implements setData and wires the
 * clicks.
 */
package app.advert.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_create_advert.presentation.ui.viewmodel.DialogEventsViewModel;

public abstract class ImagesBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView firstImage;

    @NonNull
    public final AppCompatImageView secondImage;

    @NonNull
    public final AppCompatImageView thirdImage;

    /**
     * Read by the subclass's click handlers at click time, so a later setData changes which model
     * receives events.
     */
    protected DialogEventsViewModel mData;

    protected ImagesBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView firstImage, AppCompatImageView secondImage, AppCompatImageView thirdImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
    }

    public abstract void setData(@Nullable DialogEventsViewModel data);
}
