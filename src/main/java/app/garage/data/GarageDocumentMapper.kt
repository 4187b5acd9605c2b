/*
 * Maps a GarageDocumentResponse to a GarageDocumentMainModel once and caches it. A missing type
 * reaches DocumentType.fromType as an empty string. The expiry is the parsed date's time value, or
 * null when DateConverter.parseDate returns null.
 */
package app.garage.data

import by.av.client.core.utils.DateConverter
import by.av.client.feature_garage.feature_garage_base.domain.DocumentType
import by.av.client.feature_garage.feature_garage_base.domain.documents.GarageDocumentMainModel
import garage.GarageDocumentResponse

internal class GarageDocumentMapper(resp: GarageDocumentResponse) {
    private val document by lazy {
        buildDocument(resp)
    }

    fun getDocumentModel(): GarageDocumentMainModel = document

    private fun buildDocument(resp: GarageDocumentResponse): GarageDocumentMainModel {
        return GarageDocumentMainModel(
            vehicleId = resp.vehicleId,
            type = DocumentType.fromType(resp.type.orEmpty()),
            label = resp.label,
            expiredAt = DateConverter.parseDate(resp.expiredAt)?.time
        )
    }

}
