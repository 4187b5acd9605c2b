/*
 * Implements FinanceDataSource on top of the Retrofit FinanceRestClient and runs every request on
 * Dispatchers.IO. Errors from the offers call reach the caller, while both campaign lookups catch
 * any Exception and turn it into an empty list. A successful campaign call is wrapped in a
 * single-element list.
 */
package by.av.client.core.network.api.finance

import by.av.client.feature_ralvario.data.dto.FinanceProductResponse
import by.av.client.feature_ralvario.data.dto.FinanceProductsCampaignResponse
import by.av.client.feature_ralvario.domain.FinanceDataSource
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
internal class FinanceApiImpl @Inject constructor(
    private val restClient: FinanceRestClient,
) : FinanceDataSource {
    override suspend fun getFinanceProducts(id: String): List<FinanceProductResponse> {
        return withContext(Dispatchers.IO) {
            // Null entries in the response are dropped, so [a, null, b] becomes [a, b].
            restClient.fetchOffers(id = id).filterNotNull()
        }
    }

    override suspend fun getFinanceCampaigns(id: String): List<FinanceProductsCampaignResponse> {
        return withContext(Dispatchers.IO) {
            try {
                listOf(restClient.fetchCampaigns(id))
            } catch (e: Exception) {
                // A failed request, such as a network or parsing error, returns an empty list
                // instead of throwing.
                emptyList()
            }
        }
    }

    /**
     * Same contract as getFinanceCampaigns, for the exclusive endpoint.
     */
    override suspend fun getCampaignProducts(id: String): List<FinanceProductsCampaignResponse> {
        return withContext(Dispatchers.IO) {
            try {
                listOf(restClient.fetchExclusiveCampaigns(id))
            } catch (e: Exception) {
                emptyList()
            }
        }
    }
}
