/*
 * Suspending data source for one page of products in a category and for the category catalog.
 */
package by.av.client.feature_ralvario.domain.products_list

import by.av.client.feature_ralvario.domain.FinanceCategories

interface ProductsListRepository {
    suspend fun fetchProductListPage(category: String, page: Int): ProductsPage
    suspend fun fetchProductsCategories(): FinanceCategories
}
