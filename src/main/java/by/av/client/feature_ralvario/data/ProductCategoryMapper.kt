/*
 * Turns one category response into a ProductCategoryModel, built lazily on the first read of
 * model.
 */
package by.av.client.feature_ralvario.data

import by.av.client.feature_ralvario.data.dto.products_list.ProductCategoryResponse
import by.av.client.feature_ralvario.domain.ProductCategoryModel

class ProductCategoryMapper(
    resp: ProductCategoryResponse
) {
    val model: ProductCategoryModel by lazy { toCategoryModel(resp) }

    /**
     * Nulls get defaults: id -1, title empty and count 0; category passes through as it is.
     */
    private fun toCategoryModel(response: ProductCategoryResponse) = ProductCategoryModel(
        response.id ?: -1L,
        response.category,
        response.title ?: "",
        response.countProducts ?: 0L
    )
}
