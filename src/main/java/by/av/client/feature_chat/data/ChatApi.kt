/*
 * Declares the Retrofit endpoints for the chat feature: paged feed-message lists, support chats,
 * offer dialogs, file uploads and feed actions. Every method is a suspend call. Those returning a
 * body type throw on a non-2xx reply, while those returning Response<Unit> leave the status check
 * to the caller. ChatListRepository and ChatDeletedListRepository call the two paged list
 * endpoints and map the pages they return.
 */
package by.av.client.feature_chat.data

import messaging.AdvertResponse
import messaging.ChatCheckRequest
import messaging.ChatEntity
import messaging.ChatFileAttachment
import messaging.ChatMessage
import messaging.ChatMessagesResponse
import messaging.DialogLockRequest
import messaging.DialogUrlCheckRequest
import messaging.FeedMessage
import messaging.FeedMessagesPage
import messaging.MessageDeleteTarget
import messaging.MessagesDeleteRequest
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface ChatApi {

  /**
   * Paged by limit and offset. The returned page also carries a total, which the list repositories
   * pass up alongside the mapped items.
   */
  @GET("users/me/feed-messages")
  suspend fun getFeedMessages(
    @Query("limit") limit: Int,
    @Query("offset") offset: Int,
  ): FeedMessagesPage

  @GET("users/me/feed-messages/deleted")
  suspend fun getDeletedFeedMessages(
    @Query("limit") limit: Int,
    @Query("offset") offset: Int,
  ): FeedMessagesPage

  /**
   * The leading slash makes Retrofit resolve this path from the host root and drop any path in the
   * base URL. The relative list paths above are instead appended to the base URL.
   */
  @GET("/users/me/feed-messages/{id}")
  suspend fun getFeedMessage(
    @Path("id") id: String,
    @Query("type") type: String,
  ): FeedMessage

  @POST("/support-chats/{id}/messages")
  suspend fun sendSupportChatMessage(
    @Path("id") id: String,
    @Body message: ChatMessage,
  ): Response<Unit>

  @GET("/support-chats/{id}")
  suspend fun getSupportChat(@Path("id") messageId: String): FeedMessage

  @GET("/support-chats/{id}/messages")
  suspend fun getSupportChatMessages(
    @Path("id") messageId: String,
  ): List<ChatMessagesResponse>

  /**
   * messageId fills the {id} chat slot and itemId fills {messageId}, so the chat id must be passed
   * first.
   */
  @DELETE("/support-chats/{id}/messages/{messageId}")
  suspend fun deleteSupportChatMessage(
    @Path("id") messageId: String,
    @Path("messageId") itemId: Long,
  ): Response<Unit>

  @Multipart
  @POST("/files/support-chat-message")
  suspend fun uploadSupportChatFile(@Part file: MultipartBody.Part): ChatFileAttachment


  /**
   * Feed message actions
   * **/
  @POST("/users/me/feed-messages/read")
  suspend fun markFeedMessagesRead(
    @Body markMessagesReadRequest: MessageDeleteTarget
  ): Response<Unit>

  @POST("/users/me/feed-messages/button-click")
  suspend fun sendFeedMessageButtonClick(
    @Body feedMessageData: ChatEntity,
  ): Response<Unit>


  @HTTP(method = "DELETE", path = "users/me/feed-messages", hasBody = true)
  suspend fun deleteFeedMessages(@Body data: List<MessagesDeleteRequest>): Response<Unit>


  /**
   * OFFER
   * **/
  @GET("/offers/{id}/dialogs")
  suspend fun getOfferDialogs(@Path("id") offerId: String): List<FeedMessage>

  @GET("/offers/{id}/exchanges")
  suspend fun getOfferExchanges(@Path("id") offerId: String): List<AdvertResponse>

  /**
   * Shares its request body and return type with createOfferDialog and differs only by posting to
   * the /check sub-path.
   */
  @POST("/offers/{id}/dialogs/check")
  suspend fun checkOfferDialog(
    @Path("id") offerId: String,
    @Body data: ChatCheckRequest,
  ): FeedMessage

  @POST("/offers/{id}/dialogs")
  suspend fun createOfferDialog(
    @Path("id") offerId: String,
    @Body data: ChatCheckRequest,
  ): FeedMessage

  @GET("/dialogs/{id}")
  suspend fun getDialog(@Path("id") dialogId: String): FeedMessage

  /**
   * When since is null, Retrofit leaves the after parameter out of the query entirely.
   */
  @GET("/dialogs/{id}/messages")
  suspend fun getDialogMessages(
    @Path("id") dialogId: String,
    @Query("after") since: String?
  ): List<ChatMessagesResponse>

  @DELETE("/dialogs/{id}/messages/{messageId}")
  suspend fun deleteDialogMessage(
    @Path("id") dialogId: String,
    @Path("messageId") itemId: Long,
  ): Response<Unit>

  @POST("/dialogs/{id}/messages")
  suspend fun sendDialogMessage(
    @Path("id") dialogId: String,
    @Body message: ChatMessage
  ): Response<Unit>

  /**
   * Like the upload and lock paths below, this path has no leading slash, so it resolves against
   * the base URL's path rather than the host root.
   */
  @POST("dialogs/check-url")
  suspend fun checkDialogUrl(@Body data: DialogUrlCheckRequest): Response<Unit>

  @Multipart
  @POST("files/dialog-message")
  suspend fun uploadDialogFile(@Part file: MultipartBody.Part): ChatFileAttachment

  @POST("dialogs/{id}/locks")
  suspend fun lockDialog(
    @Path("id") dialogId: String,
    @Body data: DialogLockRequest
  ): FeedMessage

}
