/*
 * Exposes IxriRoSource calls as cold flows: each collection runs one repository request and emits
 * its single list.
 */
package by.av.client.feature_company_catalog.feature_company_places.domain

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class IxriRoInteractor @Inject constructor(
    private val repository: IxriRoSource
) {

    /**
     * Nothing is requested until the flow is collected, and request exceptions reach the
     * collector.
     */
    fun getIxriRo(
        companyTypeId: Long?,
        workTypeId: Long?
    ): Flow<List<PelmeLioModel>> = flow {
        emit(repository.getIxriRo(companyTypeId, workTypeId))
    }

    fun getIxriRoAll(): Flow<List<PelmeLioModel>> = flow {
        emit(repository.getIxriRoAll())
    }

}
