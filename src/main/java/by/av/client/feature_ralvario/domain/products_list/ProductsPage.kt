/*
 * One fetched page of products, with the overall item count and page totals.
 */
package by.av.client.feature_ralvario.domain.products_list

import by.av.client.feature_ralvario.domain.product_detail.ProductDetailBaseModel

class ProductsPage(
    val totalCount: Long,
    val items: List<ProductDetailBaseModel>,
    val page: Int,
    val pageCount: Int
)
