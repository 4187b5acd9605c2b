/*
 * Shows a vehicle's catalog services as a tab, using its own services view model and a vehicle
 * info view model shared with the parent fragment when one exists. When the view is created, it
 * passes the current vehicle info to the services view model. It then binds each catalogServices
 * update into the layout and writes each servicesEvent value back into the shared vehicle info as
 * its company services.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.catalog_services

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelStoreOwner
import by.av.client.feature_garage.feature_garage_vehicle_info.R
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.GarageVehicleInfoBinder
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.GarageVehicleInfoViewModel
import garage.binding.CatalogServicesTabBinding

class TabCatalogServicesFragment :
    TabCatalogServicesFragmentBase<CatalogServicesTabBinding, GarageCatalogServicesViewModel>() {

    private val catalogServicesViewModel: GarageCatalogServicesViewModel by viewModels()
    /**
     * The delegate is lazy, so resolveLifecycleOwner runs on first access, after the fragment is
     * attached.
     */
    val vehicleInfoViewModel: GarageVehicleInfoViewModel by viewModels(
        ownerProducer = { resolveLifecycleOwner() }
    )

    override fun isStatusBarHidden(): Boolean = true

    override val layoutId: Int get() = R.layout.fragment_tab_catalog_services

    override val viewModel: GarageCatalogServicesViewModel get() = catalogServicesViewModel

    override fun initViews() {
        binding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Sends the vehicle info once, as it stands when the view is created.
        viewModel.loadVehicleInfo(vehicleInfoViewModel.getVehicleInfo())

        viewModel.catalogServices.observe(viewLifecycleOwner, {
            GarageVehicleInfoBinder.bindCatalogServices(binding.garageCatalogServices, it)
        })

        viewModel.servicesEvent.observe(viewLifecycleOwner, {
            // The callback gets the current vehicle info, which may be null; null stays null,
            // otherwise companyServices takes the emitted value and apply returns that same
            // object.
            vehicleInfoViewModel.updateVehicleInfo { found ->
                found?.apply { companyServices = it }
            }
        })
    }

    companion object {
        fun newInstance() = TabCatalogServicesFragment().apply {
            // Attaches an empty bundle so arguments is non-null from the start.
            arguments = Bundle()
        }
    }

    // The vehicle info view model is shared with the parent fragment when there is one
    private fun resolveLifecycleOwner(): ViewModelStoreOwner = parentFragment ?: this
}
