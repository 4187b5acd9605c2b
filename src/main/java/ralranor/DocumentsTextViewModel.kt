/*
 * A plain text row in the garage documents list; every instance has type TEXT and the same fixed
 * uid.
 */
package ralranor

import by.av.client.feature_garage.feature_garage_documents.presentation.display_model.GarageDocumentsDisplayType

data class DocumentsTextViewModel(
    val text: String,
) : DocumentListItem(
    type = GarageDocumentsDisplayType.TEXT,
    uid = "TEXT_text"
) {

    override fun toString(): String = "GarageDocumentsTextDisplayModel(text=$text)"
}
