/*
 * Converts a PaymentDiscountResponse into a CydeVioDiscountModel once, on the first read of model.
 * The current percent is taken from the nested metadata and percent from the top-level
 * discountPercent, with 0 for either when it is absent.
 */
package app.cydevio

import booking.payment.PaymentDiscountResponse
import by.av.client.core.domain.advert_package.CydeVioDiscountModel
import by.av.client.core.utils.DateConverter

class LazyDiscountModel(private val response: PaymentDiscountResponse) {

    val model by lazy { buildModel() }

    private fun buildModel() = CydeVioDiscountModel(
        type = response.type ?: "",
        availableDiscounts = response.metadata?.availableDiscounts ?: emptyList(),
        currentDiscountPercent = response.metadata?.discountPercent ?: 0,
        discountDateEnd = DateConverter.parseDateTime(response.metadata?.discountExpiredAt)?.time ?: -1,
        percent = response.discountPercent ?: 0
    )

}
