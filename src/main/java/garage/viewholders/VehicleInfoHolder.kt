/*
 * Binds the catalog services row. The nested catalog services model is set on the binding, then
 * given to `GarageVehicleInfoBinder` along with the binding.
 */
package garage.viewholders

import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.GarageVehicleInfoBinder
import garage.binding.CatalogServicesBinding
import garage.main.display.GarageCatalogServicesDisplayModel
import garage.main.display.GarageMainDisplayModel

internal class VehicleInfoHolder(private val binding: CatalogServicesBinding) : BaseHolder(binding.root) {

	override fun bind(item: GarageMainDisplayModel) {
		val model = item as GarageCatalogServicesDisplayModel
		binding.setModel(model.catalogServicesDisplayModel)
		// This runs after `setModel` and before the bindings are flushed, so the binder and the
		// layout expressions use the same model.
		GarageVehicleInfoBinder.bindCatalogServices(binding, model.catalogServicesDisplayModel)
		binding.executePendingBindings()
	}

}
