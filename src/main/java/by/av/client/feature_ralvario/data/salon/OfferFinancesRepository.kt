/*
 * Implements the domain finance repository contract by delegating to the Retrofit service and
 * running the call on the IO dispatcher, so callers need not choose a thread.
 */
package by.av.client.feature_ralvario.data.salon

import by.av.client.feature_ralvario.data.dto.FinanceProductResponse
import by.av.client.feature_ralvario.domain.salon.OfferFinancesRepository as OfferFinancesRepositoryContract
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OfferFinancesRepository
@Inject
constructor(private val apiService: FinancesApiService) : OfferFinancesRepositoryContract {

    // Service exceptions are not caught here; they reach the caller.
    override suspend fun getFinanceProducts(id: Int): List<FinanceProductResponse> =
        withContext(Dispatchers.IO) {
            apiService.getFinanceProducts(id)
        }
}
