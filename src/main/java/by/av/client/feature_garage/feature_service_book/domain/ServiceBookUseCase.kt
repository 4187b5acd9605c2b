/*
 * Declares the Flow-returning service book operations for the presentation layer. Each one is
 * implemented by wrapping a matching ServiceBookRepository call.
 */
package by.av.client.feature_garage.feature_service_book.domain

import android.net.Uri
import by.av.client.core.domain.PhotoModel
import by.av.client.feature_garage.feature_garage_base.domain.ServiceBookNoteModel
import kotlinx.coroutines.flow.Flow
import garage.servicebook.ServiceBookNotes

interface ServiceBookUseCase {

    fun uploadPhoto(photoUri: Uri): Flow<PhotoModel>

    fun addServiceNote(vehicleId: Long, model: ServiceBookNoteModel): Flow<Boolean>
    fun editServiceNote(vehicleId: Long, model: ServiceBookNoteModel): Flow<ServiceBookNoteModel>
    fun deleteServiceNote(vehicleId: Long, noteId: Long): Flow<Boolean>
    fun getServiceNote(vehicleId: Long, noteId: Long): Flow<ServiceBookNoteModel>
    /**
     * Callers that leave out page get page 1. Implementations inherit this default, because a
     * Kotlin override cannot declare its own.
     */
    fun getServiceNotes(vehicleId: Long, page: Int = 1): Flow<ServiceBookNotes>
}
