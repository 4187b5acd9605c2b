/*
 * Shows the characteristics tab for the vehicle held by GarageVehicleInfoViewModel. Once the view
 * exists, it passes that vehicle to CharacteristicsViewModel and observes three streams. Content
 * is drawn into the grid, a fetched modification is written back onto the shared vehicle, and a
 * null selected id is forwarded to selectionListener.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.characteristics

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelStoreOwner
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageCarModificationModel
import by.av.client.feature_garage.feature_garage_vehicle_info.R
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.GarageVehicleInfoBinder
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.GarageVehicleInfoViewModel
import garage.binding.PriceStatisticsBinding
import peldatix.GarageInfoCharacteristicsDisplayModel

class TabCharacteristicsFragment :
    TabCharacteristicsFragmentBase<PriceStatisticsBinding, CharacteristicsViewModel>() {

    val vehicleInfoViewModel: GarageVehicleInfoViewModel by viewModels(ownerProducer = { viewModelOwner })

    private val characteristicsViewModel: CharacteristicsViewModel by viewModels()

    override val layoutId: Int get() = R.layout.fragment_tab_characteristics

    override fun isStatusBarHidden(): Boolean = true

    override val viewModel: CharacteristicsViewModel get() = characteristicsViewModel

    override fun initViews() {
        // Hands the view model to the data-binding layout so its expressions can read the live
        // fields.
        binding.viewModel = viewModel
    }

    // The vehicle info view model is shared with the parent fragment when there is one
    private val viewModelOwner: ViewModelStoreOwner
        get() {
            return parentFragment ?: this
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.loadVehicleInfo(vehicleInfoViewModel.getVehicleInfo())
        // Observers attach after the load call, but content set synchronously before then still
        // arrives, because MutableLiveData delivers its latest value to a newly active observer.
        addObservers()
    }

    private fun addObservers() {
        with(viewModel) {
            contentState.observe(viewLifecycleOwner, ::renderCharacteristics)
            carModificationLive.observe(viewLifecycleOwner, ::onModificationChanged)
            selectedIdLive.observe(viewLifecycleOwner, ::onSelectedIdChanged)
        }
    }

    private fun renderCharacteristics(content: GarageInfoCharacteristicsDisplayModel?) {
        val characteristicsLayout = binding.garageInfoCharacteristics
        GarageVehicleInfoBinder.bindGridItems(characteristicsLayout, content!!)
    }

    private fun onModificationChanged(modification: GarageCarModificationModel?) {
        // Mutates the shared vehicle in place, so a later load with this vehicle can take the
        // branch that skips the fetch.
        vehicleInfoViewModel.updateVehicleInfo { it?.carModification = modification }
    }

    /** Told when the tapped characteristics name no modification; whoever hosts the tab may set it. */
    var selectionListener = SelectionListener { }

    fun interface SelectionListener {
        fun onSelectedIdChanged(selectedId: Long?)
    }

    private fun onSelectedIdChanged(selectedId: Long?) {
        // Non-null ids are dropped here, and only null reaches the listener.
        if (selectedId == null){
            selectionListener.onSelectedIdChanged(null)
        }
    }

    companion object {
        fun create(): TabCharacteristicsFragment {
            // The arguments bundle is left empty, since the tab reads its vehicle from the shared
            // view model instead.
            val args = Bundle()
            val fragment = TabCharacteristicsFragment()
            fragment.arguments = args
            return fragment
        }

    }
}
