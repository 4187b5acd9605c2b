/*
 * Retrofit interface for the community endpoints: paged posts, a single post, paged comments and
 * replies, tags, and the brand, model and generation lookups for a vehicle type. Every call is a
 * suspend function whose response is mapped from JSON into the Gson response classes. Fetching
 * generations needs a brand id and a model id, which come from entries returned by the two earlier
 * lookups.
 */
package by.av.client.feature_garage.feature_community.data

import by.av.client.feature_garage.feature_community.data.comment.GarageCommentsPageResponse
import by.av.client.feature_garage.feature_community.data.note.GarageCommunityNoteResponse
import by.av.client.feature_garage.feature_community.data.note.GarageCommunityNotesPageResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface CommunityApi {

    @GET("community/posts")
    suspend fun getNotes(@QueryMap options: Map<String, String?>): GarageCommunityNotesPageResponse

    @GET("community/posts/{postId}")
    suspend fun getPost(@Path("postId") postId: Long): GarageCommunityNoteResponse

    @GET("community/posts/{postId}/comments")
    suspend fun getComments(
        @Path("postId") postId: Long?,
        @Query("page") page: Int
    ): GarageCommentsPageResponse

    /**
     * Returns the replies under one parent comment, paged on their own apart from the top-level
     * comment list.
     */
    @GET("community/posts/{postId}/comments/{parentCommentId}")
    suspend fun getChildComments(
        @Path("postId") postId: Long?,
        @Path("parentCommentId") parentCommentId: Long,
        @Query("page") page: Int
    ): GarageCommentsPageResponse

    @GET("community/tags")
    suspend fun getTags(@QueryMap options: Map<String, String?>): List<GarageNoteTagResponse>

    /**
     * These paths start with a slash, so Retrofit resolves them against the host root of the base
     * URL, not its path, unlike the relative paths above.
     */
    @GET("/community/{vehicleType}/brands")
    suspend fun getBrands(@Path("vehicleType") vehicleType: String): List<CommunityVehicleResponse>

    @GET("/community/{vehicleType}/brands/{brandId}/models")
    suspend fun getModels(@Path("vehicleType") vehicleType: String, @Path("brandId") brandId: Long): List<CommunityVehicleResponse>

    @GET("/community/{vehicleType}/brands/{brandId}/models/{modelId}/generations")
    suspend fun getGenerations(@Path("vehicleType") vehicleType: String, @Path("brandId") brandId: Long, @Path("modelId") modelId: Long): List<CommunityVehicleResponse>

}
