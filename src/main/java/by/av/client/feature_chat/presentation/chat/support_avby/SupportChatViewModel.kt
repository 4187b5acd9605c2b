/*
 * Drives a support chat screen: `init` stores the navigation model, `start` shows skeleton
 * placeholders, and `loadSupportChat` fetches the chat header into `newMessage` and the message
 * list into `messages` and `skeletonItems`. Each message load arms a five-second `CountDownTimer`
 * whose `onFinish` calls `refreshMessages`, which reloads and re-arms it, so polling repeats until
 * `stopAutoRefresh` or `onCleared` cancels it. Sending combines uploaded photo ids and text into
 * one request, then reloads the list, and deleting a message edits `messages` in place before
 * reposting the display list. Failures go through `handleApiError`, which maps server codes to a
 * toast, navigation, or the `creationLimitReached` flag that turns off `canSend` and
 * `sendEnabled`. `init` must run before any method that reads `navModel`.
 */
package by.av.client.feature_chat.presentation.chat.support_avby

import android.net.Uri
import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import jaldator.AdvertTipsNavigator
import app.chat.display.ChatItemDisplayModel
import app.chat.display.ChatMessageDisplayModelMapper
import app.chat.display.ChatMessageFilesDisplayModel
import app.chat.display.ChatScrollModel
import app.chat.display.MessageSkeletonDisplayModel
import login.LoginNavigator
import app.logging3.Logger
import app.navigation.dialogs.FeedMessageView
import analytics.AnalyticsTracker
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.CaptchaToken
import by.av.client.core.domain.feed_message.FeedMessageNavModel
import by.av.client.core.domain.feed_message.FeedMessageType
import by.av.client.core.domain.gallery.GalleryShowModel
import by.av.client.core.extensions.combineLatestTriple
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.GalleryNavigator
import by.av.client.core.navigation.MessageCallback
import by.av.client.feature_chat.R
import by.av.client.feature_chat.domain.ChatMessageItemModel
import by.av.client.feature_chat.domain.ChatMessageType
import by.av.client.feature_chat.domain.ChatRepository
import by.av.client.feature_chat.domain.FeedMessageModel
import by.av.client.feature_chat.domain.MessageSelectedModel
import by.av.client.feature_chat.domain.NewChatMessageModel
import ce.PhotoAttachViewModel
import javax.inject.Inject

