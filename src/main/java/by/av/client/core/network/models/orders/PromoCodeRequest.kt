package by.av.client.core.network.models.orders

import com.google.gson.annotations.SerializedName

/** Body of POST billing/orders/{order_id}/discount-promo-codes: the code the user typed. */
class PromoCodeRequest(@SerializedName("code") val promoCode: String)
