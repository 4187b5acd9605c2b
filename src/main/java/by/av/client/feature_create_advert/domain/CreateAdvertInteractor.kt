/*
 * Wraps calls to a draft repository, a package-price source and the content resolver as cold
 * flows, each of which does its work only when collected and emits one value. getCreateAdvertForm
 * pairs a draft with its package prices, and uploadPhoto turns a content Uri into a multipart part
 * before it reaches the repository. The other methods pass their arguments to one repository call
 * and emit the result. Exceptions reach the collector, except in the optional form-state step of
 * updateAdvertForm.
 */
package by.av.client.feature_create_advert.domain

import android.content.ContentResolver
import android.net.Uri

import app.advert.price.AdvertPackagesPriceSource

import by.av.client.common.domain.advert.packages.AdvertPackagesPriceModel
import by.av.client.core.domain.PhotoModel

import java.net.URLEncoder

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

open class CreateAdvertInteractor @Inject constructor(
    private val repository: AdvertDraftRepository,
    private val priceRepository: AdvertPackagesPriceSource,
    private val contentResolver: ContentResolver
) {

    /**
     * checkDraftValid runs first, so if it throws, the flow fails before any draft is loaded.
     */
    fun clearAdvertForm(advertId: String, advertType: String): Flow<AdvertFormState> = flow {
        repository.checkDraftValid(advertId)
        emit(repository.loadDraft(advertType))
    }

    open fun getCreateAdvertForm(advertType: String,
                                 advertId: String?,
                                 prices: AdvertPackagesPriceModel?
    ): Flow<Pair<AdvertFormState, AdvertPackagesPriceModel>> = flow {
        // With a null advertId, the draft is loaded by advert type instead of by id.
        val draft: AdvertFormState = advertId?.let {
            repository.getDraftDetails(it)
        } ?: repository.loadDraft(advertType)

        // Prices passed in skip the lookup; otherwise they are fetched for the resolved draft's
        // id, so the draft must be obtained first.
        val packageModelLoaded = prices ?: priceRepository.getPriceModel(draft.id)

        emit(Pair(draft, packageModelLoaded))
    }

    fun updateAdvertForm(advertType: String,
                         advertId: String?,
                         request: AdvertPropertiesResult,
                         needGetFormState: Boolean
    ): Flow<PropertyListState> = flow {
        val propertiesState = repository.createDraft(advertType, request)
        // The form state is optional: a failure to load it leaves it null.
        propertiesState.state =
        if (needGetFormState) {
            try {
                // A null advertId is sent as an empty string.
                repository.updateDraft(advertType, advertId ?: "", request)
            } catch (exc: Exception) {
                // The stack trace is only printed, and the flow still emits the properties state
                // with a null form state.
                exc.printStackTrace()
                null
            }
        } else null

        emit(propertiesState)
    }

    fun postAdvert(advertType: String, request: AdvertPropertiesResult): Flow<AdvertIdModel> = flow {
        emit(repository.previewAdvert(advertType, request))
    }

    fun getEarlyAccessOrganizations(): Flow<String> = flow {
        emit(repository.requestNewDraftId())
    }

    fun editAdvert(advertId: String, request: AdvertPropertiesResult): Flow<Boolean> = flow {
        emit(repository.validateAdvert(advertId, request))
    }

    fun draftAdvertForm(advertType: String, request: AdvertPropertiesResult): Flow<Boolean> = flow {
        emit(repository.publishDraft(advertType, request))
    }

    fun uploadPhoto(advertType: String, photoUri: Uri): Flow<PhotoModel> = flow {
        val file: MultipartBody.Part? = contentResolver.openInputStream(photoUri)?.use { stream ->
            MultipartBody.Part.createFormData(
                "file",
                URLEncoder.encode("newFile", "UTF-8"),
                stream.readBytes().toRequestBody("image/*".toMediaType())
            )
        }

        // If openInputStream returns null, the part is null and the flow fails with a plain
        // Exception.
        emit(repository.uploadPhotoToDraft(advertType, file ?: throw Exception()))
    }

    /**
     * Unlike uploadPhoto, the caller builds the multipart part itself.
     */
    open fun uploadPhoto360(photoPart: MultipartBody.Part): Flow<PhotoModel> = flow {
        emit(repository.uploadPhoto(photoPart))
    }

    fun rotatePhoto(imageId: String): Flow<PhotoModel> = flow {
        emit(repository.fetchPhoto(imageId))
    }
}
