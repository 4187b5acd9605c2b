/*
 * Builds the financing offers for an advert as a cold Flow that emits exactly one list, so the
 * data source is queried again on every collection. Campaign products take priority: when any
 * exist, only the first is emitted. Otherwise every product gets a minimum payment and is matched
 * against the campaigns. When sorting is requested, campaign-marked products move to the front,
 * or, if none matched, the cheapest product is swapped to the front.
 */
package by.av.client.feature_advert_details.domain

import by.av.client.common.domain.advert.AdvertModel
import by.av.client.feature_ralvario.data.dto.FinanceProductResponse
import by.av.client.feature_ralvario.domain.FinanceDataSource
import by.av.client.feature_ralvario.domain.FinanceProductsProvider
import advertformatter.AdvertFormatter
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.logging3.Logger

/**
 * Интерактор продуктов на покупку
 * @param financeApi репозиторий
 */
class FinanceProductsInteractor @Inject constructor(
    private val financeApi: FinanceDataSource
) : FinanceProductsProvider {

    /**
     * Получить предложения по кредитованию для объявления
     *
     * @param advert объявление, для которого требуется получить список финансовых продуктов
     * @param withSort сортировать список предложений
     * @return поток списка предложений
     */
    override fun getFinanceProducts(
        advert: AdvertModel,
        withSort: Boolean
    ): Flow<List<FinanceProductResponse>> = flow {
        val advertId = advert.general.id.toString()
        // This price is passed to the payment calculation as priceByn for every product.
        val advertPrice = advert.general.prices["BYN"]

        val campaignProductResponse = financeApi.getCampaignProducts(advertId)

        if (campaignProductResponse.isNotEmpty()) {
            Logger.logDebug("getFinanceProduct getProductsExclusive = ${campaignProductResponse.size}")
            // A one-element list is emitted. copy() puts the campaign entry's type on the product
            // it returns.
            emit(
                listOf(
                    campaignProductResponse.first()
                        .product.copy(campaignType = campaignProductResponse.first().type)
                )
            )
        } else {
            val itemsAll = financeApi.getFinanceProducts(advertId)
            val itemsCampaign = financeApi.getFinanceCampaigns(advertId)

            Logger.logDebug("getFinanceProduct itemsAll = ${itemsAll.size}, itemsCampaign = ${itemsCampaign.size}")
            var campaignProduct: FinanceProductResponse? = null
            itemsAll.forEach { product ->
                val minPrice = AdvertFormatter
                    .calculateMinPaymentInUsd(
                        product = product,
                        priceByn = advertPrice,
                        requestDuration = product.maxDuration
                    )
                // This mutates the product inside itemsAll. When the calculation returns null,
                // minPaymentInByn keeps whatever value it already had.
                minPrice?.let { product.minPaymentInByn = it.toLong() }

                // Each product is checked against every campaign. If several campaigns match, the
                // last matching type wins, and campaignProduct ends up as the last product that
                // matched.
                itemsCampaign.forEach { productCampaign ->
                    if (product.id == productCampaign.product.id &&
                        productCampaign.type != "sidebar.desktop") {
                        product.campaignType = productCampaign.type
                        campaignProduct = product
                    }
                }
            }

            // Sorting and swapping work on this copy, so the order of itemsAll is left unchanged.
            val sortedItems = ArrayList(itemsAll)

            if (withSort) {
                if (itemsAll.size > 1) {
                    // The comparator puts products with a campaignType first. For example, if
                    // first has one and second has none, false.compareTo(true) is -1, so first
                    // stays ahead. sortWith is stable, so the original order holds within each
                    // group.
                    sortedItems.sortWith { first, second ->
                        val hasCampaignOne = first.campaignType != null
                        val hasCampaignTwo = second.campaignType != null
                        hasCampaignTwo.compareTo(hasCampaignOne)
                    }
                }

                if (campaignProduct == null) {
                    // minByOrNull returns the first of several equal minimums. For payments [300,
                    // 120, 200], index 1 is swapped with index 0, giving [120, 300, 200]: a swap,
                    // not a shift.
                    val minProduct: FinanceProductResponse? = sortedItems.minByOrNull { it.minPaymentInByn }
                    if (minProduct != null && sortedItems.indexOf(minProduct) > 0) {
                        sortedItems.swapItems(0, sortedItems.indexOf(minProduct))
                    }
                }
            }

            // When withSort is false, this is itemsAll in its original order, with payments and
            // campaign types already filled in.
            emit(sortedItems)
        }
    }

    /**
     * Поменять местами два дженерика в списке
     */
    private fun <T> MutableList<T>.swapItems(index1: Int, index2: Int) {
        // Both indices must be in range. Swapping an index with itself leaves the list unchanged.
        val tmp = this[index1]
        this[index1] = this[index2]
        this[index2] = tmp
    }
}
