/*
 * Flow-based finance-product lookup by id, fulfilled by the interactor with one emission.
 */
package by.av.client.feature_ralvario.domain.salon

import by.av.client.feature_ralvario.data.dto.FinanceProductResponse
import kotlinx.coroutines.flow.Flow

interface OfferFinancesUseCase {
        fun getFinanceProducts(id: Int): Flow<List<FinanceProductResponse>>


}
