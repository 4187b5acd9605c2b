/*
 * Abstract binding for the catalog services tab. It holds the included garageCatalogServices
 * binding, which the subclass constructor passes in and which cannot change afterwards. It also
 * keeps a nullable view model slot that subclasses fill through setViewModel and that getViewModel
 * returns exactly as stored.
 */
package garage.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.catalog_services.GarageCatalogServicesViewModel;

public abstract class CatalogServicesTabBinding extends ViewDataBinding {

  @NonNull
  public final GarageCatalogServicesBinding garageCatalogServices;

  protected GarageCatalogServicesViewModel viewModel;

  protected CatalogServicesTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GarageCatalogServicesBinding garageCatalogServices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.garageCatalogServices = garageCatalogServices;
  }

  /**
   * The implementation in CatalogServicesTabBindingImpl stores the model, marks it dirty and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable GarageCatalogServicesViewModel viewModel);

	@Nullable
	public GarageCatalogServicesViewModel getViewModel() {
		return viewModel;
	}
}
