/*
 * Declares the Retrofit endpoint that fetches the progressive top discount as a raw HTTP response.
 */
package by.av.client.feature_discount_tooltip.data

import discount.DiscountTopEarlierResponse
import retrofit2.Response
import retrofit2.http.GET

interface CalriTiaApi {
    @GET("billing/discounts/progressive-top")
    suspend fun getProgressiveTopDiscounts(): Response<DiscountTopEarlierResponse>
}
