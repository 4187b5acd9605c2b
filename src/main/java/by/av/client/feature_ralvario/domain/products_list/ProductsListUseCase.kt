/*
 * Flow-based contract for product pages and the category list, implemented by the list interactor.
 */
package by.av.client.feature_ralvario.domain.products_list

import by.av.client.feature_ralvario.domain.ProductCategoryModel
import kotlinx.coroutines.flow.Flow

interface ProductsListUseCase {
    fun getProductListPage(category: String, page: Int): Flow<ProductsPage>
    fun getProductsCategories(): Flow<List<ProductCategoryModel>>
}
