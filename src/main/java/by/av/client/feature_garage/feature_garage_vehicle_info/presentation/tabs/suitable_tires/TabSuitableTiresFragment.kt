/*
 * Shows the suitable-tires tab of a vehicle's info screen, driving a TabSuitableTiresViewModel
 * from vehicle info held in a GarageVehicleInfoViewModel. When the view is created, the tab's view
 * model is seeded from that shared model and its product list is bound into the empty-state links.
 * Adverts the tab loads are then written back into the shared vehicle info.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_tires

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import by.av.client.core.extensions.applyTextAppearance
import by.av.client.feature_garage.feature_garage_vehicle_info.R
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.GarageVehicleInfoBinder
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.GarageVehicleInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import garage.binding.FragmentSuitableTiresBinding

@AndroidEntryPoint
class TabSuitableTiresFragment: SuitableTiresTabBaseFragment<
    FragmentSuitableTiresBinding,
    TabSuitableTiresViewModel
>() {
    override val layoutId: Int get() = R.layout.fragment_tab_suitable_tires

    override fun isStatusBarHidden(): Boolean = true

    override val viewModel by viewModels<TabSuitableTiresViewModel>()

    // Shared with the parent fragment when there is one
    val vehicleInfoViewModel by viewModels<GarageVehicleInfoViewModel>(
        { parentFragment ?: this }
    )

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before the observers below receive anything: it sets the vehicle the products
        // are built against and either reuses cached adverts or starts a load.
        viewModel.setVehicleInfo(vehicleInfoViewModel.getVehicleInfo())

        viewModel.suitableProducts.observe(viewLifecycleOwner) {
            GarageVehicleInfoBinder.bindLinks(binding.emptyStateBinding, it, true)
        }
        binding.headerBinding.showAllTiresButton.setOnClickListener { viewModel.openTiresFilter() }
        // Storing freshly loaded adverts as primaryAdverts lets a later setVehicleInfo call, such
        // as on a recreated tab, reuse them instead of loading again.
        viewModel.advertsEvent.observe(viewLifecycleOwner) { adverts ->
            vehicleInfoViewModel.updateVehicleInfo { it?.primaryAdverts = adverts }
        }
        binding.headerBinding.showAllTiresButton.setOnClickListener { viewModel.openTiresFilter() }
        binding.emptyStateBinding.titleText.applyTextAppearance(R.style.Head2_Default_Montserrat800_ExtraBold)
    }

    companion object {
        fun newInstance(): TabSuitableTiresFragment {
            return TabSuitableTiresFragment().apply { arguments = Bundle() }
        }
    }
}
