/*
 * Converts a deposit response into a ProductDepositsModel on the first read of model, with the id
 * converted to Long and the other fields copied unchanged.
 */
package by.av.client.feature_ralvario.data

import by.av.client.feature_ralvario.data.dto.ProductDepositResponse
import by.av.client.feature_ralvario.domain.product_detail.ProductDepositsModel

class ProductDepositMapper(
    resp: ProductDepositResponse
)  {
    val model: ProductDepositsModel by lazy { toDepositModel(resp) }

    private fun toDepositModel(response: ProductDepositResponse): ProductDepositsModel {
        return ProductDepositsModel(
            id = response.id.toLong(),
            prop = response.prop,
            title = response.title,
            type = response.type
        )
    }
}
