/*
 * Declares the Retrofit endpoints for offers: creating, publishing, pausing, refreshing and
 * removing adverts, plus notes, saved filters, statistics, phones and related car and parts
 * lookups. Each method is a suspend function, so callers run it from a coroutine; Retrofit fills
 * path placeholders from the @Path arguments and serialises @Body objects with the configured
 * converter. Methods typed Response<...> hand back the HTTP status for the caller to check instead
 * of throwing on error codes, while those with a plain body type throw HttpException on non-2xx
 * replies.
 */
package app.offer.data

import advert.mapping.AdvertPhonesResponse
import advert.mapping.PersonalAdvertsResponse
import advice.model.AdvertAdviceResponse
import app.advert.vin.AdvertVinResponse
import app.modification.ModificationsResponse
import app.statistics.model.StatisticActiveAdvertsResponse
import app.statistics.model.StatisticsResponse
import by.av.client.common.data.AdvertResponse
import by.av.client.common.data.AdvertsResponse
import by.av.client.common.data.PriceEstimateResponse
import by.av.client.common.data.PriceHistoryResponseItem
import by.av.client.common.data.PublicStatsResponse
import by.av.client.common.data.advert_response.field.PartsLinkResponse
import by.av.client.common.data.advert_response.field.ViewsResponse
import by.av.client.core.data.SavedFiltersResponse
import filter.FilterSaveRequest
import qi.FilterUpdateRequest
import offers.RemoveRequest
import note.NoteRequest
import offer.UserOfferRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface OffersApi {
    /**
     * advertType becomes a path segment, so a value of cars yields
     * users/me/offer-types/cars/offers.
     */
    @POST("users/me/offer-types/{advertType}/offers")
    suspend fun createUserOffer(
        @Path("advertType") advertType: String,
        @Body body: UserOfferRequest,
    ): PersonalAdvertsResponse

    @GET("offer-types/{advertType}/offers/index-promo")
    suspend fun getIndexPromoOffers(@Path("advertType") advertType: String): List<AdvertResponse>

    /**
     * The caller reads success from the status code; no reply body is parsed.
     */
    @POST("offers/{advertId}/removed")
    suspend fun markRemoved(
        @Path("advertId") id: String,
        @Body body : RemoveRequest
    ): Response<Unit>

    @GET("offer-types/{advertType}/offers/{advertId}/vin")
    suspend fun getVin(
        @Path("advertType") advertType: String,
        @Path("advertId") id: String
    ): AdvertVinResponse


    /**
     * The offer type is fixed to cars here, unlike the other offer-type routes.
     */
    @GET("offer-types/cars/price-statistics/offers/{advertId}")
    suspend fun getPriceStatistics(@Path("advertId") id: String): PriceEstimateResponse

    /**
     * Each map entry becomes one query parameter, so mapOf("a" to "1") adds ?a=1 to the URL.
     */
    @GET("offer-types/{advertType}/filters/main/init")
    suspend fun initMainFilters(
        @Path("advertType") advertType: String,
        @QueryMap filtersProperties: Map<String, String>
    ): AdvertsResponse

    /**
     * Declared without a return type, so the reply body is ignored, but a non-2xx status still
     * throws.
     */
    @POST("offers/{advertId}/note")
    suspend fun addNote(
        @Path("advertId") id: String,
        @Body body: NoteRequest
    )

    /**
     * Filter values travel as a JSON body here, whereas initMainFilters sends them as query
     * parameters.
     */
    @POST("offer-types/{advertType}/filters/main/apply")
    suspend fun applyMainFilters(
        @Path("advertType") advertType: String,
        @Body filtersProperties: FilterUpdateRequest
    ): AdvertsResponse

    /**
     * Reads one saved search by id; the same users/me/filters path with DELETE removes it.
     */
    @GET("users/me/filters/{id}")
    suspend fun getSavedFilter(
        @Path("id") id: String
    ): SavedFiltersResponse

    /**
     * Wrapped in Response so an error or empty reply can be checked before reading the body.
     */
    @DELETE("users/me/filters/{searchId}")
    suspend fun deleteSavedFilter(
        @Path("searchId") id: String
    ): Response<SavedFiltersResponse>

    @POST("offer-types/{advertType}/filters/main/save")
    suspend fun saveMainFilters(
        @Path("advertType") advertType: String,
        @Body filter: FilterSaveRequest
    ): SavedFiltersResponse

    @GET
    suspend fun fetchByUrl(@Url url: String): StatsInitResponse

    @GET
    suspend fun fetchByUrlRaw(@Url url: String): StatisticActiveAdvertsResponse

    @GET
    suspend fun fetchStatisticsByUrl(@Url url: String): StatisticsResponse

    /**
     * Callers may omit the body, and the empty map default is then serialised as an empty JSON
     * object.
     */
    @POST("offers/{advertId}/publication")
    suspend fun publishPersonalAdvert(
        @Path("advertId") id: String,
        @Body body: HashMap<String, String> = hashMapOf()
    ): Response<Unit>

    @POST("offers/{advertId}/pause")
    suspend fun pausePersonalAdvert(
        @Path("advertId") id: String,
        @Body body: HashMap<String, String> = hashMapOf()
    ): Response<Unit>

    @POST("offers/{advertId}/refresh")
    suspend fun upPersonalAdvert(
        @Path("advertId") id: String,
        @Body body: HashMap<String, String> = hashMapOf()
    ): Response<Unit>

    /**
     * Unlike the publish, pause and refresh calls, this reply is parsed into the updated advert.
     */
    @POST("offers/{id}/auto-prolong")
    suspend fun prolongAutomatically(
        @Path("id") id: String
    ): AdvertResponse

    @DELETE("offers/{advertId}/note")
    suspend fun removeNote(
        @Path("advertId") id: String
    ): Response<Unit>

    @DELETE("offers/{advertId}/note")
    suspend fun deleteNote(
        @Path("advertId") id: String
    ): Response<Unit>

    @POST("offers/{advertId}/note")
    suspend fun updateNote(
        @Path("advertId") id: String,
        @Body body: NoteRequest
    ): Response<Unit>

    @GET("offers/{advertId}/price-history")
    suspend fun getPriceHistory(
        @Path("advertId") id: String,
    ): ArrayList<PriceHistoryResponseItem>

    /**
     * Sends the chosen filter values and gets back a recalculated initial value with updated
     * filter properties.
     */
    @POST("offer-types/{advertType}/filters/price-statistics/update")
    suspend fun updatePriceStatistics(
        @Path("advertType") advertType: String,
        @Body properties: StatisticsFiltersRequest
    ): StatsUpdateResponse

    /**
     * Takes the advert id as a Long, while the other advert routes take a String; both end up as
     * the same path text.
     */
    @GET("offers/{advertId}/phones")
    suspend fun getPhones(@Path("advertId") advertId: Long): List<AdvertPhonesResponse>

    /**
     * The same counter path is POSTed to here to add a view and read with GET in getViews.
     */
    @POST("offers/{advertId}/counter")
    suspend fun incrementCounter(
        @Path("advertId") id: String
    ): Response<Unit>

    @GET("offers/{advertId}/counter")
    suspend fun getViews(
        @Path("advertId") id: String
    ): ViewsResponse

    @GET("offers/{advertId}/similar")
    suspend fun getSimilarOffers(@Path("advertId") advertId: String): List<AdvertResponse>

    @GET("offers/{advertId}/advices")
    suspend fun getAdvices(@Path("advertId") advertId: String): List<AdvertAdviceResponse>

    /**
     * The leading slash resolves this path from the host root, dropping any path part of the base
     * URL; routes without it are appended to the base path.
     */
    @GET("/offers/{advertId}/statistics/public")
    suspend fun getPublicStatistics(
        @Path("advertId") advertId: String
    ): PublicStatsResponse

    @GET("offers/{advertId}")
    suspend fun getOffer(@Path("advertId") advertId: String): AdvertResponse

    // cars

    @GET("/offer-types/cars/offers/{id}/modifications")
    suspend fun getModifications(
        @Path("id") id: String
    ) : ModificationsResponse

    /**
     * The nullable return type lets a reply without a body resolve to null instead of failing.
     */
    @GET("offer-types/cars/similar-models/models/{model}")
    suspend fun getSimilarModels(
        @Path("model") model: String
    ): SimilarModelsResponse?

    @GET("offer-types/cars/similar-models/models/{model}/generations/{carGeneration}")
    suspend fun getSimilarModelsByGeneration(
        @Path("model") model: String,
        @Path("carGeneration") generation: String
    ): SimilarModelsResponse?

    // parts

    @GET("/offer-types/{typeFrom}/offers/suitable/{typeWhat}")
    suspend fun getSuitableProductsByType(
        @Path("typeFrom") advertTypeFrom: String,
        @Path("typeWhat") advertTypeWhat: String
    ): SuitableProductsResponse

    /**
     * Path parameters are matched by name, so their order in the signature need not follow the
     * URL.
     */
    @GET("/offer-types/{typeFrom}/offers/{id}/suitable/{typeWhat}")
    suspend fun getSuitableProducts(
        @Path("id") id: String,
        @Path("typeFrom") advertTypeFrom: String,
        @Path("typeWhat") advertTypeWhat: String
    ): SuitableProductsResponse

    /**
     * Query keys come straight from the map; the reply adds a heading text to the adverts and
     * filter.
     */
    @GET("/offer-types/parts/categories/whole-car-parts/offers")
    suspend fun getWholeCarPartsOffers(
        @QueryMap properties: Map<String, String>
    ): BrandModelGenerationResponse

    /**
     * Deserialises a JSON array of parts links into a mutable ArrayList.
     */
    @GET("offer-types/cars/puzzles/parts/offers/{advertId}")
    suspend fun getPartsLinks(
        @Path("advertId") id: String
    ):  ArrayList<PartsLinkResponse>

}
