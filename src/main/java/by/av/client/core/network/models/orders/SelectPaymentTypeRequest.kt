package by.av.client.core.network.models.orders

import com.google.gson.annotations.SerializedName

/** Body of POST billing/orders/{order_id}/select-payment: the chosen payment type. */
class SelectPaymentTypeRequest(@SerializedName("paymentType") val paymentType: String)