class SupportChatViewModel @Inject constructor(
    private val interactor: ChatRepository,
    private val analyticsManager: AnalyticsTracker,
    private val featureToggleHelper: FeatureToggleHelper,
    private val navigator: FeedMessageView,
) : PhotoAttachViewModel(navigator) {

    companion object {
        /**
         * `sendEnabled` stays true while fewer than ten photos are attached; with 9 it is true,
         * and with 10 it turns false.
         */
        private const val MAX_IMAGES = 10
    }

    /**
     * Set only in `init`; `start`, `refreshMessages`, sending and deletion read `navModel.id`, so
     * calling them before `init` throws `UninitializedPropertyAccessException`.
     */
    private lateinit var navModel: FeedMessageNavModel
    private var captchaToken: CaptchaToken? = null
    /**
     * Null means no poll is armed, and `onResume` relies on that to decide whether to start one.
     */
    private var refreshTimer: CountDownTimer? = null

    private val newMessage = MutableLiveData<FeedMessageModel?>()
    val message: LiveData<FeedMessageModel?> = newMessage
    /**
     * True before any chat has loaded and also when the loaded chat's last message has no text.
     */
    val messageMissing: LiveData<Boolean> = newMessage.map { it == null || it.lastMessage?.text == null }

    /**
     * Only `handleApiError` changes this flag, and only to true, for the three limit error codes.
     */
    private val creationLimitReached = MutableLiveData(false)

    /**
     * Holds the last loaded list and is replaced on every load; `openGallery` and `deleteImage`
     * look messages up by id here, and `deleteImage` removes entries in place.
     */
    private var messages = mutableListOf<ChatMessageItemModel>()

    /**
     * First holds the skeleton placeholders, then mapped messages; initial loads and sends pass
     * `ChatScrollModel(true, false)`, while refreshes and deletions pass `(false, false)`.
     */
    private val skeletonItems = MutableLiveData<Pair<ChatScrollModel, List<ChatItemDisplayModel>>>()
    val skeletonItemsLive: LiveData<Pair<ChatScrollModel, List<ChatItemDisplayModel>>> =
        skeletonItems

    val messageText = MutableLiveData("")

    // Text can be sent right away; photos only once none of them is still uploading.
    val canSend = messageText.combineLatestTriple(creationLimitReached, photos) { text, limit, imgs ->
        limit == false && ((!text.isNullOrBlank()) || (!imgs.isNullOrEmpty() && imgs.firstOrNull { !it.isUploaded && !it.isError } == null))
    }
    /**
     * Any non-null `lock` on the chat disables this regardless of photos; with no lock, no limit
     * and 3 photos it is true.
     */
    val sendEnabled = creationLimitReached.combineLatestTriple(newMessage, photos) { limit, msg, imgs ->
        limit == false && (msg?.lock == null) && (imgs?.size ?: 0) < MAX_IMAGES
    }

    /**
     * Set to true when a send, an image delete or a successful dialog delete starts.
     */
    private val loading = MutableLiveData(false)
    val loadingLive2: LiveData<Boolean> = loading

    private val dialogDeleted = MutableLiveData(false)
    val dialogDeletedLive: LiveData<Boolean> = dialogDeleted

    val imageButtonVisible = MutableLiveData<Boolean>()

    /**
     * Reads the toggle once at creation; `refreshImageButton` repeats the same read so later
     * toggle changes can be picked up.
     */
    init {
        imageButtonVisible.value =
            featureToggleHelper.isEnabled("chat_send_images_button_visible")
    }

    // Polls the chat again five seconds after each load.
    private fun startAutoRefresh() {
        // Cancelling first keeps at most one timer armed; without it, each load would add another
        // timer and the refreshes would overlap.
        refreshTimer?.cancel()
        refreshTimer = null
        // Interval and total are both 5000 ms, so `onTick` has nothing to do and only `onFinish`
        // matters; because `refreshMessages` calls this again on success, the polling chains
        // itself.
        refreshTimer = object : CountDownTimer(5000, 5000) {
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() {
                refreshMessages()
            }
        }.apply { start() }
    }

    /**
     * Clearing the field as well lets a later `onResume` see null and restart polling.
     */
    fun stopAutoRefresh() {
        refreshTimer?.cancel()
        refreshTimer = null
    }

    /**
     * Builds a fresh list from the mapper's items and wires the display callbacks back into this
     * class; the image callback receives the image id first and swaps the order for `openGallery`.
     */
    fun mapToItems(data: List<ChatMessageItemModel>): List<ChatItemDisplayModel> {
        return mutableListOf<ChatItemDisplayModel>().apply {
            addAll(
                ChatMessageDisplayModelMapper(
                    data,
                    resourceProvider,
                    null,
                    { openLink(it) },
                    { setDialogDeleted(it) },
                    { showTeaserDialog(it) },
                    { onFileClick(it) },
                    { imageId, msgId -> openGallery(msgId, imageId) }
                ).items
            )
        }
    }

    /**
     * Finds the files item for this message in the currently displayed list, not in `messages`,
     * and gives its URLs to the navigator; only a `DialogResult.SUCCESS` from that dialog deletes
     * the message.
     */
    private fun onFileClick(messageId: Long) {
        val file = skeletonItems.value?.second?.find {
            it is ChatMessageFilesDisplayModel && it.messageId == messageId
        }
        if (file != null && file is ChatMessageFilesDisplayModel) {
            file.files?.map {
                it.url
            }?.let { urls ->
                navigator.observeSelectedStrings(urls)?.let { flow ->
                    viewModelDialogSubscribeCoroutine(
                        flow,
                        {
                            if (it == DialogResult.SUCCESS) {
                                deleteImage(messageId)
                            }
                        },
                        {

                        }
                    )
                }
            }
        }
    }

    /**
     * The gallery opens at the tapped image's position, e.g. files with ids 5, 8 and 9 and
     * `imageId` 8 give index 1; a message with null `files` opens at 0 with no photos.
     */
    private fun openGallery(messageId: Long, imageId: Long?) {
        val msg = messages.find { it.id == messageId }
        if (msg != null) {
            val index = msg.files?.indexOfFirst { it.id == imageId } ?: 0
            val photos = msg.files?.map { it.toPhotoModel() } ?: emptyList()
            (navigator as GalleryNavigator).openGallery(
                GalleryShowModel(
                    photos, index
                )
            )
        }
    }

    /**
     * Six placeholders with ids 0 to 5, mixing start- and end-aligned bubbles and tail shapes,
     * shown by `start` before real data arrives.
     */
    private fun createSkeletonItems(): List<ChatItemDisplayModel> {
        return mutableListOf(
            MessageSkeletonDisplayModel(
                0,
                R.drawable.ic_skeleton_message_my_small_tip,
                isGravityStart = false
            ),
            MessageSkeletonDisplayModel(
                1,
                R.drawable.ic_skeleton_message_me_small_tip,
            ),
            MessageSkeletonDisplayModel(
                2,
                R.drawable.ic_skeleton_message_small,
                hasTail = false
            ),
            MessageSkeletonDisplayModel(3, R.drawable.ic_skeleton_message_small, hasTail = false),
            MessageSkeletonDisplayModel(
                4,
                R.drawable.ic_skeleton_message_my_small_tip, isGravityStart = false
            ),
            MessageSkeletonDisplayModel(
                5,
                R.drawable.ic_skeleton_message_big, false, false
            ),
        )
    }

    /**
     * Does nothing unless the navigator also implements `LoginNavigator`.
     */
    private fun navigateToVerification() {
        if (navigator is LoginNavigator) {
            navigator.openPhoneVerification(
                7
            )
        }
    }

    /**
     * Same cast pattern as above: the teaser is shown only when the navigator implements
     * `AdvertTipsNavigator`.
     */
    private fun showTeaserDialog(teaser: String) {
        if (navigator is AdvertTipsNavigator) {
            navigator.openElroLio(teaser)
        }
    }

    /**
     * A tapped link is passed to `showMessage` as text, and only when the navigator implements
     * `MessageCallback`.
     */
    private fun openLink(link: String) {
        if (navigator is MessageCallback) {
            navigator.showMessage(link)
        }
    }

    /**
     * Only uploaded photos with numeric ids are sent; for uploaded ids "12" and "abc" the list is
     * [12], and an empty result becomes null, so the message type and file list are both null.
     */
    private fun sendMessage() {
        val images = photos.value
            ?.filter { it.isUploaded }
            ?.mapNotNull { s -> s.photoId?.toLongOrNull() }
            ?.takeIf { it.isNotEmpty() }
        // Empty text is sent as null, so a photo-only message carries no text.
        val text = messageText.value.let { if (!it.isNullOrEmpty()) it else null }
        val messageModel =
            NewChatMessageModel(
                images?.let { ChatMessageType.FILES },
                text, images
            )
        // After a successful post the whole message list is fetched again and handed to
        // `onMessagesLoaded`; failures go to `handleApiError`.
        viewModelSubscribeWithRetryCoroutine(
            interactor.postSupportChatMessage(navModel.id, messageModel),
            {
                viewModelSubscribeCoroutine(
                    interactor.getSupportChatMessages(navModel.id), {
                    onMessagesLoaded(it)
                })
            },
            { throwable: Throwable ->
                handleApiError(throwable)
            }
        )
        // These run right after the request is set up, not in its callbacks, so the compose box
        // and photo strip reset at once; a validation error clears the text again.
        loading.value = true
        messageText.value = ""
        photos.value = emptyList()
    }

    /**
     * Photo attachments for this screen use the support chat upload endpoint.
     */
    override fun upload(uri: Uri) =
        interactor.uploadSupportPhoto(uri)

    /**
     * Called only after a successful send, which is why it logs the sent event.
     */
    private fun onMessagesLoaded(messagesList: List<ChatMessageItemModel>) {
        messages =
            messagesList.toMutableList()
        trackMessageSent()
        skeletonItems.postValue(
            Pair(
                ChatScrollModel(true, false)
                , mapToItems(messages)
            )
        )
    }

    private fun trackMessageSent() {
        analyticsManager.logEvent("message_success")
    }

    private fun setDialogDeleted(deleted: Boolean) {
        dialogDeleted.value = deleted
    }

    /**
     * The header and the list are two separate requests; polling starts only once the list
     * arrives, so if that request fails, nothing is polled.
     */
    private fun loadSupportChat() {
        viewModelSubscribeCoroutine(
            interactor.getSupportChat(
                navModel.id
            ), {
            newMessage.value = it
        })
        viewModelSubscribeCoroutine(
            interactor.getSupportChatMessages(navModel.id), { list ->
            messages = list.toMutableList()
            skeletonItems.postValue(Pair(ChatScrollModel(true, false), mapToItems(list)))
            startAutoRefresh()
        })
    }

    fun refreshMessages() {
        // A zero or negative id skips both requests, so no new timer is armed.
        if (navModel.id > 0) {
            viewModelSubscribeCoroutine(
                interactor.getSupportChatMessages(
                    navModel.id
                ), { list ->
                messages = list.toMutableList()
                skeletonItems.postValue(Pair(ChatScrollModel(false, false), mapToItems(messages)))
                startAutoRefresh()
            })
            viewModelSubscribeCoroutine(
                interactor.getSupportChat(
                    navModel.id
                ), {
                newMessage.value = it
            })
        }
    }

    fun refreshImageButton() {
        imageButtonVisible.value =
            featureToggleHelper.isEnabled("chat_send_images_button_visible")
    }

    /**
     * Returns true for any `ApiError` and false for everything else, which shows no message; the
     * callers here ignore the result.
     */
    private fun handleApiError(throwable: Throwable): Boolean {
        if (throwable is ApiError) {
            // Phone verification only navigates; the three limit codes show the message and block
            // sending; the two self-dialog codes show it and leave the screen.
            when (throwable.errorMessageCode) {
                "exception.validation.failed" -> {
                    showMessage(throwable.message)
                    messageText.value = ""
                    return true
                }
                "exception.dialog.require_phone_verification" -> {
                    navigateToVerification()
                    return true
                }
                "exception.dialog.not_verified_user_dialog_creation_limit_reached" -> {
                    showMessage(throwable.message)
                    creationLimitReached.value = true
                    return true
                }
                "exception.dialog.forbidden_dialog_yourself" -> {
                    showMessage(throwable.message)
                    navigateToDefault()
                    return true
                }
                "exception.dialog.forbidden_exchange_yourself" -> {
                    showMessage(throwable.message)
                    navigateToDefault()
                    return true
                }
                "exception.dialog.dialog_creation_limit_reached" -> {
                    showMessage(throwable.message)
                    creationLimitReached.value = true
                    return true
                }
                "exception.dialog.message_sending_limit_reached" -> {
                    showMessage(throwable.message)
                    creationLimitReached.value = true
                    return true
                }
                else -> {}
            }
            // Unknown `ApiError` codes end up here, showing the server message and clearing the
            // typed text.
            showMessage(throwable.message)
            messageText.value = ""
            return true
        }
        return false
    }

    /**
     * Deletes this chat as a `SUPPORT_CHAT` entry; a false result leaves the screen unchanged.
     */
    fun deleteDialog() {
        viewModelSubscribeCoroutine(
            interactor.deleteChats(
                listOf(MessageSelectedModel(navModel.id, FeedMessageType.SUPPORT_CHAT))
            ), {
                if (it) {
                    loading.value = true
                    showMessage(resourceProvider.getString(R.string.dialog_deleted))
                    navigateToDefault()
                }
            }, { throwable ->
                handleApiError(throwable)
            }
        )
    }

    /**
     * Deletes the whole message with the given id; a null id is sent as 0.
     */
    private fun deleteImage(messageId: Long?) {
        viewModelSubscribeWithRetryCoroutine(
            interactor.deleteSupportChatMessage(
                navModel.id, messageId ?: 0L
            ),
            {
                // If the delete was refused or the message is no longer in the list, the index is
                // -1. Then getOrNull yields null, no toast is shown and nothing is removed, but the
                // list is still reposted.
                val index = if (it) messages.indexOfFirst { m -> m.id == messageId } else -1
                val removedMessage = messages.getOrNull(index)
                if (removedMessage != null) {
                    // The singular text is used only when the message had exactly one file; null
                    // `files` or several files pick the plural text.
                    val imgsRemoved = removedMessage.files?.size == 1
                    showMessage(
                        resourceProvider.getString(if (imgsRemoved) R.string.dialog_image_removed else R.string.dialog_images_removed)
                    )
                }
                if (index >= 0) {
                    messages.removeAt(index)
                }
                skeletonItems.postValue(Pair(ChatScrollModel(false, false), mapToItems(messages)))
            }, { throwable ->
                handleApiError(throwable)
            }
        )
        // Set as soon as the delete request is set up, not when it completes.
        loading.value = true
    }

    fun onSendClick() {
        sendMessage()
    }

    fun onResume() {
        // Starts polling only if no timer is armed, so resuming while a poll is pending does not
        // reset it.
        if (refreshTimer == null) {
            startAutoRefresh()
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Cancelling here stops a pending `onFinish` from starting a refresh after the view model
        // is cleared.
        refreshTimer?.cancel()
    }

    /**
     * A null model is logged and leads straight to the default screen, leaving `navModel` unset.
     */
    fun init(model: FeedMessageNavModel?) {
        if (model == null) {
            Logger.logWarn(null, "param FeedMessageNavModel is null")
            navigateToDefault()
            return
        }
        navModel = model
        captchaToken = model.captchaToken
        start()
    }

    fun start() {
        // The skeleton is shown before the id check, so an id of 0 still shows placeholders before
        // navigating away.
        skeletonItems.value = Pair(
            ChatScrollModel(false, false),
            createSkeletonItems()
        )
        if (navModel.id == 0L) {
            Logger.logWarn(null, "support chat id = 0")
            navigateToDefault()
            return
        }
        loadSupportChat()
    }
}
