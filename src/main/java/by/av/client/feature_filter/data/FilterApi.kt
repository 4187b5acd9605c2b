/*
 * Declares the Retrofit endpoints behind the main filter screen and the parts catalogue. Each
 * method is a suspend call on a path relative to the client's base URL, and the advert type fills
 * the path segment that selects the offer type. The init, chips and update calls serve the main
 * filter. The category and search calls use fixed parts paths.
 */
package by.av.client.feature_filter.data

import filterrequest.CatalogSearchRequest
import filterrequest.CategorySearchRequest
import qi.FilterUpdateRequest
import app.filter.AdvertPreview
import app.filter.FilterCategory
import app.filter.FilterChips
import app.filter.FilterIdentifier
import app.filter.FilterPropertyResponse
import app.filter.FilterResponse
import app.filter.FilterValue
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface FilterApi {

    /**
     * Each entry of params is sent as its own query parameter alongside the advert type in the
     * path.
     */
    @GET("offer-types/{advertType}/filters/main/init")
    suspend fun getFilterInit(
        @Path("advertType") advertType: String,
        @QueryMap params: Map<String, String?>
    ): FilterResponse

    @GET("offer-types/{advertType}/filters/main/chips")
    suspend fun getFilterChips(
        @Path("advertType") advertType: String,
        @Query("initialValue") initialValue: String
    ): FilterChips

    /**
     * Posts the changed properties as the JSON body and returns the recalculated property state,
     * not a full filter response.
     */
    @POST("offer-types/{advertType}/filters/main/update")
    suspend fun updateFilters(
        @Path("advertType") advertType: String,
        @Body request: FilterUpdateRequest
    ): FilterPropertyResponse

    @GET("offer-types/{advertType}/category-types")
    suspend fun getCategoryTypes(
        @Path("advertType") advertType: String
    ): List<FilterValue>

    @GET("offer-types/parts/accessory-categories")
    suspend fun getAccessoryCategories(
        @Query("parent") parent: Long?
    ): List<FilterCategory>

    @POST("offer-types/parts/catalog/categories/search")
    suspend fun searchCatalogCategories(
        @Body request: CatalogSearchRequest
    ): List<FilterIdentifier>

    /**
     * The categoryId argument fills the {categoryType} segment of the path.
     */
    @POST("offer-types/parts/categories/{categoryType}/search")
    suspend fun searchCategoryParts(
        @Path("categoryType") categoryId: String,
        @Body request: CategorySearchRequest
    ): List<AdvertPreview>

    @POST("offer-types/parts/categories/accessory/search")
    suspend fun searchAccessoryParts(
        @Body request: CategorySearchRequest
    ): List<AdvertPreview>
}
