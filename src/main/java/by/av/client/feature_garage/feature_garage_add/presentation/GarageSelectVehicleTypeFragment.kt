/*
 * Shows a list of vehicle types, loads the advert form for the chosen type into an activity-shared
 * view model, and then submits the type together with the resulting form state. onViewCreated sets
 * up the flow: it configures the toolbar, asks the view model to load the types, rebuilds the list
 * adapter on each vehicleList update and reacts to each vehicleType update. It also watches the
 * activity-shared request results, forwarding the request code to onCountChanged when the result
 * is true. The add source comes from the EXTRA_SOURCE argument and falls back to Garage.
 */
package by.av.client.feature_garage.feature_garage_add.presentation

import adapter.AdvertTypeAdapter
import app.advert.category.AdvertCategoryItem
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import by.av.client.common.domain.garage.GarageVehicleType
import by.av.client.feature_create_advert.domain.AdvertFormState
import by.av.client.feature_garage.feature_garage_add.R
import by.av.client.feature_garage.feature_garage_base.navigation.GarageAddSource
import garage.add.databinding.ListBaseBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import shared.SharedViewModel

class GarageSelectVehicleTypeFragment :
    GarageSelectVehicleTypeFragmentBase<ListBaseBinding, GarageSelectVehicleTypeViewModel>() {

    override val layoutId: Int get() = R.layout.fragment_garage_select_vehicle_type_fragment

    override val viewModel: GarageSelectVehicleTypeViewModel by viewModels()


    override fun initViews() {
        binding.viewModel = viewModel
    }

    /**
     * Obtained with activityViewModels, so other fragments in the same activity see the same
     * instance and its loaded form.
     */
    val createVehicleViewModel: GarageCreateVehicleSharedViewModel by activityViewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.includedBinding.toolbar)
        setTitleRes(R.string.garage_select_vehicle_type)
        binding.includedBinding.toolbar.setNavigationIcon(R.drawable.ic_back)
        viewModel.loadVehicleTypes()
        viewModel.vehicleList.observe(viewLifecycleOwner) { vehicleTypeList ->
            updateVehicleTypes(vehicleTypeList)
        }
        viewModel.vehicleType.observe(viewLifecycleOwner) { type ->
            onVehicleTypeSelected(type)
        }
        requestResults
            .stateFlow
            .onEach {
                if (it?.result == true) {
                    viewModel.onCountChanged(it.requestCode)
                }
                // The result is cleared after every emission, true or not, so a new collection of
                // the state flow, for example after the view is recreated, does not handle the
                // same result again.
                requestResults.clearResult()
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun updateVehicleTypes(vehicleTypeList: List<AdvertCategoryItem>) {
        // Each list update replaces the adapter with a new one built from the full list.
        binding.recyclerView.adapter = AdvertTypeAdapter(vehicleTypeList)
        binding.recyclerView.adapter?.notifyDataSetChanged()
    }

    /**
     * Activity-scoped, so results that other screens of this activity post reach this fragment.
     */
    private val requestResults: SharedViewModel by activityViewModels()

    private fun onVehicleTypeSelected(type: GarageVehicleType) {
        // Reset runs before the form for the new type is loaded, and the completion callback hands
        // the loaded form state to submitVehicleType.
        createVehicleViewModel.reset()
        // The class-typed getParcelable exists only from API 33 on
        createVehicleViewModel.loadAdvertForm(type.nameId, null, source = arguments?.let { if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) it.getParcelable("EXTRA_SOURCE", GarageAddSource::class.java) else it.getParcelable<GarageAddSource>("EXTRA_SOURCE") } ?: GarageAddSource.Garage) {
            submitVehicleType(type, it)
        }
    }

    private fun submitVehicleType(
        type: GarageVehicleType,
        it: AdvertFormState
    ) {
        // The source is read from the arguments again with the same fallback, so it matches the
        // value passed to loadAdvertForm unless the arguments change in between.
        viewModel.onGarageVehicleSelected(garageVehicleType = type, formState = it, source = arguments?.let { if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) it.getParcelable("EXTRA_SOURCE", GarageAddSource::class.java) else it.getParcelable<GarageAddSource>("EXTRA_SOURCE") } ?: GarageAddSource.Garage)
    }

    companion object
}
