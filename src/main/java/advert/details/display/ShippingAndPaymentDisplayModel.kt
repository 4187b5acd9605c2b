/*
 * Describes shipping and payment with a required title and an optional title and description for
 * each of payment and shipping, with no callbacks.
 */
package advert.details.display

import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType

data class ShippingAndPaymentDisplayModel(
    val title: String,
    val paymentTitle: String?,
    val paymentDescription: String?,
    val shippingTitle: String?,
    val shippingDescription: String?,
) : DorsaToDisplayModel(DorsaToViewType.SHIPPING_PAYMENT)
