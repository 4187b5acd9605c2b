/*
 * A calendar-field row in the garage documents list, holding the document model, a label, an
 * expiry date and callbacks for a click and a removal.
 */
package ralranor

import by.av.client.feature_garage.feature_garage_base.domain.documents.GarageDocumentMainModel
import by.av.client.feature_garage.feature_garage_documents.presentation.display_model.GarageDocumentsDisplayType

/**
 * Every instance has the same type and the same fixed uid, so uid cannot tell two calendar rows
 * apart.
 */
data class DocumentItem(
    val field: GarageDocumentMainModel,
    private val label: String,
    val dateExpiredAt: String,
    val onClick: () -> Unit,
    val onRemoveClick: () -> Unit,
) : DocumentListItem(
    type = GarageDocumentsDisplayType.CALENDAR_FIELD,
    uid = "CALENDAR_FIELD_text"
) {

    /**
     * The string includes the private label; the two lambdas print as their default object
     * strings.
     */
    override fun toString(): String =
        "GarageDocumentsCalendarFieldDisplayModel(field=$field, label=$label, dateExpiredAt=$dateExpiredAt, " +
            "onClick=$onClick, onRemoveClick=$onRemoveClick)"
}
