/*
 * Hosts the price-statistics tab. It passes the vehicle info held by the shared screen view model
 * to PriceStatisticsViewModel and binds each card model it produces into the included statistics
 * layout. Freshly fetched statistics are written back into the shared vehicle info.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.price_statistics

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import by.av.client.feature_garage.feature_garage_vehicle_info.R
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.GarageVehicleInfoBinder
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.GarageVehicleInfoViewModel
import garage.binding.TabPriceStatisticsBinding

class TabPriceStatisticsFragment : TabPriceStatisticsFragmentBase<TabPriceStatisticsBinding, PriceStatisticsViewModel>() {

    companion object {

        fun create(): TabPriceStatisticsFragment {
            return TabPriceStatisticsFragment().apply {
                // Each instance gets an empty arguments bundle. No values are passed in.
                arguments = Bundle()
            }
        }
    }

    private val vm: PriceStatisticsViewModel by viewModels()

    // Shared with the parent screen, falls back to this fragment when there is no parent
    val sharedVm: GarageVehicleInfoViewModel by viewModels(ownerProducer = {
        (parentFragment ?: this@TabPriceStatisticsFragment)
    })

    override val layoutId: Int get() = R.layout.fragment_tab_price_statistics

    override val viewModel: PriceStatisticsViewModel get() = vm

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The load starts before the observers attach. LiveData hands the latest value to a new
        // observer, so a card set synchronously from cached statistics still gets bound.
        vm.loadVehicle(sharedVm.getVehicleInfo())
        vm.statisticsState.observe(viewLifecycleOwner) { model ->
            GarageVehicleInfoBinder.bindStatistics(binding.includedStatistics, model)
        }
        // Storing the response in the shared info means later loads in this tab take the cached
        // path, not the network one.
        vm.statisticsEvent.observe(viewLifecycleOwner) { response ->
            sharedVm.updateVehicleInfo { it?.statistics = response }
        }
    }

    override fun isStatusBarHidden() = true

    override fun initViews() {
        // The layout's data binding reads its state straight from this view model.
        binding.viewModel = vm
    }
}
