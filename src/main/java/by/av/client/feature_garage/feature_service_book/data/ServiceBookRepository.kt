/*
 * Repository that implements the domain service-book contract on top of ServiceBookApi. Every call
 * moves to Dispatchers.IO, calls one endpoint and maps the answer. Note responses become domain
 * models through ServiceBookNoteMapper, and uploaded photos through LazyPhotoModel. Add and delete
 * report success as a Boolean; the other calls pass HTTP and parsing failures on to the caller as
 * exceptions.
 */
package by.av.client.feature_garage.feature_service_book.data

import app.garage.data.ServiceBookNoteMapper
import by.av.client.core.data.LazyPhotoModel
import by.av.client.core.domain.PhotoModel
import by.av.client.feature_garage.feature_garage_base.domain.ServiceBookNoteModel
import garage.servicebook.ServiceBookNotes
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody

class ServiceBookRepository @Inject constructor(private val apiService: ServiceBookApi) :
    by.av.client.feature_garage.feature_service_book.domain.ServiceBookRepository {

    companion object {}

    override suspend fun getServiceNotes(vehicleId: Long, page: Int): ServiceBookNotes {
        return withContext(Dispatchers.IO) {
            // The page size is fixed at 20, so callers page only by page number.
            val response = apiService.getServiceNotes(vehicleId, page, 20)
            // A missing total counts as 0 and missing items as an empty list, so an empty response
            // becomes ServiceBookNotes(0, []) instead of failing.
            val total = response.total ?: 0
            val items = response.items?.map {
                ServiceBookNoteMapper(it).serviceBookNote
            } ?: listOf()
            ServiceBookNotes(total, items)
        }
    }

    override suspend fun getServiceNote(vehicleId: Long, noteId: Long): ServiceBookNoteModel {
        return withContext(Dispatchers.IO) {
            val response = apiService.getServiceNote(vehicleId, noteId)
            ServiceBookNoteMapper(response).serviceBookNote
        }
    }

    override suspend fun addServiceNote(vehicleId: Long, model: ServiceBookNoteModel): Boolean {
        return withContext(Dispatchers.IO) {
            // The same builder serves add and edit; the note id is not part of the body, since
            // edit takes it from the path.
            val request = ServiceBookNoteRequestBuilder(model).request
            val response = apiService.addServiceNote(vehicleId, request)
            // False for any non-2xx status; network failures still throw.
            response.isSuccessful
        }
    }

    override suspend fun editServiceNote(
        vehicleId: Long,
        model: ServiceBookNoteModel
    ): ServiceBookNoteModel {
        return withContext(Dispatchers.IO) {
            val noteId = model.noteId ?: 0L
            val request = ServiceBookNoteRequestBuilder(model).request
            val response = apiService.editServiceNote(vehicleId, noteId, request)
            // The returned model reflects the server's saved state, not the model that was passed
            // in.
            ServiceBookNoteMapper(response).serviceBookNote
        }
    }

    override suspend fun deleteServiceNote(vehicleId: Long, noteId: Long): Boolean {
        return withContext(Dispatchers.IO) {
            val response = apiService.deleteServiceNote(vehicleId, noteId)
            response.isSuccessful
        }
    }

    override suspend fun uploadPhoto(part: MultipartBody.Part): PhotoModel {
        return withContext(Dispatchers.IO) {
            val response = apiService.uploadPhoto(part)
            // The result is the photo whose id goes into later note requests through the builder's
            // photo list.
            LazyPhotoModel(response).photoModel
        }
    }
}
