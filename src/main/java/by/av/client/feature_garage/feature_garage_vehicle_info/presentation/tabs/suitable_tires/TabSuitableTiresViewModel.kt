/*
 * Supplies the suitable-tires tab with product data for one vehicle. setVehicleInfo records the
 * vehicle and feeds adverts either from the cached vehicle info or from a VehicleInfoSource flow.
 * Each adverts value is mapped into a display model through SuitableTiresFactory, and fresh loads
 * are also announced once through advertsEvent so the caller can cache them.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_tires

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import by.av.client.core.domain.AdvertType
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_filter.presentation.navigation.ISelectCategoryNavigator
import by.av.client.feature_garage.feature_garage_base.domain.GarageVehicleModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.AdvertsWithLinksModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageExtendedVehicleInfoModel
import by.av.client.feature_garage.feature_garage_vehicle_info.R
import by.av.client.feature_garage.feature_garage_vehicle_info.domain.VehicleInfoSource
import dagger.hilt.android.lifecycle.HiltViewModel
import garage.suitable.GarageInfoSuitableProductsDisplayModel
import garage.suitable.SuitableTiresFactory
import javax.inject.Inject

@HiltViewModel
class TabSuitableTiresViewModel @Inject constructor(
    private val navigator: Navigator,
    private val interactor: VehicleInfoSource
) : BaseViewModel(navigator) {

    /**
     * Read by buildSuitableProducts whenever adverts change, so it has to be assigned before
     * adverts gets a value, as setVehicleInfo does.
     */
    private var vehicle: GarageVehicleModel? = null

    val isLoading = MutableLiveData(false)
    private val adverts = MutableLiveData<AdvertsWithLinksModel>()

    val suitableProducts: LiveData<GarageInfoSuitableProductsDisplayModel> = adverts.map(::buildSuitableProducts)

    val advertsEvent = SingleEventLiveData<AdvertsWithLinksModel>()

    private fun buildSuitableProducts(data: AdvertsWithLinksModel): GarageInfoSuitableProductsDisplayModel {
        return SuitableTiresFactory(data, vehicle, resourceProvider, navigator).tiresModel
    }

    /**
     * Fallback with no adverts or links, used when a load emits null or fails.
     */
    private fun emptyAdverts() = AdvertsWithLinksModel(
        emptyList(),
        null,
        null,
        emptyList()
    )

    fun setVehicleInfo(vehicleModel: GarageExtendedVehicleInfoModel?) {
        vehicle = vehicleModel?.vehicleModel

        // Use adverts already cached in the vehicle info if present
        vehicleModel?.primaryAdverts?.let {
            // Cached path: emits the stored adverts and returns without loading or raising
            // advertsEvent, because the data already lives in the vehicle info.
            isLoading.value = true
            adverts.value = it
            return
        } ?: run { isLoading.value = false }

        // Otherwise load the suitable tires
        val suitableTiresFlow = interactor.getSuitableTires(vehicle?.id ?: 0L)
        // A missing vehicle is queried with id 0L. Each emission updates both the displayed
        // adverts and the one-shot event, substituting empty adverts for null.
        viewModelSubscribeCoroutine(
            suitableTiresFlow,
            onNext = {
                isLoading.value = true
                adverts.value = it ?: emptyAdverts()
                advertsEvent.value = it ?: emptyAdverts()
            },
            onError = {
                isLoading.value = true
                adverts.value = emptyAdverts()
                advertsEvent.value = emptyAdverts()
                true
            }
        )
    }

    /**
     * Opens category selection for the wheel advert type, titled with the tires-and-disks string
     * and the wheel counter name.
     */
    fun openTiresFilter() {
        (navigator as ISelectCategoryNavigator).selectCategory(
            AdvertType.WHEEL.category.code,
            resourceProvider.getString(R.string.tires_and_disks),
            resourceProvider.getString(R.string.wheel_counter_name)
        )
    }
}
