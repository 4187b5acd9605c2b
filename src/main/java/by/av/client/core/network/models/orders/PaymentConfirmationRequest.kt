package by.av.client.core.network.models.orders

import com.google.gson.annotations.SerializedName

/** Body of POST billing/payments/{payment_type}/confirmation: the order and the promo code applied to it. */
class PaymentConfirmationRequest(
    @SerializedName("orderId") val orderCode: String,
    @SerializedName("promoCode") val promoCode: String,
)
