/*
 * Builds the price-statistics card for one garage vehicle. loadVehicle either maps statistics
 * already held in the given vehicle info or fetches them by vehicle id, and writes the resulting
 * card model to statisticsState. Only fetched statistics are also sent once through
 * statisticsEvent, so the screen can store them. averagePriceTitle follows statisticsState. The
 * card's action callback runs refreshStatistics, which creates an advert draft and then opens
 * advert creation.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.price_statistics

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import by.av.client.core.domain.ApiError
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_garage.feature_garage_base.R
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageExtendedVehicleInfoModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageStatisticsModel
import by.av.client.feature_garage.feature_garage_vehicle_info.domain.VehicleInfoSource
import garage.GarageRouter
import garage.servicebook.GarageVehicleRepository
import app.garage.vehicle2.GarageStatisticsMapper
import app.garage.vehicle2.GarageVehicleCardModel
import javax.inject.Inject
import app.ui.ResourceProvider

class PriceStatisticsViewModel @Inject constructor(
    private val navigator: Navigator,
    private val interactor: VehicleInfoSource,
    private val garageInteractor: GarageVehicleRepository,
    private val app: ResourceProvider,
) : BaseViewModel(navigator) {

    val loading = MutableLiveData(false)

    val statisticsState = MutableLiveData<GarageVehicleCardModel>()
    val statisticsEvent = SingleEventLiveData<GarageStatisticsModel>()

    /**
     * This is recomputed for each new card model. Verified cards get the avg_price_now title and
     * all others get avg_price.
     */
    val averagePriceTitle = statisticsState.map {
        app.getString(if (it.isVerified) {
            R.string.avg_price_now
        } else {
            R.string.avg_price
        })
    }

    fun loadVehicle(vehicleInfo: GarageExtendedVehicleInfoModel?) {
        // Statistics already present skip the network call entirely, and the early return below
        // keeps the fetch from also running.
        if (vehicleInfo?.statistics != null) {
            statisticsState.value = vehicleInfo.statistics?.let {
                loading.value = true
                GarageStatisticsMapper(it, vehicleInfo.vehicleModel?.availableTransformToAdvert ?: false,
                                       resourceProvider, { refreshStatistics(vehicleInfo) }, navigator)
                    .cardModel
            }
            return
        }
        loading.value = false
        // When there is no vehicle info or no vehicle model, the request is still made, using id
        // 0.
        val vehicleId = vehicleInfo?.vehicleModel?.id ?: 0L
        viewModelSubscribeCoroutine(interactor.getCarPriceStatistics(vehicleId),
                                    onNext = { response ->
            if (response != null) {
                // loading ends up true on every outcome: data, empty card or error. The error
                // lambda also sets it and returns true.
                loading.value = true
                // Статистика загружена
                statisticsState.value = GarageStatisticsMapper(response,
                                                               vehicleInfo?.vehicleModel?.availableTransformToAdvert == true,
                                                               resourceProvider,
                                                               { refreshStatistics(vehicleInfo) },
                                                               navigator).cardModel
                // The raw response is emitted only here, so a card built from statistics already
                // held is not pushed back to the host.
                statisticsEvent.value = response
            } else {
                // Статистики нет, показывается пустая карточка
                val emptyModel = GarageVehicleCardModel(
                    false,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    emptyList(),
                    null,
                    false,
                ).apply {
                    onDeleteClick = { navigateBack() }
                }

                loading.value = true
                statisticsState.value = emptyModel
            }
        }, onError = {
            loading.value = true
            true
        })
    }

    /**
     * This does nothing when the vehicle model is null. On success it opens advert creation for
     * the vehicle's type, but only if the navigator is a GarageRouter.
     */
    fun refreshStatistics(vehicleInfo: GarageExtendedVehicleInfoModel?) {
        vehicleInfo?.vehicleModel?.let { vehicle ->
            viewModelSubscribeCoroutine(garageInteractor.createAdvertDraft(vehicle.id),
                                        onNext = { _ ->
                (navigator as? GarageRouter)?.openCreateAdvert(vehicle.type.nameId, null, false)
            }, onError = { error ->
                (error as? ApiError)?.errorMessageCode.let { code ->
                    if (code == "exception.garage.vehicle_unavailable_create_advert_draft") {
                        // Only this error code shows a message and returns true. Any other code,
                        // or an error that is not an ApiError and so has a null code, returns
                        // false.
                        showMessage(resourceProvider.getString(R.string.garage_unavailable_create_advert))
                        return@viewModelSubscribeCoroutine true
                    }
                    return@viewModelSubscribeCoroutine false
                }
            })
        }
    }

    /**
     * This is a no-op when the navigator is not a GarageRouter.
     */
    private fun navigateBack() {
        (navigator as? GarageRouter)?.close()
    }
}
