/*
 * Adapts the shared create-advert repository contract to salon offers by sending each draft
 * operation to SalonOfferApi. Every override switches to Dispatchers.IO before its network call.
 * Responses are turned into domain models through mappers: LazyPhotoModel for uploads,
 * FilterExtendedMapper for property lists and AdvertFormProvider for forms. Several overrides take
 * advertId but never pass it on, so those calls work on whatever offer the salon API addresses by
 * itself.
 */
package by.av.client.pro.feature_create_advert.data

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
import app.advert.properties.AdvertRequestMapper

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MultipartBody

/**
 * apiService is passed only to the base class; none of the overrides below use it, as each one
 * goes through salonApi or makes no call.
 */
class SalonCreateAdvertRepository @Inject constructor(
    apiService: CreateAdvertApi,
    private val salonApi: SalonOfferApi
) : CreateAdvertRepository(apiService) {

    /**
     * The part goes to the 360 photo upload endpoint, and LazyPhotoModel turns the response into
     * the PhotoModel the contract expects.
     */
    override suspend fun uploadPhoto(file: MultipartBody.Part): PhotoModel =
        withContext(Dispatchers.IO) {
            salonApi.uploadPhoto360(file)
                .let { LazyPhotoModel(it).photoModel }
        }

    override suspend fun createDraft(
        advertId: String,
        request: AdvertPropertiesResult
    ): PropertyListState = withContext(Dispatchers.IO) {
        // advertId is not sent; the request is mapped to API properties, and the extended filter
        // options in the response become the new property list.
        salonApi.updateOfferForm(AdvertRequestMapper(request).properties)
            .let { FilterExtendedMapper(it).extended.options }
            .let { PropertyListState(it) }
    }

    override suspend fun getDraftDetails(advertId: String): AdvertFormState =
        withContext(Dispatchers.IO) {
            // Loads the form of an existing offer by id with rotation disabled, unlike loadDraft
            // below.
            salonApi.getOfferFormById(advertId)
                .let { AdvertFormProvider(it, rotationDisabled = true).form }
        }

    override suspend fun uploadPhotoToDraft(
        advertId: String,
        file: MultipartBody.Part
    ): PhotoModel = withContext(Dispatchers.IO) {
        // advertId is ignored; the file goes to the general offer-file endpoint instead of a
        // draft-specific one.
        salonApi.uploadOfferFile(file)
            .let { LazyPhotoModel(it).photoModel }
    }

    override suspend fun loadDraft(advertId: String): AdvertFormState =
        withContext(Dispatchers.IO) {
            // Fetches a new offer form that is not tied to advertId, with rotation enabled.
            salonApi.getOfferForm()
                .let { AdvertFormProvider(it, rotationDisabled = false).form }
                .also { form ->
                    AdvertPropertyFinder.findByName(form, "model")
                        ?.widget = FilterWidget.WIDGET_MODEL
                }
        }

    override suspend fun checkDraftValid(advertId: String): Boolean =
        withContext(Dispatchers.IO) {
            true
        }

    override suspend fun validateAdvert(
        advertId: String,
        request: AdvertPropertiesResult
    ): Boolean = withContext(Dispatchers.IO) {
        // Validation is done by sending the update itself, and the result is Retrofit's
        // isSuccessful, so any non-2xx status gives false.
        salonApi.updateOffer(advertId, AdvertRequestMapper(request).properties)
            .isSuccessful
    }

    override suspend fun publishDraft(
        advertId: String,
        request: AdvertPropertiesResult
    ): Boolean = withContext(Dispatchers.IO) {
        true
    }

    override suspend fun previewAdvert(
        advertId: String,
        request: AdvertPropertiesResult
    ): AdvertIdModel = withContext(Dispatchers.IO) {
        // Creates the offer from the mapped properties, and the response of this call is
        // discarded.
        salonApi.createOffer(AdvertRequestMapper(request).properties)
        AdvertIdModel("")
    }
}
