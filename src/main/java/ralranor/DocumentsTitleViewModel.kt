/*
 * A title row in the garage documents list; every instance has type TITLE and the same fixed uid.
 */
package ralranor

import by.av.client.feature_garage.feature_garage_documents.presentation.display_model.GarageDocumentsDisplayType

data class DocumentsTitleViewModel(
    val text: String,
) : DocumentListItem(
    type = GarageDocumentsDisplayType.TITLE,
    uid = "TITLE_text"
) {

    override fun toString(): String = "GarageDocumentsTitleDisplayModel(text=$text)"
}
