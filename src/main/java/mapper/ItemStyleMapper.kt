/*
 * Maps a DiscountPromoCodeResponse to a Promotion when model is first read; a null id, campaign,
 * code or expiredAt becomes an empty string and a null discountPercentage becomes 0f.
 */
package mapper

import app.checkout.Promotion
import booking.payment.DiscountPromoCodeResponse

class ItemStyleMapper(resp: DiscountPromoCodeResponse) {
    val model: Promotion by lazy { toModel(resp) }

    companion object {
        private fun toModel(response: DiscountPromoCodeResponse): Promotion {
            return Promotion(
                id = response.id ?: "",
                campaign = response.campaign ?: "",
                code = response.code ?: "",
                discountPercentage = response.discountPercentage ?: 0f,
                expiredAt = response.expiredAt ?: "",
            )
        }
    }
}
