/*
 * Fetches an advert's finance products and exposes them as domain product models through a cold
 * Flow. getFinanceProducts wraps one repository call in a flow builder, so nothing is fetched
 * until the flow is collected. Each collection fetches again, and an exception from the repository
 * reaches the collector.
 */
package by.av.client.feature_ralvario.domain.advert_products

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.ralvario.AdvertFinanceModel
import by.av.client.feature_ralvario.data.ProductDetailMapper
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailBaseModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ProductsAdvertInteractor(
    private val repository: ProductsAdvertRepository,
    private val localizationInteractor: LocalizationInteractor,
) {

    fun getFinanceProducts(
        advertModel: AdvertFinanceModel,
    ): Flow<List<ProductDetailBaseModel>> {
        return flow {
            val products = repository.fetchFinanceProducts(advertModel)
                .mapNotNull { response ->
                    val mapper = ProductDetailMapper(
                        r = response,
                        localizationInteractor = localizationInteractor,
                    )

                    // mapNotNull keeps only the responses whose mapper yields a non-null model, so
                    // the emitted list can be shorter than the fetched one. The list is emitted
                    // once, in the fetched order.
                    mapper.model
                }

            emit(products)
        }
    }
}
