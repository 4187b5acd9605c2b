/*
 * Wraps one service note as a NOTE item and takes its uid from the note's id as a string.
 */
package app.servicebook.display

import app.servicenote.ServiceNoteDisplayModel
import by.av.client.feature_garage.feature_service_book.presentation.display_model.ServiceBookDisplayType

data class ServiceBookNoteDisplayModel(
  val note: ServiceNoteDisplayModel,
) : ServiceBookDisplayModel(ServiceBookDisplayType.NOTE, note.id.toString())
