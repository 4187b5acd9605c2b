/*
 * Holds a products search response and builds a ProductsPage from it only when products is first
 * read, then returns that cached page.
 */
package by.av.client.feature_ralvario.data

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_ralvario.data.dto.FinanceProductResponse
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailBaseModel
import by.av.client.feature_ralvario.domain.products_list.ProductsPage
import finance.dto.ProductsSearchResponse

class LazyProductsList(resp: ProductsSearchResponse, localizationInteractor: LocalizationInteractor) {

    private val lazyProducts = lazy {
        toProductsList(resp, localizationInteractor)
    }

    val products by lazyProducts

    /**
     * A null items list becomes an empty list and a null total becomes 0, so the page is never
     * built with null fields.
     */
    private fun toProductsList(
        response: ProductsSearchResponse,
        localizationInteractor: LocalizationInteractor
    ): ProductsPage {
        // Missing paging values fall back to the first page
        return ProductsPage(
            totalCount = response.total ?: 0L,
            items = response.items?.mapNotNull { item: FinanceProductResponse ->
                val model: ProductDetailBaseModel? = ProductDetailMapper(item, localizationInteractor).model
                // mapNotNull drops items whose mapper model is null, so items can be shorter than
                // the response list while totalCount stays unchanged.
                model
            } ?: emptyList(),
            page = response.currentPage ?: 1,
            pageCount = response.totalPages ?: 1
        )
    }
}
