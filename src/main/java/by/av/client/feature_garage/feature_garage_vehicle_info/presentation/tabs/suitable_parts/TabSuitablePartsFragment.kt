/*
 * Hosts the suitable-parts tab inside the vehicle info screen. When its view is created, it hands
 * the vehicle info held by the parent GarageVehicleInfoViewModel to SuitablePartsViewModel. It
 * then binds each mapped parts model into the footer and wires the show-all button to category
 * selection. Adverts fetched by the child view model are written back into the parent's vehicle
 * info as secondaryAdverts, so a later load of this tab reuses them instead of fetching again.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_parts

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import by.av.client.core.extensions.applyTextAppearance
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.AdvertsWithLinksModel
import by.av.client.feature_garage.feature_garage_vehicle_info.R
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.GarageVehicleInfoBinder
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.GarageVehicleInfoViewModel
import garage.binding.SuitablePartsBinding
import garage.suitable.GarageInfoSuitableProductsDisplayModel

class TabSuitablePartsFragment :
    SuitablePartsTabBaseFragment<SuitablePartsBinding, SuitablePartsViewModel>() {
    /**
     * Shared with the parent fragment when there is one, and falls back to this fragment's own
     * scope otherwise.
     */
    private val parentViewModel by viewModels<GarageVehicleInfoViewModel>({
        parentFragment ?: this
    })
    override val viewModel: SuitablePartsViewModel by viewModels()

    override val layoutId: Int get() = R.layout.fragment_tab_suitable_parts

    override fun isStatusBarHidden(): Boolean {
        return true
    }

    override fun initViews() {
        binding.viewModel = viewModel
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the observer is added. LiveData delivers its latest value on observe, so
        // adverts posted synchronously here are still bound.
        viewModel.loadVehicleInfo(parentViewModel.getVehicleInfo())
        viewModel.partsLiveData.observe(viewLifecycleOwner, ::bindSuitableProducts)
        binding.headerBinding.showAllPartsButton.setOnClickListener(::onHeaderButtonClick)

        viewModel.advertsEvent.observe(viewLifecycleOwner, ::onAdvertsChanged)

        binding.headerBinding.showAllPartsButton.setOnClickListener(::onFooterButtonClick)

        binding.footerBinding.titleText.applyTextAppearance(R.style.Head2_Default_Montserrat800_ExtraBold)
    }

    private fun bindSuitableProducts(model: GarageInfoSuitableProductsDisplayModel) {
        GarageVehicleInfoBinder.bindLinks(binding.footerBinding, model, true)
    }


    private fun onHeaderButtonClick(v: View) {
        viewModel.openCategorySelection()
    }

    private fun onAdvertsChanged(model: AdvertsWithLinksModel) {
        parentViewModel.updateVehicleInfo { vehicleModel ->
            vehicleModel?.apply {
                // Mutates the parent's vehicle in place and returns it; a null vehicle stays null
                // and nothing is stored.
                secondaryAdverts = model
            }
        }
    }

    private fun onFooterButtonClick(v: View) {
        viewModel.openCategorySelection()
    }

    companion object {
        fun createInstance(): TabSuitablePartsFragment {
            val args = Bundle()
            val fragment = TabSuitablePartsFragment()
            fragment.arguments = args
            return fragment
        }
    }


}
