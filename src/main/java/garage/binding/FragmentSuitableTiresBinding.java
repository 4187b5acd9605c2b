/*
 * Abstract base for the tires-tab binding: it keeps the two included bindings from a subclass
 * constructor and the view model that subclasses store in setViewModel.
 */
package garage.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSuitableTiresBinding extends ViewDataBinding {
    @NonNull
    public final SuitableTiresItemBinding headerBinding;
    @NonNull
    public final SuitableProductsLayoutBinding emptyStateBinding;
    protected by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_tires.TabSuitableTiresViewModel viewModel;

    /**
     * Both includes are fixed here; _localFieldCount sets how many observable slots
     * ViewDataBinding reserves.
     */
    protected FragmentSuitableTiresBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SuitableTiresItemBinding headerBinding
        , SuitableProductsLayoutBinding emptyStateBinding
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerBinding = headerBinding;
        this.emptyStateBinding = emptyStateBinding;
    }

    public abstract void setViewModel(@Nullable by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_tires.TabSuitableTiresViewModel viewModel);
}
