/*
 * Implements the chat repository contract by wrapping each suspending ChatsDataSource call in a
 * cold Flow that emits a single result, so no request runs until the flow is collected. Most
 * methods only turn ids into strings or fill in defaults, such as a zero own-advert id for plain
 * chats or the stored search params for feed messages. Posting splits a message into a files
 * request and a text request sent one after the other. Photo upload reads the picture through the
 * ContentResolver and hands a multipart part to the data source.
 */
package by.av.client.feature_chat.domain

import android.content.ContentResolver
import android.net.Uri

import by.av.client.common.domain.IConfigRepository
import by.av.client.core.domain.CaptchaToken
import by.av.client.core.domain.feed_message.ChatAdvertInfoModel
import by.av.client.core.domain.feed_message.FeedMessageType

import catalog.display.DisplayBlocksModel

import java.net.URLEncoder

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Every method builds a new flow, so collecting the same flow twice repeats the call on the data
 * source.
 */
class ChatsInteractor @Inject constructor(
    private val repository: ChatsDataSource,
    private val contentResolver: ContentResolver,
    private val configRepository: IConfigRepository,
) : ChatRepository {
    override fun uploadPhoto(photoUri: Uri): Flow<ChatPhotoModel> {
        return uploadPhotoFlow(photoUri, false)
    }

    override fun checkExchanges(
        advertId: Long,
        displayBlocks: DisplayBlocksModel
    ): Flow<List<ChatAdvertInfoModel>> {
        return flow { emit(repository.checkExchanges(advertId, displayBlocks)) }
    }

    override fun deleteSupportChatMessage(id: Long, messageId: Long): Flow<Boolean> {
        return flow { emit(repository.deleteSupportChatMessage(id.toString(), messageId)) }
    }

    // Files and text are posted as two separate messages; both requests are always made.
    override fun postChatMessage(
        id: Long,
        message: NewChatMessageModel
    ): Flow<Boolean> {
        return flow {
            // Files are sent first; a null or empty list skips that request and counts as true, so
            // a text-only message emits just the text result.
            val filesResult = message.files.takeIf { !it.isNullOrEmpty() }?.let {
                repository.postChatMessage(id.toString(), NewChatMessageModel(
                    type = ChatMessageType.FILES,
                    files = message.files
                ))
            } ?: true
            val textResult = message.text.takeIf { !it.isNullOrEmpty() }?.let {
                repository.postChatMessage(id.toString(), NewChatMessageModel(
                    type = if (message.type == ChatMessageType.FILES) null else message.type,
                    text = message.text
                ))
            } ?: true
            // Emits false if either request returned false, and true without any request when both
            // files and text are empty; an exception from the files request ends the flow before
            // the text is sent.
            emit(filesResult && textResult)
        }
    }

    override fun deleteChatMessage(id: Long, messageId: Long): Flow<Boolean> {
        return flow { emit(repository.deleteChatMessage(id.toString(), messageId)) }
    }

    override fun postSupportChatMessage(
        id: Long,
        message: NewChatMessageModel
    ): Flow<Boolean> {
        return flow {
            // Same split and ordering as postChatMessage, except the support chat takes the
            // numeric id instead of its string form.
            val filesResult = message.files.takeIf { !it.isNullOrEmpty() }?.let {
                repository.postSupportChatMessage(id, NewChatMessageModel(
                    type = ChatMessageType.FILES,
                    files = message.files
                ))
            } ?: true
            val textResult = message.text.takeIf { !it.isNullOrEmpty() }?.let {
                repository.postSupportChatMessage(id, NewChatMessageModel(
                    type = if (message.type == ChatMessageType.FILES) null else message.type,
                    text = message.text
                ))
            } ?: true
            emit(filesResult && textResult)
        }
    }

    override fun getFeedMessage(
        id: Long,
        type: FeedMessageType,
        titleBlockName: String
    ): Flow<FeedMessageModel> {
        return flow {
            // Search params are read from configRepository when the flow is collected, not when
            // getFeedMessage is called.
            emit(repository.getFeedMessage(
                id,
                type,
                configRepository.getSearchParams(),
                titleBlockName
            ))
        }
    }

    override fun newExchangeChat(
        advertId: Long,
        message: NewChatMessageModel,
        selfAdvertId: Long,
        captchaToken: CaptchaToken?,
        displayBlocks: DisplayBlocksModel
    ): Flow<FeedMessageModel> {
        // Uses the same data source call as newChat, but passes the chosen own advert id for an
        // exchange.
        return flow { emit(repository.newChat(
            advertId,
            message,
            selfAdvertId,
            captchaToken,
            displayBlocks
        )) }
    }

    override fun uploadSupportPhoto(photoUri: Uri): Flow<ChatPhotoModel> {
        return uploadPhotoFlow(photoUri, true)
    }

    override fun getSupportChatMessages(id: Long): Flow<List<ChatMessageItemModel>> {
        return flow { emit(repository.getSupportChatMessages(id)) }
    }

    override fun getChatMessagesList(
        id: Long,
        cursor: String?
    ): Flow<List<ChatMessageItemModel>> {
        return flow { emit(repository.getChatMessages(id.toString(), cursor)) }
    }

    override fun deleteChats(dialogs: List<MessageSelectedModel>): Flow<Boolean> {
        return flow { emit(repository.deleteChats(dialogs)) }
    }

    override fun checkExchangeChat(
        advertId: Long,
        selfAdvertId: Long,
        displayBlocks: DisplayBlocksModel
    ): Flow<FeedMessageModel> {
        return flow { emit(repository.checkChat(advertId, selfAdvertId, displayBlocks)) }
    }

    override fun checkChat(
        advertId: Long,
        displayBlocks: DisplayBlocksModel
    ): Flow<FeedMessageModel> {
        // Reuses the exchange check with 0 as the own advert id, the same value newChat passes.
        return flow { emit(repository.checkChat(advertId, 0, displayBlocks)) }
    }

    override fun getSupportChat(id: Long): Flow<FeedMessageModel> {
        return flow { emit(repository.getSupportChat(id)) }
    }

    override fun newChat(
        advertId: Long,
        message: NewChatMessageModel,
        captchaToken: CaptchaToken?,
        displayBlocks: DisplayBlocksModel
    ): Flow<FeedMessageModel> {
        // Passes 0 as the own advert id, matching checkChat.
        return flow { emit(repository.newChat(
            advertId,
            message,
            0,
            captchaToken,
            displayBlocks
        )) }
    }

    override fun readFeedMessage(
        id: Long,
        type: FeedMessageType
    ): Flow<Boolean> {
        return flow { emit(repository.readFeedMessage(id, type)) }
    }

    override fun feedMessageButtonClick(
        id: Long,
        type: FeedMessageType,
        buttonName: String?
    ): Flow<Boolean> {
        return flow { emit(repository.feedMessageButtonClick(id, type, buttonName)) }
    }

    override fun postBlockChat(
        id: Long,
        reason: ChatBlockingReason
    ): Flow<FeedMessageModel> {
        return flow { emit(repository.postBlockChat(id.toString(), reason)) }
    }

    override fun checkLink(url: String): Flow<Boolean> {
        return flow { emit(repository.checkLink(url)) }
    }

    override fun getChat(
        id: Long,
        displayBlocks: DisplayBlocksModel
    ): Flow<FeedMessageModel> {
        return flow { emit(repository.getChat(id, displayBlocks)) }
    }

    // Sends the picture as a multipart "file" part to the regular or the support chat.
    private fun uploadPhotoFlow(photoUri: Uri, supportChat: Boolean): Flow<ChatPhotoModel> = flow {
        // A null stream from openInputStream makes the flow fail with a plain Exception; otherwise
        // use closes the stream once readBytes has loaded the whole picture into memory.
        contentResolver.openInputStream(photoUri)?.use {
            val part = MultipartBody.Part.createFormData(
                "file",
                URLEncoder.encode("newFile", "UTF-8"),
                it.readBytes().toRequestBody("image/*".toMediaType())
            )
            // The flag alone picks the upload call, so the caller decides which chat receives the
            // photo.
            if (!supportChat) emit(repository.uploadPhoto(part))
            else emit(repository.uploadSupportChatPhoto(part))
        } ?: throw Exception()
    }
}
