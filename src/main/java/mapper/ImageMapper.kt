/*
 * Maps a DiscountResponse to PromoSettings when model is first read, replacing a null type or
 * businessStatsType with an empty string and a null discountPercent with 0f.
 */
package mapper

import app.checkout.PromoSettings
import booking.payment.DiscountResponse

class ImageMapper(resp: DiscountResponse) {
    val model: PromoSettings by lazy { toModel(resp) }

    companion object {
        private fun toModel(response: DiscountResponse): PromoSettings {
            return PromoSettings(
                type = response.type ?: "",
                businessStatsType = response.businessStatsType ?: "",
                discountPercent = response.discountPercent ?: 0f,
            )
        }
    }
}
