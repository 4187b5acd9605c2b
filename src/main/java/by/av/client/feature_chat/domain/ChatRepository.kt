package by.av.client.feature_chat.domain

import android.net.Uri

import by.av.client.core.domain.CaptchaToken
import by.av.client.core.domain.feed_message.ChatAdvertInfoModel
import by.av.client.core.domain.feed_message.FeedMessageType

import catalog.display.DisplayBlocksModel

import kotlinx.coroutines.flow.Flow

interface ChatRepository {
    fun uploadPhoto(uri: Uri): Flow<ChatPhotoModel>
    fun getAdverts(id: Long, simpleBlocks: DisplayBlocksModel): Flow<List<ChatAdvertInfoModel>>
    fun updateChatMessage(chatId: Long, message: NewChatMessageModel): Flow<Boolean>
    fun blockUser(chatId: Long, userId: Long): Flow<Boolean>
    fun sendChatMessage(chatId: Long, message: NewChatMessageModel): Flow<Boolean>
    fun unblockUser(chatId: Long, userId: Long): Flow<Boolean>
    /**
     * chatType defaults to "dialog_title" when callers pass nothing.
     */
    fun getFeedMessage(
        id: Long,
        adType: FeedMessageType,
        chatType: String = "dialog_title"
    ): Flow<FeedMessageModel?>

    fun createFeedMessage(
        id: Long,
        message: NewChatMessageModel,
        advertId: Long,
        captchaToken: CaptchaToken,
        simpleBlocks: DisplayBlocksModel
    ): Flow<FeedMessageModel>

    fun uploadImage(uri: Uri): Flow<ChatPhotoModel>
    fun getChatMessages(id: Long): Flow<List<ChatMessageItemModel>>
    /**
     * from is null for the first request; a cursor value asks for messages from that point.
     */
    fun getChatMessagesList(id: Long, from: String? = null): Flow<List<ChatMessageItemModel>>
    fun deleteMessages(selectedMessages: List<MessageSelectedModel>): Flow<Boolean>

    fun loadFeedMessage(
        id: Long,
        advertId: Long,
        simpleBlocks: DisplayBlocksModel
    ): Flow<FeedMessageModel?>

    fun getFeedMessageForAdvert(
        id: Long,
        simpleBlocks: DisplayBlocksModel
    ): Flow<FeedMessageModel?>

    fun getFeedMessageById(id: Long): Flow<FeedMessageModel?>
    /**
     * A captcha token is required even when sending into an existing conversation.
     */
    fun sendFeedMessage(
        id: Long,
        message: NewChatMessageModel,
        captchaToken: CaptchaToken,
        simpleBlocks: DisplayBlocksModel
    ): Flow<FeedMessageModel>

    fun deleteFeedMessage(id: Long, adType: FeedMessageType): Flow<Boolean>
    /**
     * variable is optional here, while ChatApi.feedMessageButtonClick takes a non-null String.
     */
    fun feedMessageButtonClick(
        chatId: Long,
        adType: FeedMessageType,
        variable: String? = null
    ): Flow<Boolean?>

    /**
     * Returns the updated message so the caller can refresh its state, or null.
     */
    fun blockAdvert(id: Long, blockingReason: ChatBlockingReason): Flow<FeedMessageModel?>
    /**
     * chatId is a String here, unlike the Long ids used by other methods.
     */
    fun clearChat(chatId: String): Flow<Boolean>
    fun getFeedMessageByAdvertId(
        id: Long,
        simpleBlocks: DisplayBlocksModel
    ): Flow<FeedMessageModel>
}
