/*
 * Builds the ordered list of finance offers for an advert. If the exclusive-campaign call
 * succeeds, only that campaign's product is returned, tagged with the campaign type. Otherwise all
 * offers are loaded and each gets a minimum USD payment for the advert's BYN price. Offers that
 * match a campaign are tagged, and tagged offers are sorted to the front. If no offer was tagged,
 * the offer with the lowest BYN minimum payment is swapped into first place.
 */
package by.av.client.feature_ralvario.data

import by.av.client.core.domain.ralvario.AdvertFinanceModel
import by.av.client.feature_ralvario.data.dto.FinanceProductResponse
import by.av.client.feature_ralvario.domain.advert_products.ProductsAdvertRepository as ProductsAdvertRepositoryContract
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.logging3.Logger
import advertformatter.AdvertFormatter

class ProductsAdvertRepository @Inject constructor(
    private val apiService: ProductsApi,
) : ProductsAdvertRepositoryContract {

    override suspend fun fetchFinanceProducts(advertModel: AdvertFinanceModel): List<FinanceProductResponse> {
        return withContext(Dispatchers.IO) {
            with(advertModel) {
                val id = advertId.toString()

                // Any successful call gives a one-element list, so the early return below fires.
                // Any exception gives an empty list and falls through to the regular offers.
                val exclusiveCampaigns = try {
                    listOf(apiService.getExclusiveCampaigns(id))
                } catch (e: Exception) {
                    emptyList()
                }

                if(exclusiveCampaigns.isNotEmpty()) {
                    Logger.logDebug("getCampaignProductsExclusive = ${exclusiveCampaigns.size}")
                    return@withContext listOf(
                        exclusiveCampaigns.first().product.copy(
                            campaignType = exclusiveCampaigns.first().type
                        )
                    )
                }

                // Unlike the campaign calls, this one is not wrapped, so its failure ends the
                // whole fetch.
                val itemsAll = apiService.getOffers(id)

                val itemsCampaign = try {
                    listOf(apiService.getOfferCampaigns(id))
                } catch (e: Exception) {
                    emptyList()
                }

                Logger.logDebug("getFinanceProduct itemsAll = ${itemsAll.size}, itemsCampaign = ${itemsCampaign.size}")

                var priorityProduct: FinanceProductResponse? = null

                // Products are changed in place. The USD payment is set only when the formatter
                // returns a value, using the product's own maximum duration.
                itemsAll.onEach { product ->
                    AdvertFormatter.calculateMinPaymentInUsd(
                        product = product,
                        priceByn = priceByn,
                        requestDuration = product.maxDuration
                    )?.let { product.minPaymentInUsd = it.toLong() }

                    // Campaigns of type "sidebar.desktop" never tag a product. If several
                    // campaigns match, the last one sets campaignType.
                    itemsCampaign.forEach { campaignItem ->
                        if(product.id == campaignItem.product.id && campaignItem.type != "sidebar.desktop") {
                            product.campaignType = campaignItem.type
                            priorityProduct = product
                        }
                    }
                }

                val sortedProducts = ArrayList(itemsAll)

                if (sortedProducts.size > 1) {
                    // The parameters are swapped, which reverses the order. For [A untagged, B
                    // tagged], compareValues(true, false) returns 1, so A sorts after B. The sort
                    // is stable, so the order within each group is kept.
                    sortedProducts.sortWith { o2, o1 ->
                        compareValues(
                            o1.campaignType != null,
                            o2.campaignType != null
                        )
                    }
                }

                // Without a campaign product, the cheapest offer goes first
                if (priorityProduct == null) {
                    sortedProducts.minByOrNull { it.minPaymentInByn }?.let { minPayment ->
                        val index = sortedProducts.indexOf(minPayment)
                        // Index 0 is already first. Otherwise the old first offer takes the
                        // cheapest offer's old slot and the rest stay where they were.
                        if(index > 0) {
                            swap(sortedProducts, 0, index)
                        }
                    }
                }
                sortedProducts
            }
        }
    }

    /**
     * Swaps the two positions in place.
     */
    private fun <T> swap(array: MutableList<T>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }
}
