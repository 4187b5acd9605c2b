/*
 * Abstract base for the VIN tab binding: it keeps the status and form includes and the
 * TabVinViewModel that subclasses store in setViewModel.
 */
package garage.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVinTabBinding extends ViewDataBinding {
    @NonNull
    public final GarageVinDiscountBinding statusBinding;
    @NonNull
    public final SolroVelBinding formBinding;
    protected by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.tab_vin.TabVinViewModel viewModel;

    /**
     * Both included bindings are assigned once in this constructor and never change.
     */
    protected FragmentVinTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , GarageVinDiscountBinding statusBinding
        , SolroVelBinding formBinding
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusBinding = statusBinding;
        this.formBinding = formBinding;
    }

    public abstract void setViewModel(@Nullable by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.tab_vin.TabVinViewModel viewModel);

	/**
	 * Hands back the view model last stored by a subclass, or null if none has been stored.
	 */
	@Nullable
	public by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.tab_vin.TabVinViewModel getViewModel() {
		return viewModel;
	}
}
