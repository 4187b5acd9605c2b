/*
 * Declares suspend Retrofit GET endpoints, each keyed by one id, for a finance product's offers
 * and for its main and exclusive campaigns.
 */
package by.av.client.core.network.api.finance

import by.av.client.feature_ralvario.data.dto.FinanceProductResponse
import by.av.client.feature_ralvario.data.dto.FinanceProductsCampaignResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface FinanceRestClient {

    /**
     * All three paths share the {id} placeholder, which is bound to each method's id argument
     * through Path("id").
     */
    companion object {
        /**
         * The leading slash makes Retrofit resolve these paths from the base URL's host root,
         * which replaces any path segment in the base URL.
         */
        private const val OFFERS = "/finance/products/offers/{id}"
        private const val CAMPAIGNS = "/finance/products/offers/{id}/campaigns/list.main"
        private const val EXCLUSIVE_CAMPAIGNS = "/finance/products/offers/{id}/campaigns/exclusive"
    }

    /**
     * List elements are nullable, and FinanceApiImpl filters the null entries out.
     */
    @GET(OFFERS)
    suspend fun fetchOffers(@Path("id") id: String?): List<FinanceProductResponse?>

    @GET(CAMPAIGNS)
    suspend fun fetchCampaigns(@Path("id") id: String?): FinanceProductsCampaignResponse

    @GET(EXCLUSIVE_CAMPAIGNS)
    suspend fun fetchExclusiveCampaigns(@Path("id") id: String?): FinanceProductsCampaignResponse
}
