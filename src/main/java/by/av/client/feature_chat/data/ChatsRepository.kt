/*
 * Implements the chat data source by calling a chat HTTP API on the IO dispatcher and turning its
 * responses into domain models. Write-style calls (send, delete, mark read, link check, button
 * click) report only whether the HTTP response was successful and never read a body. Read-style
 * calls, including locking a dialog, pass the response through a mapper. Feed-message mappers used
 * for display also get the localization interactor, resource provider, display blocks and a title
 * block name, while some calls use a mapper given only the response. No state is kept between
 * calls, so they can run in any order.
 */
package by.av.client.feature_chat.data

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.CaptchaToken
import by.av.client.core.domain.feed_message.ChatAdvertInfoModel
import by.av.client.core.domain.feed_message.FeedMessageType
import by.av.client.feature_chat.domain.ChatsDataSource
import by.av.client.feature_chat.domain.ChatBlockingReason
import by.av.client.feature_chat.domain.ChatMessageItemModel
import by.av.client.feature_chat.domain.ChatMessageType
import by.av.client.feature_chat.domain.ChatPhotoModel
import by.av.client.feature_chat.domain.FeedMessageModel
import by.av.client.feature_chat.domain.MessageSelectedModel
import by.av.client.feature_chat.domain.NewChatMessageModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import catalog.display.DisplayBlocksModel
import messaging.DialogLockRequest
import messaging.ChatCheckRequest
import messaging.ChatEntity
import messaging.ChatMessage
import messaging.DialogUrlCheckRequest
import messaging.MessageDeleteTarget
import messaging.MessagesDeleteRequest
import app.ui.ResourceProvider
import chat.feed.ChatAdvertInfoMapper
import chat.feed.ChatMessageListMapper
import chat.feed.ChatUserMapper
import chat.feed.FeedMessageMapper

