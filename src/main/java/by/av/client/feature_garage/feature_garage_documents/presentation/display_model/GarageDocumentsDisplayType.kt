/*
 * Enum of three display kinds for garage documents presentation: title, text and calendar field.
 */
package by.av.client.feature_garage.feature_garage_documents.presentation.display_model

enum class GarageDocumentsDisplayType {
    TITLE,
    TEXT,
    CALENDAR_FIELD;
}
