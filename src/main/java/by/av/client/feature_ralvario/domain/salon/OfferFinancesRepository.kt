/*
 * Declares the suspending finance-product lookup by id that the interactor wraps in a flow.
 */
package by.av.client.feature_ralvario.domain.salon

import by.av.client.feature_ralvario.data.dto.FinanceProductResponse

interface OfferFinancesRepository {
    suspend fun getFinanceProducts(id: Int): List<FinanceProductResponse>

}
