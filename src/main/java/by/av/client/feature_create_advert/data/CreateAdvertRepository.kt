/*
 * Implements the draft-advert repository by forwarding each call to CreateAdvertApi on the IO
 * dispatcher and converting the reply into a domain type. Calls that send form data first pass
 * AdvertPropertiesResult through AdvertRequestMapper and use its properties as the request body.
 * Photos come back through LazyPhotoModel, whole forms through AdvertCreateMapper, and property
 * lists through FeatureListMapper. Calls that only report an outcome return the response's
 * isSuccessful flag and do not read a body. The class holds no state besides the API client.
 */
package by.av.client.feature_create_advert.data

import by.av.client.core.data.LazyPhotoModel
import by.av.client.core.domain.PhotoModel
import by.av.client.feature_create_advert.domain.AdvertDraftRepository
import by.av.client.feature_create_advert.domain.AdvertFormState
import by.av.client.feature_create_advert.domain.AdvertIdModel
import by.av.client.feature_create_advert.domain.AdvertPropertiesResult
import by.av.client.feature_create_advert.domain.AdvertFromState
import by.av.client.feature_create_advert.domain.PropertyListState
import app.mapper.AdvertCreateMapper
import app.mapper.AdvertLocationMapper
import app.mapper.FeatureListMapper
import app.mapper.ItemIdMapper
import app.advert.properties.AdvertRequestMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject
import okhttp3.MultipartBody

/**
 * Declared open so subclasses can override any of these suspend methods.
 */
open class CreateAdvertRepository @Inject constructor(
    private val apiService: CreateAdvertApi
) : AdvertDraftRepository {

    override suspend fun createDraft(advertType: String, request: AdvertPropertiesResult): PropertyListState {
        // withContext(Dispatchers.IO) runs the network call and the mapping off the caller's
        // dispatcher, and the block's last expression becomes the return value.
        return withContext(Dispatchers.IO) {
            val properties = apiService.updateOfferForm(
                advertType = advertType,
                body = AdvertRequestMapper(request).properties
            )

            FeatureListMapper(properties).items
        }
    }

    override suspend fun uploadPhoto(file: MultipartBody.Part): PhotoModel {
        return withContext(Dispatchers.IO) {
            val photo = apiService.uploadPhoto360(file)

            LazyPhotoModel(photo).photoModel
        }
    }

    override suspend fun getDraftDetails(advertId: String): AdvertFormState {
        return withContext(Dispatchers.IO) {
            val advert = apiService.getOfferForm(advertId)

            // Passes true to AdvertCreateMapper, whereas loadDraft passes false when mapping a
            // form fetched by type instead of by advert id.
            AdvertCreateMapper(advert, true).advert
        }
    }

    override suspend fun uploadPhotoToDraft(advertType: String, file: MultipartBody.Part): PhotoModel {
        return withContext(Dispatchers.IO) {
            val photo = apiService.uploadOfferPhoto(advertType, file)

            LazyPhotoModel(photo).photoModel
        }
    }

    override suspend fun updateDraft(type: String, id: String, request: AdvertPropertiesResult): AdvertFromState {
        return withContext(Dispatchers.IO) {
            // Only the location extracted by AdvertLocationMapper from the save response reaches
            // the caller.
            val location = apiService.saveOfferFormState(type, id, AdvertRequestMapper(request).properties)

            AdvertLocationMapper(location).location
        }
    }

    override suspend fun loadDraft(advertType: String): AdvertFormState {
        return withContext(Dispatchers.IO) {
            val advert = apiService.getOfferFormByType(advertType)

            AdvertCreateMapper(advert, false).advert
        }
    }

    override suspend fun requestNewDraftId(): String {
        return withContext(Dispatchers.IO) {
            // A null response yields an empty string instead of an error, so callers must treat an
            // empty result as having no name.
            apiService.getDraftOrganizations()?.name ?: ""
        }
    }

    override suspend fun fetchPhoto(imageId: String): PhotoModel {
        return withContext(Dispatchers.IO) {
            // The fetched image goes through the same LazyPhotoModel mapping as uploaded photos,
            // so callers receive the same PhotoModel shape.
            val photo = apiService.rotateImage(imageId)

            LazyPhotoModel(photo).photoModel
        }
    }

    override suspend fun checkDraftValid(advertId: String): Boolean {
        return withContext(Dispatchers.IO) {
            val response = apiService.clearOffer(advertId)

            // Returns true only for a successful response; any body is ignored, so an unsuccessful
            // status becomes false while thrown exceptions still propagate.
            response.isSuccessful
        }
    }

    override suspend fun validateAdvert(advertId: String, request: AdvertPropertiesResult): Boolean {
        return withContext(Dispatchers.IO) {
            val advert = apiService.updateOffer(advertId, AdvertRequestMapper(request).properties)

            advert.isSuccessful
        }
    }

    override suspend fun publishDraft(advertType: String, request: AdvertPropertiesResult): Boolean {
        return withContext(Dispatchers.IO) {
            val advert = apiService.saveDraft(advertType, AdvertRequestMapper(request).properties)

            advert.isSuccessful
        }
    }

    override suspend fun previewAdvert(advertType: String, request: AdvertPropertiesResult): AdvertIdModel {
        return withContext(Dispatchers.IO) {
            val advertId = apiService.submitOffer(advertType, AdvertRequestMapper(request).properties)

            // The submit response is reduced to an identifier through ItemIdMapper.
            ItemIdMapper(advertId).itemId
        }
    }
}
