/*
 * Abstract binding base for a service-book list layout. It exposes the RecyclerView and holds the
 * view model that a subclass's setViewModel stores and getViewModel returns.
 */
package garage.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.service_book.ServiceBookViewModel;

public abstract class ServiceBookListBinding extends ViewDataBinding {

    public final @NonNull RecyclerView list;


    protected ServiceBookListBinding(Object component, View root, int localFieldCount,
        RecyclerView list) {
        super(component, root, localFieldCount);
        this.list = list;
    }

    public abstract void setViewModel(@Nullable ServiceBookViewModel viewModel);

    /**
     * Stays null until setViewModel stores a model.
     */
    protected ServiceBookViewModel viewModel;

	@Nullable
	public ServiceBookViewModel getViewModel() {
		return viewModel;
	}
}
