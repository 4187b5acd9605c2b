/*
 * Shows the VIN tab of a vehicle's info screen. When the view is created, it reads the vehicle
 * from a GarageVehicleInfoViewModel owned by the parent fragment, or by this fragment when there
 * is no parent, and passes it to TabVinViewModel. It then restyles the backgrounds of the included
 * form and status layouts. initViews gives the layout binding the view model.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.tab_vin

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelStoreOwner
import garage.binding.FragmentVinTabBinding
import by.av.client.feature_garage.feature_garage_vehicle_info.R
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.GarageVehicleInfoViewModel

class TabVinFragment :
    BaseTabVinFragment<FragmentVinTabBinding, TabVinViewModel>() {
    override val viewModel: TabVinViewModel by viewModels()

    // Shared with the parent fragment when there is one
    val vehicleInfoViewModel: GarageVehicleInfoViewModel by viewModels(
        ownerProducer = { findOwnerFragment(this) }
    )


    override val layoutId: Int get() = R.layout.fragment_tab_vin

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The vehicle is read only once per view creation, so later changes in the shared model
        // reach this tab only if updateVehicle is called again.
        viewModel.updateVehicle(vehicleInfoViewModel.getVehicleInfo())
        binding.formBinding.root.background = null
        binding.formBinding.infoBlock.setBackgroundResource(R.drawable.bg_vin_report_block)
        // Clearing the tint lets the block's drawable show its own colours.
        binding.formBinding.infoBlock.backgroundTintList = null
        binding.statusBinding.root.background = null
        binding.statusBinding.contentLayout.setBackgroundResource(R.drawable.bg_round_16dp_surface)
    }

    override fun isStatusBarHidden(): Boolean = true

    override fun initViews() {
        binding.viewModel = viewModel
    }

    companion object {

        fun createInstance(): TabVinFragment {
            val fragment =
                TabVinFragment()
            // An empty arguments bundle is attached, so the fragment is created with no
            // parameters.
            fragment.arguments = Bundle()

            return fragment
        }

        private fun findOwnerFragment(fragment: Fragment): ViewModelStoreOwner {
            // With no parent fragment, the 'shared' view model is scoped to this fragment alone
            // and has nothing to share.
            return fragment.parentFragment ?: fragment
        }
    }
}
