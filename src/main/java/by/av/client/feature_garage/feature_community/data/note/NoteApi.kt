/*
 * Retrofit declares the garage community post endpoints as suspend functions, so each call runs
 * inside a coroutine and either returns the parsed body or throws on a non-2xx status. Posts are
 * read, edited, deleted and reacted to by id, created under a vehicle id, and listed or tagged
 * under a vehicle type and topic id. In getTopicPosts, Retrofit repeats the tags[] query key once
 * per tag id, and a null limit leaves that parameter out of the URL.
 */
package by.av.client.feature_garage.feature_community.data.note

import by.av.client.feature_garage.feature_community.data.GarageNoteTagResponse
import by.av.client.feature_garage.feature_community.data.ReactionResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface NoteApi {

    // Special actions
    @POST("garage/community/posts/{id}/like")
    suspend fun likePost(@Path("id") noteId: Long): ReactionResponse

    /**
     * Like and dislike are separate POSTs on the same post id, and each returns the reaction that
     * the server reports after the request.
     */
    @POST("garage/community/posts/{id}/dislike")
    suspend fun dislikePost(@Path("id") noteId: Long): ReactionResponse

    @GET("garage/community/posts/{postId}")
    suspend fun getPost(@Path("postId") noteId: Long): GarageCommunityNoteResponse

    /**
     * Returns the same response type as getPost, but through the me path segment instead.
     */
    @GET("garage/community/posts/me/{postId}")
    suspend fun getMyPost(@Path("postId") noteId: Long): GarageCommunityNoteResponse

    @PUT("garage/community/posts/{postId}")
    suspend fun updatePost(
        @Path("postId") postId: Long,
        @Body request: GarageCommunityNoteRequest
    ): GarageCommunityNoteResponse

    /**
     * Because the return type is Response<Unit>, no body is parsed, and a non-2xx status arrives
     * inside the Response instead of as an exception, so callers check the status themselves.
     */
    @DELETE("garage/community/posts/{postId}")
    suspend fun deletePost(
        @Path("postId") postId: Long,
    ): Response<kotlin.Unit>

    // Create a new post
    @POST("garage/community/vehicle/{vehicleId}/posts")
    suspend fun createPost(
        @Path("vehicleId") vehicleId: Long, @Body request: GarageCommunityNoteRequest
    ): GarageCommunityNoteResponse

    // Get all tags
    @GET("garage/community/tags")
    suspend fun getAllTags(): List<GarageNoteTagResponse>

    // Get topic tags
    @GET("garage/community/type/{vehicleType}/topic/{topicId}/tags")
    suspend fun getTopicTags(
        @Path("vehicleType") vehicleType: String,
        @Path("topicId") topicId: Long,
    ): List<GarageNoteTagResponse>

    // Get topic posts
    @GET("garage/community/type/{vehicleType}/topic/{topicId}/posts")
    suspend fun getTopicPosts(
        @Path("vehicleType") vehicleType: String,
        @Path("topicId") topicId: Long,
        @Query("page") page: Int,
        @Query("limit") limit: Int?,
        @Query("tags[]") tags: List<Int>,
    ): GarageCommunityNotesPageResponse

    //Reset unread counter
    @PUT("garage/community/type/{vehicleType}/topic/{topicId}/unread-counter/reset")
    suspend fun resetUnreadCounter(
        @Path("vehicleType") vehicleType: String,
        @Path("topicId") topicId: Long,
    ): Response<kotlin.Unit>
}
