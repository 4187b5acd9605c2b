/*
 * Adapts the shared advert-creation flow to garage vehicles by overriding the base
 * CreateAdvertRepository, so that loading forms, refreshing options, uploading photos and creating
 * or editing vehicles go through GarageVehicleApi. Each network-backed method runs its call on
 * Dispatchers.IO through withContext. GarageSubmissionFormMapper turns form responses into
 * AdvertFormState, with its flag set to false for a blank submission form and true for an existing
 * vehicle's form. AdvertRequestMapper converts outgoing AdvertPropertiesResult values into request
 * properties.
 */
package by.av.client.feature_garage.feature_garage_add.data

import by.av.client.core.data.LazyPhotoModel
import by.av.client.core.domain.PhotoModel
import by.av.client.feature_create_advert.data.CreateAdvertApi
import by.av.client.feature_create_advert.data.CreateAdvertRepository
import by.av.client.feature_create_advert.domain.AdvertFormState
import by.av.client.feature_create_advert.domain.AdvertIdModel
import by.av.client.feature_create_advert.domain.AdvertPropertiesResult
import by.av.client.feature_create_advert.domain.AdvertPropertyFinder
import by.av.client.feature_create_advert.domain.PropertyListState
import by.av.client.feature_filter.data.mapper.FilterExtendedMapper
import by.av.client.feature_filter.domain.model.FilterWidget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.advert.properties.AdvertRequestMapper
import okhttp3.MultipartBody
import javax.inject.Inject

/**
 * The base class gets apiService, while the garage-specific calls below use garageApiService
 * instead.
 */
class GarageCreateVehicleRepository @Inject constructor(
    apiService: CreateAdvertApi,
    private val garageApiService: GarageVehicleApi
) : CreateAdvertRepository(apiService) {

    override suspend fun loadDraft(vehicleType: String): AdvertFormState = withContext(Dispatchers.IO) {
        val responseDto = garageApiService.getSubmissionForm(vehicleType)
        val advertFormState = GarageSubmissionFormMapper(responseDto, false).form
        // After mapping, the property named "model" is switched to the model widget; when no such
        // property exists, the null result skips the change and the form is returned as mapped.
        AdvertPropertyFinder.findByName(advertFormState, "model")?.apply {
            widget = FilterWidget.WIDGET_MODEL
        }
        advertFormState
    }

    /**
     * Fetches the form of an existing vehicle, mapped with the flag set to true like
     * getDraftDetails.
     */
    suspend fun fetchEditAdvertForm(advertType: String, advertId: String): AdvertFormState = withContext(Dispatchers.IO) {
        val responseDto = garageApiService.getVehicleForm(advertType, advertId)
        GarageSubmissionFormMapper(responseDto, true).form
    }

    override suspend fun createDraft(vehicleType: String, request: AdvertPropertiesResult): PropertyListState =
        withContext(Dispatchers.IO) {
            // The current property values are posted to the submission form endpoint, and the
            // extended options that FilterExtendedMapper reads from the response become the
            // refreshed property list.
            val responseDto = garageApiService.updateSubmissionForm(
                vehicleType,
                AdvertRequestMapper(request).properties
            )
            val filterItems = FilterExtendedMapper(responseDto).extended.options
            PropertyListState(properties = filterItems)
        }

    override suspend fun checkDraftValid(advertId: String) = true

    override suspend fun getDraftDetails(carId: String): AdvertFormState = withContext(Dispatchers.IO) {
        val responseDto = garageApiService.getVehicleForm("", carId)
        GarageSubmissionFormMapper(responseDto, true).form
    }

    override suspend fun validateAdvert(advertId: String, request: AdvertPropertiesResult) = withContext(Dispatchers.IO) {
        true
    }

    suspend fun editVehicle(vehicleId: String, vehicleType: String, request: AdvertPropertiesResult) = withContext(Dispatchers.IO) {
        // Only the HTTP success status is returned; the response body is not read.
        garageApiService.updateVehicle(vehicleId, vehicleType, AdvertRequestMapper(request).properties).isSuccessful
    }

    override suspend fun uploadPhotoToDraft(advertId: String, file: MultipartBody.Part): PhotoModel =
        withContext(Dispatchers.IO) {
            // The uploaded file is not tied to advertId here; the upload response is wrapped in
            // LazyPhotoModel to produce the photo.
            garageApiService.uploadFile(file).let { response ->
                LazyPhotoModel(resp = response).photoModel
            }
        }

    override suspend fun publishDraft(advertId: String, request: AdvertPropertiesResult) = withContext(Dispatchers.IO) {
        true
    }

    override suspend fun previewAdvert(advertType: String, request: AdvertPropertiesResult): AdvertIdModel = withContext(Dispatchers.IO) {
        // This step creates the vehicle from the mapped properties, and the create call's response
        // is not used.
        garageApiService.createVehicle(advertType, AdvertRequestMapper(request).properties)
        AdvertIdModel("")
    }
}
