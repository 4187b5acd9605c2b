/*
 * Wraps a ProductIssuanceResponse and converts it into a ProductIssuanceModel only when model is
 * first read, then returns that cached instance.
 */
package by.av.client.feature_ralvario.data

import by.av.client.feature_ralvario.data.dto.ProductIssuanceResponse
import by.av.client.feature_ralvario.domain.product_detail.ProductIssuanceModel

class LazyProductIssuance(resp: ProductIssuanceResponse) {

    /**
     * Default lazy is synchronized, so concurrent first reads still run toModel once.
     */
    private val lazyModel = lazy {
        toModel(resp)
    }

    val model by lazyModel

    private fun toModel(response: ProductIssuanceResponse): ProductIssuanceModel {
        return ProductIssuanceModel(
            id = response.id.toLong(),
            property = response.prop,
            title = response.title,
            type = response.type
        )
    }
}
