/*
 * Base binding for the share info dialog that exposes only its close button and carries the
 * AdvertTextViewModel whose text the dialog shows; a subclass implements setViewModel and does the
 * binding.
 */
package app.advert.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.av.client.feature_create_advert.presentation.ui.viewmodel.AdvertTextViewModel;

public abstract class ShareInfoDialogBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView closeButton;
    protected AdvertTextViewModel mViewModel;
    protected ShareInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView closeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
    }

    public abstract void setViewModel(@Nullable AdvertTextViewModel viewModel);

}
