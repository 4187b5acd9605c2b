/*
 * Declares the Retrofit endpoints for billing: listing package offers, creating an order for a
 * package, and then working with an order by its id to apply or remove promo codes, list payment
 * types and select a payment, followed by payment confirmation keyed by payment type. Calls that
 * return a body type throw on an HTTP error status, while the three that return Response<Unit>
 * hand the status back to the caller to check.
 */
package by.av.client.core.network.api.orders

import booking.payment.OrderInfoResponse
import booking.payment.PackageOfferResponse
import booking.payment.PaymentInfoResponse
import by.av.client.core.data.payment.PaymentType as PaymentTypeModel
import by.av.client.core.network.models.orders.CreateOrderRequest
import by.av.client.core.network.models.orders.PaymentConfirmationRequest
import by.av.client.core.network.models.orders.PromoCodeRequest
import by.av.client.core.network.models.orders.SelectPaymentTypeRequest
import kotlin.Unit
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Every method suspends, so callers must run it from a coroutine, and each path resolves against
 * the base URL the Retrofit instance was built with.
 */
interface BillingApi {
    @GET("billing/users/me/packages")
    suspend fun getPackages(): List<PackageOfferResponse>

    @GET("billing/users/me/packages/disable_advertisement")
    suspend fun disableAdvertisement(): PackageOfferResponse

    @DELETE("billing/orders/{order_id}/discount-promo-codes")
    suspend fun deleteDiscountPromoCodes(@Path("order_id") orderId: String): Response<Unit>

    @GET("billing/orders/{order_id}/payment-types")
    suspend fun getPaymentTypes(@Path("order_id") orderId: String): List<PaymentTypeModel>

    @POST("billing/orders/{order_id}/select-payment")
    suspend fun selectPayment(@Path("order_id") orderId: String, @Body request: SelectPaymentTypeRequest): PaymentInfoResponse

    @POST("billing/orders/packages/{package_id}")
    suspend fun createOrder(@Path("package_id") packageId: String, @Body request: CreateOrderRequest): OrderInfoResponse

    @POST("billing/payments/{payment_type}/confirmation")
    suspend fun confirmPayment(@Path("payment_type") type: String, @Body request: PaymentConfirmationRequest): Response<Unit>

    @POST("billing/orders/{order_id}/discount-promo-codes")
    suspend fun applyPromoCode(@Path("order_id") orderId: String, @Body request: PromoCodeRequest): Response<Unit>
}
