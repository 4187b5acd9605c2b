/*
 * Implements the domain documents repository on top of the Retrofit API, running both calls on the
 * IO dispatcher. Updates map each domain model to a request and report only whether the HTTP
 * status was successful. Reads pass the raw responses to GarageDocumentGrouper and return its
 * groups.
 */
package by.av.client.feature_garage.feature_garage_documents.data

import by.av.client.core.utils.DateConverter
import by.av.client.feature_garage.feature_garage_base.domain.documents.GarageDocumentGroupMainModel
import by.av.client.feature_garage.feature_garage_base.domain.documents.GarageDocumentMainModel
import by.av.client.feature_garage.feature_garage_documents.domain.GarageDocumentsRepository as DomainGarageDocumentsRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.garage.documents.GarageDocumentGrouper

class GarageDocumentsRepository @Inject constructor(
    private val apiService: GarageDocumentsApi
) : DomainGarageDocumentsRepository {

    override suspend fun updateDocuments(documents: List<GarageDocumentMainModel>) = withContext(Dispatchers.IO) {
        apiService.updateDocuments(documents.map {
            GarageDocumentRequest(
                vehicleId = it.vehicleId,
                type = it.type.type,
                expiredAt = it.expiredAt?.let { date -> DateConverter.formatDateIso(date) }
            )
        }).isSuccessful
    }

    override suspend fun getDocuments(): List<GarageDocumentGroupMainModel> = withContext(Dispatchers.IO) {
        GarageDocumentGrouper(apiService.getDocuments()).groups
    }
}
