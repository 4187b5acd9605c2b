/*
 * Base for garage document list rows, giving each row a display type and a uid.
 */
package ralranor

import by.av.client.feature_garage.feature_garage_documents.presentation.display_model.GarageDocumentsDisplayType

open class DocumentListItem(
    val type: GarageDocumentsDisplayType,
    val uid: String
)
