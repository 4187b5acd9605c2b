/*
 * Wraps the repository's one-shot suspending lookup of finance products in a cold Flow, so the
 * lookup runs on each collection and emits one list.
 */
package by.av.client.feature_ralvario.domain.salon

import by.av.client.feature_ralvario.data.dto.FinanceProductResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class OfferFinancesInteractor @Inject constructor(
    private val repository: OfferFinancesRepository
) : OfferFinancesUseCase {
    override fun getFinanceProducts(id: Int): Flow<List<FinanceProductResponse>> = flow {
        val resp = repository.getFinanceProducts(id)
        emit(resp)
    }
}
