/*
 * Contract that loads one product detail by string id; the result is nullable.
 */
package by.av.client.feature_ralvario.domain

import by.av.client.feature_ralvario.domain.product_detail.ProductDetailBaseModel

interface IProductDetailRepository {

    suspend fun getProductDetail(id: String): ProductDetailBaseModel?
}
