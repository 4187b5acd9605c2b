/*
 * Service book item of the garage main list, tagged SERVICE_BOOK; its two click callbacks live in
 * the body, so equals, hashCode and copy ignore them.
 */
package garage.main.display

import app.servicenote.ServiceNoteDisplayModel
import by.av.client.feature_garage.feature_garage_main.presentation.display_model.GarageMainDisplayType

data class GarageServiceBookDisplayModel(
    val notesCounter: String?,
    val notes: List<ServiceNoteDisplayModel>,
    val isActive: Boolean
) : GarageMainDisplayModel(GarageMainDisplayType.SERVICE_BOOK) {
    var onPrimaryClick: () -> Unit = {}
    var onSecondaryClick: () -> Unit = {}
}
