/*
 * Declares the suspending data contract for the advert-draft flow. It covers getting a new draft
 * id and creating, loading, validating, updating, previewing and publishing drafts. It also covers
 * sending and fetching photos as multipart parts. Most draft operations take a draftId string plus
 * the form data as AdvertPropertiesResult.
 */
package by.av.client.feature_create_advert.domain

import by.av.client.core.domain.PhotoModel
import okhttp3.MultipartBody

interface AdvertDraftRepository {

    suspend fun requestNewDraftId(): String

    suspend fun createDraft(
        selectedType: String,
        draftData: AdvertPropertiesResult
    ): PropertyListState

    suspend fun getDraftDetails(draftId: String): AdvertFormState

    suspend fun validateAdvert(
        draftId: String,
        draftData: AdvertPropertiesResult
    ): Boolean

    suspend fun updateDraft(
        draftId: String,
        selectedType: String,
        draftData: AdvertPropertiesResult
    ): AdvertFromState

    suspend fun previewAdvert(
        draftId: String,
        draftData: AdvertPropertiesResult
    ): AdvertIdModel

    suspend fun publishDraft(
        draftId: String,
        draftData: AdvertPropertiesResult
    ): Boolean

    suspend fun checkDraftValid(draftId: String): Boolean

    suspend fun loadDraft(draftId: String): AdvertFormState

    suspend fun uploadPhoto(photo: MultipartBody.Part): PhotoModel

    suspend fun fetchPhoto(photoUuid: String): PhotoModel

    /**
     * Unlike uploadPhoto, this variant also takes the draftId the photo is meant for.
     */
    suspend fun uploadPhotoToDraft(
        draftId: String,
        photos: MultipartBody.Part
    ): PhotoModel
}
