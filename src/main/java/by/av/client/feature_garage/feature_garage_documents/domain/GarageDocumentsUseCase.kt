/*
 * Flow-based contract for saving documents and loading grouped documents, which the interactor
 * fulfils by emitting one repository result per collected flow.
 */
package by.av.client.feature_garage.feature_garage_documents.domain

import by.av.client.feature_garage.feature_garage_base.domain.documents.GarageDocumentGroupMainModel
import by.av.client.feature_garage.feature_garage_base.domain.documents.GarageDocumentMainModel
import kotlinx.coroutines.flow.Flow

interface GarageDocumentsUseCase {

    fun updateGarageDocuments(documents: List<GarageDocumentMainModel>): Flow<Boolean>

    fun getGarageDocuments(): Flow<List<GarageDocumentGroupMainModel>>

}
