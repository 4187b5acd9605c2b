/*
 * Declares the chat feature's suspend network calls: photo uploads from a multipart part,
 * feed-message lookup and creation, chat message lists, deletion, blocking, clearing and feed
 * button clicks. Each call suspends until it returns a model or a Boolean outcome. Feed-message
 * calls tied to an advert or chat also take a DisplayBlocksModel, which selects the display blocks
 * the returned advert info carries.
 */
package by.av.client.feature_chat.domain

import by.av.client.core.domain.CaptchaToken
import by.av.client.core.domain.feed_message.ChatAdvertInfoModel
import by.av.client.core.domain.feed_message.FeedMessageType

import catalog.display.DisplayBlocksModel

import okhttp3.MultipartBody

interface ChatApi {

    /**
     * uploadPhoto and uploadImage share one shape: a single multipart part in, a ChatPhotoModel
     * out.
     */
    suspend fun uploadPhoto(photo: MultipartBody.Part): ChatPhotoModel
    suspend fun getAdverts(
        id: Long,
        simpleBlocks: DisplayBlocksModel
    ): List<ChatAdvertInfoModel>

    suspend fun getFeedMessageForAdvert(
        idAdvert: Long,
        simpleBlocks: DisplayBlocksModel
    ): FeedMessageModel

    /**
     * Needs both the captcha id and its token alongside the message text.
     */
    suspend fun createFeedMessage(
        idAdvert: Long,
        message: NewChatMessageModel,
        idCaptcha: Long,
        token: CaptchaToken,
        simpleBlocks: DisplayBlocksModel
    ): FeedMessageModel

    suspend fun uploadImage(it: MultipartBody.Part): ChatPhotoModel
    /**
     * Chats go by String id here and in updateChatMessage, blockUser, unblockUser and clearChat,
     * but by Long id in sendChatMessage and getChatMessagesList.
     */
    suspend fun getChatMessages(token: String, chatId: String): List<ChatMessageItemModel>
    suspend fun getFeedMessageById(id: Long): FeedMessageModel
    /**
     * The whole selection goes in one call and yields one Boolean for the batch.
     */
    suspend fun deleteMessages(selectedMessages: List<MessageSelectedModel>): Boolean

    suspend fun loadFeedMessage(
        chatId: Long,
        messageId: Long,
        simpleBlocks: DisplayBlocksModel
    ): FeedMessageModel

    suspend fun sendChatMessage(id: Long, message: NewChatMessageModel): Boolean
    suspend fun updateChatMessage(id: String, message: NewChatMessageModel): Boolean
    suspend fun getChatMessagesList(id: Long): List<ChatMessageItemModel>
    suspend fun blockUser(chatId: String, endTime: Long): Boolean
    suspend fun unblockUser(chatId: String, endTime: Long): Boolean
    suspend fun getFeedMessage(
        id: Long,
        adType: FeedMessageType,
        simpleBlocks: DisplayBlocksModel,
        chatType: String
    ): FeedMessageModel

    suspend fun getFeedMessages(from: Long): List<FeedMessageModel>

    suspend fun deleteFeedMessage(id: Long, adType: FeedMessageType): Boolean
    suspend fun feedMessageButtonClick(
        id: Long,
        adType: FeedMessageType,
        variable: String
    ): Boolean

    suspend fun blockAdvert(
        token: String,
        blockingReason: ChatBlockingReason
    ): FeedMessageModel

    suspend fun clearChat(chatId: String): Boolean
}
