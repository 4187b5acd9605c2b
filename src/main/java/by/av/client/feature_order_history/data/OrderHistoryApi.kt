/*
 * Retrofit interface for the current user's billing orders: one call fetches a page of the list
 * and one fetches a single order by id.
 */
package by.av.client.feature_order_history.data

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface OrderHistoryApi {

    @GET("users/me/billing/orders")
    suspend fun getOrdersList(
        @Query("page") page: Long
    ): OrdersPage

    @GET("users/me/billing/orders/{id}")
    suspend fun getOrderDetails(
        @Path("id") id: String
    ): Order
}
