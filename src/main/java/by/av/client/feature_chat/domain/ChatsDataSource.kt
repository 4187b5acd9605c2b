/*
 * Every call suspends and returns a plain model, list or Boolean, not a flow. Regular chats are
 * addressed by a String id and support chats by a Long id. Feed messages use a Long id together
 * with a FeedMessageType. The calls that build a chat model or advert list take a
 * DisplayBlocksModel, and each photo upload takes one multipart part.
 */
package by.av.client.feature_chat.domain

import by.av.client.core.domain.CaptchaToken
import by.av.client.core.domain.feed_message.ChatAdvertInfoModel
import by.av.client.core.domain.feed_message.FeedMessageType
import catalog.display.DisplayBlocksModel
import okhttp3.MultipartBody

/**
 * The chat server calls as the domain sees them: data/ChatsRepository implements them over the
 * Retrofit ChatApi, and ChatsInteractor turns them into flows (ChatModule joins the two).
 */
interface ChatsDataSource {
    suspend fun deleteChats(dialogs: List<MessageSelectedModel>): Boolean
    suspend fun getChat(id: Long, displayBlocks: DisplayBlocksModel): FeedMessageModel
    /**
     * Needs both the other side's advertId and the user's own selfAdvertId, plus a nullable
     * captcha token.
     */
    suspend fun newChat(
        advertId: Long,
        message: NewChatMessageModel,
        selfAdvertId: Long,
        captchaToken: CaptchaToken?,
        displayBlocks: DisplayBlocksModel
    ): FeedMessageModel
    suspend fun postChatMessage(id: String, message: NewChatMessageModel): Boolean
    suspend fun postBlockChat(id: String, reason: ChatBlockingReason): FeedMessageModel
    suspend fun getSupportChatMessages(id: Long): List<ChatMessageItemModel>
    suspend fun getSupportChat(id: Long): FeedMessageModel
    suspend fun deleteSupportChatMessage(id: String, messageId: Long): Boolean
    suspend fun postSupportChatMessage(id: Long, message: NewChatMessageModel): Boolean
    suspend fun uploadPhoto(file: MultipartBody.Part): ChatPhotoModel
    suspend fun uploadSupportChatPhoto(file: MultipartBody.Part): ChatPhotoModel
    suspend fun checkLink(url: String): Boolean
    suspend fun deleteChatMessage(id: String, messageId: Long): Boolean
    /**
     * The cursor is nullable and is passed through as it stands.
     */
    suspend fun getChatMessages(id: String, cursor: String?): List<ChatMessageItemModel>
    /**
     * Takes the same advert pair as newChat but no message or captcha.
     */
    suspend fun checkChat(advertId: Long, selfAdvertId: Long, displayBlocks: DisplayBlocksModel): FeedMessageModel
    suspend fun checkExchanges(advertId: Long, displayBlocks: DisplayBlocksModel): List<ChatAdvertInfoModel>
    suspend fun getAdvertChatsPreview(advertId: Long): List<FeedMessageModel>
    suspend fun readFeedMessage(id: Long, type: FeedMessageType): Boolean
    suspend fun getFeedMessage(
        id: Long,
        type: FeedMessageType,
        displayBlocks: DisplayBlocksModel,
        titleBlockName: String
    ): FeedMessageModel
    /**
     * buttonName may be null.
     */
    suspend fun feedMessageButtonClick(id: Long, type: FeedMessageType, buttonName: String?): Boolean
}
