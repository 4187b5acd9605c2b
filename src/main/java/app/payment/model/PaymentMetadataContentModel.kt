/*
 * Immutable domain counterpart of the payment metadata content, with a typed form model;
 * totalPrice is kept private.
 */
package app.payment.model

import by.av.client.common.domain.payment.metadata.PaymentMetadataFormModel

class PaymentMetadataContentModel(
    val url: String?,
    val form: PaymentMetadataFormModel?,
    val code: String?,
    val phoneNumber: String?,
    val commission: Float?,
    private val totalPrice: Float?,
    val minAvailableBalance: Float?
)
