/*
 * Abstract data-binding base for a layout whose title, description and note texts come from a
 * CreateAdvertErrorViewModel. It exposes the close icon and email views as public final fields and
 * leaves binding to the subclass.
 */
package feature.createadvert.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.pro.feature_create_advert.presentation.CreateAdvertErrorViewModel;

public abstract class CannotCreateValdaRex extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView closeIcon;

    @NonNull
    public final AppCompatTextView email;

    protected CannotCreateValdaRex(Object bindingComponent, View root, int localFieldCount,
            AppCompatImageView closeIcon, AppCompatTextView email) {
        super(bindingComponent, root, localFieldCount);
        this.closeIcon = closeIcon;
        this.email = email;
    }

    public abstract void setViewModel(@Nullable CreateAdvertErrorViewModel viewModel);

    /**
     * The subclass reads this on each rebind; null is tolerated and yields null LiveData sources.
     */
    protected CreateAdvertErrorViewModel viewModel;

}
