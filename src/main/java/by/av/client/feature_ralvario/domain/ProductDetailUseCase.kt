/*
 * Use-case contract that exposes one product detail as a Flow that may emit null.
 */
package by.av.client.feature_ralvario.domain

import by.av.client.feature_ralvario.domain.product_detail.ProductDetailBaseModel
import kotlinx.coroutines.flow.Flow

interface ProductDetailUseCase {

    fun getProductDetail(id: String): Flow<ProductDetailBaseModel?>
}
