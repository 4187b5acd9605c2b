/*
 * Supplies the suitable-parts tab with a parts display model for one garage vehicle.
 * loadVehicleInfo either reuses adverts already held on the extended vehicle info or fetches them
 * through VehicleInfoSource. Either way the adverts land in advertsLiveData, which partsLiveData
 * maps through LazySuitableParts using the vehicle stored in currentVehicle. A fetched result, or
 * an empty model on failure, is also posted once through advertsEvent so the host screen can keep
 * it. loadVehicleInfo has to run before partsLiveData emits, because the mapping reads
 * currentVehicle.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_parts

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import by.av.client.common.domain.LocalizationInteractor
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
import javax.inject.Inject
import garage.suitable.GarageInfoSuitableProductsDisplayModel
import garage.suitable.LazySuitableParts

class SuitablePartsViewModel @Inject constructor(
    private val navigator: Navigator,
    private val interactor: VehicleInfoSource,
    private val localizationInteractor: LocalizationInteractor
) : BaseViewModel(navigator) {
    private var currentVehicle: GarageVehicleModel? = null
    /**
     * Turns true once an adverts model has been posted, and stays false while a fetch is pending.
     */
    val loadingLiveData = MutableLiveData(false)
    private val advertsLiveData = MutableLiveData<AdvertsWithLinksModel>()
    val partsLiveData = advertsLiveData.map(::mapToUi)
    fun loadVehicleInfo(vehicle: GarageExtendedVehicleInfoModel?) {
        // Stored before any adverts are posted, because mapToUi reads it whenever advertsLiveData
        // changes.
        currentVehicle = vehicle?.vehicleModel
        val adverts = vehicle?.secondaryAdverts
        if (null != adverts) {
            loadingLiveData.value = true
            advertsLiveData.value = adverts
        } else {
            loadingLiveData.value = false
            // A null vehicle or a null vehicle id sends the request with id 0L.
            viewModelSubscribeCoroutine(
                interactor.getSuitableParts(vehicle?.vehicleModel?.id ?: 0L),
                ::onAdvertsLoaded,
                ::onAdvertsError
            )
        }
    }

    val advertsEvent = SingleEventLiveData<AdvertsWithLinksModel>()

    private fun mapToUi(model: AdvertsWithLinksModel): GarageInfoSuitableProductsDisplayModel {
        return with(LazySuitableParts(model, currentVehicle, resourceProvider, navigator, localizationInteractor)) {
            partsBlock
        }
    }

    private fun onAdvertsLoaded(model: AdvertsWithLinksModel?) {
        loadingLiveData.value = true
        advertsLiveData.value = model ?: emptyAdverts()
        // A null result is replaced by an empty model, so observers of both LiveData get a
        // non-null value.
        advertsEvent.value = model ?: emptyAdverts()
    }

    private fun emptyAdverts() = AdvertsWithLinksModel(emptyList(), null, null, emptyList())

    private fun onAdvertsError(t: Throwable): Boolean {
        loadingLiveData.value = true
        advertsLiveData.value = emptyAdverts()
        advertsEvent.value = emptyAdverts()
        return true
    }


    /**
     * The injected Navigator must implement ISelectCategoryNavigator, or this cast throws
     * ClassCastException.
     */
    fun openCategorySelection() {
        (navigator as ISelectCategoryNavigator).openSelectCategory(
            AdvertType.PARTS.category.id,
            resourceProvider.getString(R.string.parts),
            resourceProvider.getString(R.string.parts_counter_name)
        )
    }
}
