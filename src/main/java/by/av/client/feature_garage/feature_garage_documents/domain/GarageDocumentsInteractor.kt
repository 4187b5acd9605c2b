/*
 * Adapts the suspending repository to the flow-based use case: each method returns a cold flow
 * that calls the repository once per collection and emits that single result.
 */
package by.av.client.feature_garage.feature_garage_documents.domain

import by.av.client.feature_garage.feature_garage_base.domain.documents.GarageDocumentGroupMainModel
import by.av.client.feature_garage.feature_garage_base.domain.documents.GarageDocumentMainModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GarageDocumentsInteractor @Inject constructor(
    private val repo: GarageDocumentsRepository
) : GarageDocumentsUseCase {

    /**
     * Nothing reaches the repository until the flow is collected, and an exception from it ends
     * the flow.
     */
    override fun updateGarageDocuments(documents: List<GarageDocumentMainModel>): Flow<Boolean> =
        flow { emit(repo.updateDocuments(documents)) }

    override fun getGarageDocuments(): Flow<List<GarageDocumentGroupMainModel>> =
        flow { emit(repo.getDocuments()) }

}
