/*
 * Kinds of garage document group, parcelled by their constant names.
 */
package by.av.client.feature_garage.feature_garage_base.domain.documents

enum class GarageDocumentGroupType {
    VEHICLE_DOCUMENTS,
    USER_DOCUMENTS
}
