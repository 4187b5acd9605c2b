/*
 * Declares the chat operations screens consume, each returning a Flow: photo uploads, posting and
 * deleting messages in normal and support chats, opening or checking advert and exchange chats,
 * reading feed messages, button clicks, blocking and link checks. Uploads take an Android Uri
 * rather than a ready multipart part. Calls that build advert info take a DisplayBlocksModel, and
 * optional arguments carry defaults so screens can omit them.
 */
package by.av.client.feature_chat.domain

import android.net.Uri

import by.av.client.core.domain.CaptchaToken
import by.av.client.core.domain.feed_message.ChatAdvertInfoModel
import by.av.client.core.domain.feed_message.FeedMessageType

import catalog.display.DisplayBlocksModel

import kotlinx.coroutines.flow.Flow

/**
 * The chats as the screens use them, each call a cold flow; ChatsInteractor implements it over
 * ChatsDataSource.
 */
interface ChatRepository {
    fun uploadPhoto(photoUri: Uri): Flow<ChatPhotoModel>
    /**
     * Support chats have their own upload, post, delete and message-list calls alongside the
     * regular ones.
     */
    fun uploadSupportPhoto(photoUri: Uri): Flow<ChatPhotoModel>
    fun checkExchanges(advertId: Long, displayBlocks: DisplayBlocksModel): Flow<List<ChatAdvertInfoModel>>
    fun postChatMessage(id: Long, message: NewChatMessageModel): Flow<Boolean>
    fun deleteChatMessage(id: Long, messageId: Long): Flow<Boolean>
    fun postSupportChatMessage(id: Long, message: NewChatMessageModel): Flow<Boolean>
    fun deleteSupportChatMessage(id: Long, messageId: Long): Flow<Boolean>
    /**
     * titleBlockName defaults to "dialog_title" when callers pass nothing.
     */
    fun getFeedMessage(id: Long, type: FeedMessageType, titleBlockName: String = "dialog_title"): Flow<FeedMessageModel>
    /**
     * Same as newChat plus selfAdvertId; captchaToken is nullable here, while
     * ChatApi.createFeedMessage requires a token.
     */
    fun newExchangeChat(
        advertId: Long,
        message: NewChatMessageModel,
        selfAdvertId: Long,
        captchaToken: CaptchaToken?,
        displayBlocks: DisplayBlocksModel
    ): Flow<FeedMessageModel>
    fun newChat(
        advertId: Long,
        message: NewChatMessageModel,
        captchaToken: CaptchaToken?,
        displayBlocks: DisplayBlocksModel
    ): Flow<FeedMessageModel>
    fun getSupportChatMessages(id: Long): Flow<List<ChatMessageItemModel>>
    /**
     * cursor is null for the first request; a message id asks for the messages after it.
     */
    fun getChatMessagesList(id: Long, cursor: String? = null): Flow<List<ChatMessageItemModel>>
    fun deleteChats(dialogs: List<MessageSelectedModel>): Flow<Boolean>
    /**
     * Mirrors checkChat with the extra selfAdvertId of an exchange chat.
     */
    fun checkExchangeChat(advertId: Long, selfAdvertId: Long, displayBlocks: DisplayBlocksModel): Flow<FeedMessageModel>
    fun checkChat(advertId: Long, displayBlocks: DisplayBlocksModel): Flow<FeedMessageModel>
    fun getSupportChat(id: Long): Flow<FeedMessageModel>
    fun readFeedMessage(id: Long, type: FeedMessageType): Flow<Boolean>
    /**
     * buttonName defaults to null, so a click can be sent without naming a button.
     */
    fun feedMessageButtonClick(id: Long, type: FeedMessageType, buttonName: String? = null): Flow<Boolean>
    fun postBlockChat(id: Long, reason: ChatBlockingReason): Flow<FeedMessageModel>
    fun checkLink(url: String): Flow<Boolean>
    fun getChat(id: Long, displayBlocks: DisplayBlocksModel): Flow<FeedMessageModel>
}
