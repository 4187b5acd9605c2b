/*
 * Contract for suspend lookups of finance products, finance campaigns and campaign products, each
 * keyed by a string id and returning response lists.
 */
package by.av.client.feature_ralvario.domain

import by.av.client.feature_ralvario.data.dto.FinanceProductResponse
import by.av.client.feature_ralvario.data.dto.FinanceProductsCampaignResponse

interface FinanceDataSource {

    suspend fun getFinanceProducts(id: String): List<FinanceProductResponse>

    suspend fun getFinanceCampaigns(id: String): List<FinanceProductsCampaignResponse>

    suspend fun getCampaignProducts(id: String): List<FinanceProductsCampaignResponse>
}
