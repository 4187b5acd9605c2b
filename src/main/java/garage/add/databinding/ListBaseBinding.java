/*
 * Abstract binding for a screen with a RecyclerView and an included toolbar binding. It holds the
 * select-vehicle-type view model, which a subclass stores through setViewModel and any caller can
 * read back with getViewModel.
 */
package garage.add.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_garage.feature_garage_add.presentation.GarageSelectVehicleTypeViewModel;

import ui.binding.ToolbarBinding;

public abstract class ListBaseBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ToolbarBinding includedBinding;
    /**
     * Null until setViewModel is called.
     */
    protected GarageSelectVehicleTypeViewModel viewModel;

    protected ListBaseBinding(Object bindingComponent, View root, int localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView2, ToolbarBinding includedBinding) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView2;
        this.includedBinding = includedBinding;
    }

    public abstract void setViewModel(@Nullable GarageSelectVehicleTypeViewModel ViewModel);

	@Nullable
	public GarageSelectVehicleTypeViewModel getViewModel() {
		return viewModel;
	}
}
