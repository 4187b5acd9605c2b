/*
 * Abstract binding base for a suitable-parts layout. It exposes a header include and a footer
 * include, and stores the SuitablePartsViewModel passed to the subclass's setViewModel.
 */
package garage.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_parts.SuitablePartsViewModel;

public abstract class SuitablePartsBinding extends ViewDataBinding {

    public final @NonNull SuitablePartsItemBinding headerBinding;
    public final @NonNull SuitableProductsLayoutBinding footerBinding;


    protected SuitablePartsBinding(Object component, View root, int localFieldCount,
        SuitablePartsItemBinding headerBinding, SuitableProductsLayoutBinding footerBinding) {
        super(component, root, localFieldCount);
        this.headerBinding = headerBinding;
        this.footerBinding = footerBinding;
    }

    public abstract void setViewModel(@Nullable SuitablePartsViewModel viewModel);

    /**
     * Stays null until setViewModel runs; getViewModel returns whatever was stored last.
     */
    protected SuitablePartsViewModel viewModel;

	@Nullable
	public SuitablePartsViewModel getViewModel() {
		return viewModel;
	}
}
