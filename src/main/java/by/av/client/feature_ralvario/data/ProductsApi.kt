/*
 * Declares the Retrofit endpoints for finance categories, product search, product details, offers
 * and campaigns, and application submission. Every method is a suspend function, so calls run
 * inside coroutines and failures reach the call site as exceptions.
 */
package by.av.client.feature_ralvario.data

import by.av.client.feature_ralvario.data.dto.FinanceProductResponse
import by.av.client.feature_ralvario.data.dto.FinanceProductsCampaignResponse
import app.notes.models.ProductApplicationResponse
import finance.dto.ProductCategoriesResponse
import finance.dto.ProductsSearchRequest
import finance.dto.ProductsSearchResponse
import finance.request.FinanceMultiItemResponse
import finance.request.FinanceRequest
import finance.request.FinanceRequestMultiRequest
import net.quavotia.RestrictReason
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ProductsApi {

    /**
     * The repository passes this response to ProductCategoriesMapper.
     */
    @GET("finance/categories")
    suspend fun getCategories(): ProductCategoriesResponse

    /**
     * The repository calls this with a category and a page number in the request body.
     */
    @POST("finance/products/search")
    suspend fun searchProducts(@Body request: ProductsSearchRequest): ProductsSearchResponse

    /**
     * The id string is put into the path segment, so one call fetches one product.
     */
    @GET("finance/products/{id}")
    suspend fun getProduct(@Path("id") productId: String): FinanceProductResponse

    @RestrictReason
    @POST("finance/products/{productId}/applications")
    suspend fun submitApplication(
        @Path("productId") productId: String,
        @Body financeRequest: FinanceRequest
    ): ProductApplicationResponse

    /**
     * Paths that start with "/" resolve from the host root and ignore any path in the base URL,
     * unlike the relative paths above.
     */
    @GET("/finance/products/offers/{id}")
    suspend fun getOffers(@Path("id") offerId: String): List<FinanceProductResponse>

    @GET("/finance/products/offers/{id}/campaigns/list.main")
    suspend fun getOfferCampaigns(@Path("id") offerId: String): FinanceProductsCampaignResponse

    @GET("/finance/products/offers/{id}/campaigns/exclusive")
    suspend fun getExclusiveCampaigns(@Path("id") offerId: String): FinanceProductsCampaignResponse

    /**
     * Sends several applications in one request body and returns a list of
     * FinanceMultiItemResponse items.
     */
    @RestrictReason
    @POST("/finance/products/applications/multi")
    suspend fun submitMultiApplication(
        @Body multiRequest: FinanceRequestMultiRequest
    ): List<FinanceMultiItemResponse>
}
