/*
 * Suspending data contract behind the interactor: one call saves a document list and returns a
 * Boolean outcome, the other loads documents grouped.
 */
package by.av.client.feature_garage.feature_garage_documents.domain

import by.av.client.feature_garage.feature_garage_base.domain.documents.GarageDocumentGroupMainModel
import by.av.client.feature_garage.feature_garage_base.domain.documents.GarageDocumentMainModel

interface GarageDocumentsRepository {

    suspend fun updateDocuments(documents: List<GarageDocumentMainModel>): Boolean

    suspend fun getDocuments(): List<GarageDocumentGroupMainModel>

}
