/*
 * Declares the typed handle for the view_my_advert_dialogs_preview_item layout. It exposes one
 * container view and a slot for an AdvertDialogsPreviewDisplayModel. Instances come from the
 * static inflate methods; a concrete subclass supplies the container and implements setViewModel.
 */
package app.pelsavan.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_my_adverts.R;
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertDialogsPreviewDisplayModel;

public abstract class ViewAllaLixDialogsPreviewItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mContainer;

    /**
     * Written by the subclass's setViewModel and null until then.
     */
    protected AdvertDialogsPreviewDisplayModel mViewModel;

    /**
     * The subclass passes the container view it mapped; the constructor stores it without checks.
     */
    protected ViewAllaLixDialogsPreviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mContainer = container;
    }

    /**
     * Implementations decide whether storing the view model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable AdvertDialogsPreviewDisplayModel viewModel);

    @NonNull
    public static ViewAllaLixDialogsPreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewAllaLixDialogsPreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overload lets a caller pass its own binding component instead of the
        // default one.
        return ViewDataBinding.<ViewAllaLixDialogsPreviewItemBinding>inflateInternal(inflater, R.layout.view_my_advert_dialogs_preview_item, root, attachToRoot, component);
    }

}
