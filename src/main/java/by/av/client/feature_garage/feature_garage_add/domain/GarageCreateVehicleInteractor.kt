/*
 * Garage variant of the advert creation interactor that passes pricing and content resolving to
 * the base class but loads forms and saves edits through the garage repository.
 * getCreateAdvertForm picks the stored vehicle's form when an id is given, otherwise a draft, and
 * pairs it with prices. editVehicle wraps the repository edit in a flow that emits a single value.
 */
package by.av.client.feature_garage.feature_garage_add.domain

import android.content.ContentResolver
import by.av.client.common.domain.advert.packages.AdvertPackagesPriceModel
import by.av.client.feature_create_advert.domain.AdvertFormState
import by.av.client.feature_create_advert.domain.AdvertPropertiesResult
import by.av.client.feature_create_advert.domain.CreateAdvertInteractor
import by.av.client.feature_garage.feature_garage_add.data.GarageCreateVehicleRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.advert.price.AdvertPackagesPriceSource

class GarageCreateVehicleInteractor @Inject constructor(
    private val repository: GarageCreateVehicleRepository,
    priceRepository: AdvertPackagesPriceSource,
    contentResolver: ContentResolver,
) : CreateAdvertInteractor(
    repository = repository,
    priceRepository = priceRepository,
    contentResolver = contentResolver,
) {

    override fun getCreateAdvertForm(
        vehicleType: String,
        advertId: String?,
        prices: AdvertPackagesPriceModel?,
    ): Flow<Pair<AdvertFormState, AdvertPackagesPriceModel>> = flow {
        // A null advertId skips the fetch and falls through to the draft for this vehicle type.
        val form = advertId?.let {
            repository.fetchEditAdvertForm(
                advertType = vehicleType,
                advertId = it
            )
        } ?: repository.loadDraft(vehicleType)
        // Without supplied prices, a model with all 25 fields null is paired in, so the emitted
        // pair is always complete.
        emit(
            form to (prices ?: AdvertPackagesPriceModel(
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null
            ))
        )
    }

    /**
     * The request runs only when the flow is collected, and it runs again on each collection.
     */
    fun editVehicle(
        vehicleType: String,
        vehicleId: String,
        request: AdvertPropertiesResult,
    ): Flow<Boolean> = flow { emit(repository.editVehicle(vehicleId, vehicleType, request)) }
}
