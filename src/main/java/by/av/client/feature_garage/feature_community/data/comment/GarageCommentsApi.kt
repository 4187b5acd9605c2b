/*
 * Retrofit declaration of the community comment endpoints. Listing top-level comments and listing
 * replies both take a page query and return a GarageCommentsPageResponse. Creating, updating and
 * deleting a comment return the affected comment. Like and dislike return the comment's
 * ReactionResponse. Every method is suspend, so a non-2xx reply surfaces as an HttpException and
 * network failures as an IOException, both thrown to the caller.
 */
package by.av.client.feature_garage.feature_community.data.comment

import by.av.client.feature_garage.feature_community.data.ReactionResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface GarageCommentsApi {

    /**
     * postId is nullable here, but Retrofit throws IllegalArgumentException while building the
     * request if a path value is null.
     */
    @GET("garage/community/posts/{postId}/comments")
    suspend fun getComments(
        @Path("postId") postId: Long?,
        @Query("page") page: Int
    ): GarageCommentsPageResponse

    /**
     * Lists replies under one parent comment, paged the same way as top-level comments.
     */
    @GET("garage/community/posts/{postId}/comments/{parentCommentId}")
    suspend fun getReplies(
        @Path("postId") postId: Long?,
        @Path("parentCommentId") parentCommentId: Long,
        @Query("page") page: Int,
    ): GarageCommentsPageResponse

    @POST("garage/community/posts/{postId}/comments")
    suspend fun createComment(
        @Path("postId") postId: Long,
        @Body request: CreateCommentRequest
    ): GarageCommentResponse

    @DELETE("garage/community/comments/{commentId}")
    suspend fun deleteComment(@Path("commentId") commentId: Long?): GarageCommentResponse

    /**
     * Sends a CommentRequest body, not CreateCommentRequest.
     */
    @PUT("garage/community/comments/{commentId}")
    suspend fun updateComment(
        @Path("commentId") commentId: Long,
        @Body request: CommentRequest
    ): GarageCommentResponse

    /**
     * Like and dislike send no body; only the comment id in the path selects the target.
     */
    @POST("garage/community/comments/{id}/like")
    suspend fun likeComment(@Path("id") id: Long): ReactionResponse

    @POST("garage/community/comments/{id}/dislike")
    suspend fun dislikeComment(@Path("id") id: Long): ReactionResponse
}
