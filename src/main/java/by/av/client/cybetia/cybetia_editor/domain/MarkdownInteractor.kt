/*
 * Uploads a picked image inside a cold Flow. It reads the image's bytes from a content Uri, wraps
 * them as a multipart "file" part and passes that part to the repository. The flow emits the
 * resulting photo model, or null when the stream can't be opened or when reading or uploading
 * throws.
 */
package by.av.client.cybetia.cybetia_editor.domain

import android.content.ContentResolver
import android.net.Uri
import by.av.client.core.domain.SimplePhotoModel
import java.net.URLEncoder
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber

class MarkdownInteractor @Inject constructor(
    private val repository: MarkdownPhotoRepository,
    private val contentResolver: ContentResolver
) {

    fun uploadPhoto(photoUri: Uri): Flow<SimplePhotoModel?> {
        return flow {
            try {
                val inputStream = contentResolver.openInputStream(photoUri)
                // The whole image is read into memory, and use closes the stream even if building
                // the part throws.
                val part = inputStream?.use { stream ->
                    val body = stream.readBytes()
                        .toRequestBody(
                            "image/*".toMediaType()
                        )
                    MultipartBody.Part.createFormData(
                        "file",
                        URLEncoder.encode("newFile", "UTF-8"),
                        body
                    )
                }
                if (part == null) {
                    emit(null)
                    return@flow
                }
                val data = repository.uploadPhoto(part)
                emit(data)
            } catch (e: Exception) {
                // Any failure is logged at debug level and turned into a null result.
                Timber.d(e)
                emit(null)
            }
        }
    }

}
