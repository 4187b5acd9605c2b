/*
 * Declares the suspend data operations behind the service book use case. Every call returns its
 * result directly, and the interactor wraps it in a Flow.
 */
package by.av.client.feature_garage.feature_service_book.domain

import by.av.client.core.domain.PhotoModel
import by.av.client.feature_garage.feature_garage_base.domain.ServiceBookNoteModel
import okhttp3.MultipartBody
import garage.servicebook.ServiceBookNotes

interface ServiceBookRepository {

    /**
     * Takes a multipart part that the caller has already built.
     */
    suspend fun uploadPhoto(body: MultipartBody.Part): PhotoModel

    suspend fun addServiceNote(carId: Long, noteModel: ServiceBookNoteModel): Boolean
    suspend fun editServiceNote(carId: Long, noteModel: ServiceBookNoteModel): ServiceBookNoteModel
    suspend fun deleteServiceNote(carId: Long, noteId: Long): Boolean
    suspend fun getServiceNote(carId: Long, noteId: Long): ServiceBookNoteModel
    /**
     * Gets the notes of one car by page number.
     */
    suspend fun getServiceNotes(carId: Long, page: Int): ServiceBookNotes
}
