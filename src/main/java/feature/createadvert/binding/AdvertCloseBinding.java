/*
 * Abstract data-binding base for a layout with a close icon and an email text view. It holds both
 * views as public final fields, plus a ProCreateEventViewModel that subclasses store through
 * setViewModel and read when binding or handling clicks.
 */
package feature.createadvert.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.pro.feature_create_advert.presentation.ProCreateEventViewModel;

public abstract class AdvertCloseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView closeIcon;

    @NonNull
    public final AppCompatTextView email;

    protected AdvertCloseBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatImageView closeIcon, AppCompatTextView email) {
        super(bindingComponent, root, localFieldCount);
        this.closeIcon = closeIcon;
        this.email = email;
    }

    public abstract void setViewModel(@Nullable ProCreateEventViewModel viewModel);

    /**
     * Set only through the subclass setter and may be null; the click handler checks it before
     * use.
     */
    protected ProCreateEventViewModel viewModel;

}
