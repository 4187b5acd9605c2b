/*
 * Implements the domain products list repository: it calls ProductsApi, maps the results to domain
 * models and runs each call on the IO dispatcher.
 */
package by.av.client.feature_ralvario.data

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_ralvario.domain.FinanceCategories
import by.av.client.feature_ralvario.domain.products_list.ProductsListRepository as ProductsListRepositoryContract
import by.av.client.feature_ralvario.domain.products_list.ProductsPage
import finance.dto.ProductsSearchRequest
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProductsListRepository @Inject constructor(
    private val apiService: ProductsApi,
    private val localizationInteractor: LocalizationInteractor
) : ProductsListRepositoryContract {

    /**
     * The category and page go into the search request body. The response is wrapped in
     * LazyProductsList together with the localizer, and its products are returned as the page.
     */
    override suspend fun fetchProductListPage(category: String, page: Int): ProductsPage = withContext(Dispatchers.IO) {
        val response = apiService.searchProducts(ProductsSearchRequest(category, page))
        LazyProductsList(response, localizationInteractor).products
    }

    /**
     * Errors from the API call are not caught here and reach the caller. The categories model is
     * built as soon as it is read here.
     */
    override suspend fun fetchProductsCategories(): FinanceCategories = withContext(Dispatchers.IO) {
        val response = apiService.getCategories()
        ProductCategoriesMapper(response).model
    }
}
