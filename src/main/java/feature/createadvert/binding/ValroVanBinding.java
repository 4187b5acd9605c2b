/*
 * Abstract data-binding base for a layout with a back icon, exposed as a public final field. It
 * also holds a PaidPublicationViewModel that the subclass reads for the message text and calls on
 * clicks.
 */
package feature.createadvert.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import by.av.client.pro.feature_create_advert.presentation.PaidPublicationViewModel;

public abstract class ValroVanBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backIcon;

    protected ValroVanBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatImageView backIcon) {
        super(bindingComponent, root, localFieldCount);
        this.backIcon = backIcon;
    }

    public abstract void setViewModel(@Nullable PaidPublicationViewModel viewModel);

    /**
     * Null makes both click handlers in the subclass do nothing.
     */
    protected PaidPublicationViewModel viewModel;

}
