package by.av.client.core.network.api.finance

import by.av.client.feature_ralvario.data.dto.FinanceProductResponse
import by.av.client.feature_ralvario.data.dto.FinanceProductsCampaignResponse
import tg0.f_2
import tg0.s_2

internal interface FinanceRestClient {

    /**
     * All three paths share the {id} placeholder, which is bound to each method's id argument
     * through s_2("id").
     */
    companion object {
        private const val OFFERS = "/finance/products/offers/{id}"
        private const val CAMPAIGNS = "/finance/products/offers/{id}/campaigns/list.main"
        private const val EXCLUSIVE_CAMPAIGNS = "/finance/products/offers/{id}/campaigns/exclusive"
    }

    /**
     * Elements of the returned list may be null.
     */
    @f_2(OFFERS)
    suspend fun fetchOffers(@s_2("id") id: String?): List<FinanceProductResponse?>

    /**
     * Returns a single object, which FinanceApiImpl wraps into a one-element list.
     */
    @f_2(CAMPAIGNS)
    suspend fun fetchCampaigns(@s_2("id") id: String?): FinanceProductsCampaignResponse

    @f_2(EXCLUSIVE_CAMPAIGNS)
    suspend fun fetchExclusiveCampaigns(@s_2("id") id: String?): FinanceProductsCampaignResponse
}
