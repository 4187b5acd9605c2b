/*
 * Pairs a total count with one list of service book notes.
 */
package garage.servicebook

import by.av.client.feature_garage.feature_garage_base.domain.ServiceBookNoteModel

data class ServiceBookNotes(
    val total: Int,
    val notes: List<ServiceBookNoteModel>
)
