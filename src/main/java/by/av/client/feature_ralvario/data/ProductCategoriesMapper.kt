/*
 * Maps a categories response into a FinanceCategories model, computed once on the first read of
 * model, and hands each category entry to ProductCategoryMapper.
 */
package by.av.client.feature_ralvario.data

import by.av.client.feature_ralvario.domain.FinanceCategories
import finance.dto.ProductCategoriesResponse

class ProductCategoriesMapper(
    resp: ProductCategoriesResponse
) {
    val model: FinanceCategories by lazy { toCategoriesModel(resp) }

    private fun toCategoriesModel(resp: ProductCategoriesResponse): FinanceCategories {
        // A null count becomes 0, and a null category list becomes an empty list.
        val id = resp.totalCountProducts ?: 0L
        val categories = resp.financeCategories?.map { ProductCategoryMapper(it).model } ?: emptyList()
        return FinanceCategories(id, categories)
    }
}
