/*
 * Domain contract for uploading a prepared multipart image part and getting back its photo model.
 */
package by.av.client.cybetia.cybetia_editor.domain

import by.av.client.core.domain.SimplePhotoModel
import okhttp3.MultipartBody

interface MarkdownPhotoRepository {

    suspend fun uploadPhoto(part: MultipartBody.Part): SimplePhotoModel

}
