/*
 * Turns each repository call into a cold Flow that emits the single result and then completes, so
 * nothing runs until collection and every new collection repeats the call. Photo upload also reads
 * the content URI through the injected ContentResolver and wraps the bytes in a multipart part
 * before passing it to the repository.
 */
package by.av.client.feature_garage.feature_service_book.domain

import android.content.ContentResolver
import android.net.Uri
import by.av.client.core.domain.PhotoModel
import by.av.client.feature_garage.feature_garage_base.domain.ServiceBookNoteModel
import java.net.URLEncoder
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import garage.servicebook.ServiceBookNotes

class ServiceBookInteractor @Inject constructor(
    private val repository: ServiceBookRepository,
    private val contentResolver: ContentResolver,
) : ServiceBookUseCase {

    override fun uploadPhoto(photoUri: Uri): Flow<PhotoModel> {
        return flow {
            // openInputStream can return null, and then the elvis throws. Because this runs inside
            // the flow builder, the exception reaches the collector. use closes the stream once
            // the bytes are read.
            val uploadPart = contentResolver.openInputStream(photoUri)?.use {
                MultipartBody.Part.createFormData(
                    name = "file",
                    filename = URLEncoder.encode("newFile", "UTF-8"),
                    body = it.readBytes().toRequestBody("image/*".toMediaType())
                )
            }
                ?: throw Exception()
            emit(repository.uploadPhoto(uploadPart))
        }
    }

    override fun addServiceNote(vehicleId: Long, model: ServiceBookNoteModel): Flow<Boolean> {
        return flow {
            emit(repository.addServiceNote(vehicleId, model))
        }
    }

    override fun editServiceNote(
        vehicleId: Long,
        model: ServiceBookNoteModel,
    ): Flow<ServiceBookNoteModel> {
        return flow {
            emit(repository.editServiceNote(vehicleId, model))
        }
    }

    override fun deleteServiceNote(vehicleId: Long, noteId: Long): Flow<Boolean> {
        return flow {
            emit(repository.deleteServiceNote(vehicleId, noteId))
        }
    }

    override fun getServiceNote(vehicleId: Long, noteId: Long): Flow<ServiceBookNoteModel> {
        return flow {
            emit(repository.getServiceNote(vehicleId, noteId))
        }
    }

    override fun getServiceNotes(vehicleId: Long, page: Int): Flow<ServiceBookNotes> {
        return flow {
            emit(repository.getServiceNotes(vehicleId, page))
        }
    }
}