class ChatsRepository @Inject constructor(
    private val apiService: ChatApi,
    private val localizationInteractor: LocalizationInteractor,
    private val res: ResourceProvider,
) : ChatsDataSource {

    /**
     * Builds one delete request per selected item, pairing its id with its type's API value, and
     * sends them all in one call; an empty selection still makes the call, with an empty list.
     */
    override suspend fun deleteChats(dialogs: List<MessageSelectedModel>): Boolean =
        withContext(Dispatchers.IO){
            val list = dialogs.map { MessagesDeleteRequest(id = it.id, type = it.type.type) }
            list.let { apiService.deleteFeedMessages(it).isSuccessful }
        }

    /**
     * The numeric id is sent as text, and the mapper gets the fixed title block name
     * "dialog_title", as in newChat and checkChat.
     */
    override suspend fun getChat(id: Long, displayBlocks: DisplayBlocksModel): FeedMessageModel =
        withContext(Dispatchers.IO){
            FeedMessageMapper(apiService.getDialog(id.toString()),localizationInteractor,displayBlocks,res,"dialog_title").feedMessage
        }

    override suspend fun newChat(
        advertId: Long,
        message: NewChatMessageModel,
        selfAdvertId: Long,
        captchaToken: CaptchaToken?,
        displayBlocks: DisplayBlocksModel
    ) : FeedMessageModel =
        withContext(Dispatchers.IO) {
            // The request holds the caller's own advert id, the message and the optional captcha
            // token, while the dialog is opened against the other advert's id.
            val newMessage = ChatCheckRequest.createSimpleWithMessage(selfAdvertId,message,captchaToken)
            val feedMessage = apiService.createOfferDialog(advertId.toString(),newMessage)
            FeedMessageMapper(feedMessage,localizationInteractor,displayBlocks,res,"dialog_title").feedMessage
        }

    override suspend fun postChatMessage(id: String, message: NewChatMessageModel): Boolean =
        withContext(Dispatchers.IO){
            // The domain message type is converted with ChatMessageType.toApiValue, and the text
            // and files are passed through unchanged.
            val chatMessage = ChatMessage(ChatMessageType.toApiValue(message.type),message.text,message.files)
            apiService.sendDialogMessage(id,chatMessage).isSuccessful
        }

    override suspend fun postBlockChat(
        id: String,
        reason: ChatBlockingReason,
    ): FeedMessageModel =
        withContext(Dispatchers.IO){
            apiService.lockDialog(id,DialogLockRequest(reason.reason)).let {
                // Uses the single-argument mapper, so no display blocks, localization or title
                // block name are passed, unlike getChat.
                FeedMessageMapper(it).feedMessage
            }
        }

    override suspend fun getSupportChatMessages(id: Long): List<ChatMessageItemModel> =
        withContext(Dispatchers.IO){
            apiService.getSupportChatMessages(id.toString()).let {
                ChatMessageListMapper(it).messages
            }
        }

    override suspend fun getSupportChat(id: Long): FeedMessageModel =
        withContext(Dispatchers.IO){
            apiService.getSupportChat(id.toString()).let {
                FeedMessageMapper(it).feedMessage
            }
        }

    override suspend fun deleteSupportChatMessage(
        id: String,
        messageId: Long,
    ): Boolean =
        withContext(Dispatchers.IO){
            apiService.deleteSupportChatMessage(id,messageId).isSuccessful
        }

    override suspend fun postSupportChatMessage(
        id: Long,
        message: NewChatMessageModel,
    ): Boolean =
        withContext(Dispatchers.IO){
            // Builds the same message shape as postChatMessage, but sends it to the support chat,
            // with the numeric id converted to text.
            val chatMessage = ChatMessage(ChatMessageType.toApiValue(message.type),message.text,message.files)
            apiService.sendSupportChatMessage(id.toString(),chatMessage).isSuccessful
        }

    override suspend fun uploadPhoto(file: MultipartBody.Part): ChatPhotoModel =
        withContext(Dispatchers.IO){
            // The upload response goes through the user mapper, and that mapper's result is
            // returned as the photo model; the support upload below does the same.
            apiService.uploadDialogFile(file).let { ChatUserMapper(it).user }
        }

    override suspend fun uploadSupportChatPhoto(file: MultipartBody.Part): ChatPhotoModel =
        withContext(Dispatchers.IO){
            apiService.uploadSupportChatFile(file).let { ChatUserMapper(it).user }
        }

    override suspend fun checkLink(url: String): Boolean =
        withContext(Dispatchers.IO){
            // The answer reflects only HTTP success for the submitted URL.
            apiService.checkDialogUrl(DialogUrlCheckRequest(url)).isSuccessful
        }

    override suspend fun deleteChatMessage(id: String, messageId: Long): Boolean =
        withContext(Dispatchers.IO){
            apiService.deleteDialogMessage(id,messageId).isSuccessful
        }

    /**
     * The cursor is passed through unchanged, including null, and the whole response is mapped
     * into a message list.
     */
    override suspend fun getChatMessages(id: String, cursor: String?): List<ChatMessageItemModel> =
        withContext(Dispatchers.IO){
            apiService.getDialogMessages(id,cursor).let {
                ChatMessageListMapper(it).messages
            }
        }

    override suspend fun checkChat(
        advertId: Long,
        selfAdvertId: Long,
        displayBlocks: DisplayBlocksModel
    ): FeedMessageModel =
        withContext(Dispatchers.IO){
            // Checks for an existing dialog using a request built only from the caller's own
            // advert id, with no message, then maps the result the same way getChat does.
            apiService.checkOfferDialog(advertId.toString(),ChatCheckRequest.createSimpleRequest(selfAdvertId)).let {
            FeedMessageMapper(it,localizationInteractor,displayBlocks,res,"dialog_title").feedMessage
            }
        }

    override suspend fun checkExchanges(
        advertId: Long,
        displayBlocks: DisplayBlocksModel
    ): List<ChatAdvertInfoModel> =
        withContext(Dispatchers.IO){
            // Each exchange entry is mapped on its own with the title block name
            // "dialog_exchange_title", so an empty response gives an empty list.
            apiService.getOfferExchanges(advertId.toString()).map{
                ChatAdvertInfoMapper(it,localizationInteractor,displayBlocks,res,"dialog_exchange_title").advertInfo
            }
        }

    override suspend fun getAdvertChatsPreview(advertId: Long): List<FeedMessageModel> =
        withContext(Dispatchers.IO){
            // Each dialog preview uses the single-argument mapper, with no display blocks.
            apiService.getOfferDialogs(advertId.toString()).map{
                FeedMessageMapper(it).feedMessage
            }
        }

    override suspend fun readFeedMessage(id: Long, type: FeedMessageType): Boolean =
        withContext(Dispatchers.IO){
            // Marking as read reuses the MessageDeleteTarget shape, with the id and the type's API
            // value.
            apiService.markFeedMessagesRead(MessageDeleteTarget(id,type.type)).isSuccessful
        }

    override suspend fun getFeedMessage(
        id: Long,
        type: FeedMessageType,
        displayBlocks: DisplayBlocksModel,
        titleBlockName: String
    ): FeedMessageModel =
        withContext(Dispatchers.IO){
            // Unlike the other feed-message reads, the caller chooses the title block name that is
            // handed to the mapper.
            val feedMessage = apiService.getFeedMessage(id.toString(),type.type)
            FeedMessageMapper(feedMessage,localizationInteractor,displayBlocks,res,titleBlockName).feedMessage
        }

    override suspend fun feedMessageButtonClick(
        id: Long,
        type: FeedMessageType,
        buttonName: String?
    ): Boolean =
        withContext(Dispatchers.IO){
            // A null button name is passed into the entity unchanged.
            val entity = ChatEntity(id,type.type,buttonName)
            apiService.sendFeedMessageButtonClick(entity).isSuccessful
        }


}
