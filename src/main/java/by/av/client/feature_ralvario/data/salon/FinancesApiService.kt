/*
 * Retrofit endpoint that fetches the finance products for one salon offer, putting offerId into
 * the URL path.
 */
package by.av.client.feature_ralvario.data.salon

import by.av.client.feature_ralvario.data.dto.FinanceProductResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface FinancesApiService {
    @GET("finance/products/salon-offers/{offerId}")
    suspend fun getFinanceProducts(@Path("offerId") offerId: Int): List<FinanceProductResponse>
}
