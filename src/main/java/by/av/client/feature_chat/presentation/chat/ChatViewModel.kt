/*
 * Drives a chat screen: it fetches display blocks from config, then finds, probes or creates a
 * dialog for an advert (plain or exchange), polls for new messages and sends text or uploaded
 * photo messages. Control starts in init, continues in onBlocksLoaded and branches in
 * loadChatDetails into exchange advert selection, a dialog probe or a direct load of messages and
 * chat metadata. chatItems is the one mutable message list; loads, merges and deletions change it
 * and republish it through buildChatItems. Derived LiveData combine input text, photos, the
 * creation limit flag and the current chat to enable sending and attaching. Server errors go
 * through handleApiError, which maps error codes to dialogs, messages or the limit flag. init must
 * run first, because model and displayBlocksModel are lateinit and nearly every method reads them.
 */
package by.av.client.feature_chat.presentation.chat

import android.net.Uri
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import jaldator.AdvertTipsNavigator
import analytics.AnalyticsTracker
import by.av.client.common.domain.config.ConfigInteractor
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.CaptchaToken
import by.av.client.core.domain.feed_message.ChatAdvertInfoModel
import by.av.client.core.domain.feed_message.FeedMessageNavModel
import by.av.client.core.domain.feed_message.FeedMessageType
import by.av.client.core.domain.gallery.GalleryShowModel
import by.av.client.core.extensions.combineLatestTriple
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.GalleryNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.navigation.ResultNavigator
import by.av.client.core.navigation.MessageCallback
import by.av.client.feature_chat.R
import by.av.client.feature_chat.domain.ChatBlockingReason
import by.av.client.feature_chat.domain.ChatLockedType
import by.av.client.feature_chat.domain.ChatMessageType
import by.av.client.feature_chat.domain.FeedMessageModel
import by.av.client.feature_chat.domain.ChatMessageItemModel
import by.av.client.feature_chat.domain.ChatRepository
import by.av.client.feature_chat.domain.ChatPhotoModel
import by.av.client.feature_chat.domain.ChatImageUploadItemModel
import by.av.client.feature_chat.domain.MessageSelectedModel
import by.av.client.feature_chat.domain.NewChatMessageModel
import app.chat.display.ChatItemDisplayModel
import app.chat.display.ChatInstallmentMessageDisplayModel
import app.chat.display.ChatMessageDisplayModel
import app.chat.display.ChatMessageDisplayModelMapper
import app.chat.display.ChatMessageFilesDisplayModel
import app.chat.display.ChatScamAlertDisplayModel
import app.chat.display.ChatScrollModel
import app.chat.display.MessageSkeletonDisplayModel
import chatnavigation.IChatNavigator
import catalog.display.DisplayBlocksModel
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import app.logging3.Logger
import login.LoginNavigator
import ce.PhotoAttachViewModel
import app.user.model.ClientProfile

/**
 * The injected navigator goes to the superclass and is also cast at call sites to several
 * navigator interfaces; each feature works only when the navigator implements the matching
 * interface.
 */
class ChatViewModel @Inject constructor(
    private val interactor: ChatRepository,
    private val localizationInteractor: LocalizationInteractor,
    private val analyticsManager: AnalyticsTracker,
    private val featureToggleHelper: FeatureToggleHelper,
    private val user: ClientProfile,
    private val navigator: Navigator,
    private val configInteractor: ConfigInteractor,
) : PhotoAttachViewModel(navigator) {
    /**
     * Assigned only in init; its id is overwritten once a dialog is found or created, so later
     * refresh, post, delete and block calls target that dialog.
     */
    lateinit var model: FeedMessageNavModel
    /**
     * Copied from the navigation model in init, passed only when a new dialog is created with its
     * first message, and cleared after that succeeds.
     */
    private var captchaToken: CaptchaToken? = null
    /**
     * Set in onBlocksLoaded; every repository call that takes it must run after that, or reading
     * the lateinit property throws.
     */
    private lateinit var displayBlocksModel: DisplayBlocksModel
    /**
     * True when the probe returned an id of 0 or less, so no dialog exists yet; sendMessage then
     * creates a chat instead of posting into one.
     */
    private var isNewDialog = false
    /**
     * Holds the single pending refresh timer; null means polling is stopped.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Becomes true once an installment message has gone out; it then stops the INSTALLMENT message
     * type, the installment prefill text and the installment analytics event.
     */
    private var installmentStarted = false

    /**
     * Current chat metadata, written by loads, refreshes and blocking; the lock, title and send
     * rules are all derived from it.
     */
    private val mutableMessage = MutableLiveData<FeedMessageModel?>()
    private val message: LiveData<FeedMessageModel?> = mutableMessage

    /**
     * True while no chat is loaded yet or the chat has no lock.
     */
    private val notLocked = message.map {
        isNotLocked(it)
    }

    val chatBlocked = message.map {
        isChatBlocked(it)
    }

    /**
     * Maps the lock direction to a string; no chat or no lock gives an empty title.
     */
    private val titleText = message.map {
        when (it?.lock) {
            null -> ""
            ChatLockedType.INCOMING -> resourceProvider.getString(R.string.dialog_locked_incoming)
            ChatLockedType.OUTGOING -> resourceProvider.getString(R.string.dialog_locked_outgoing)
            else -> ""
        }
    }

    /**
     * Set to true by handleApiError on the limit error codes; nothing in this class resets it, so
     * sending and attaching stay disabled for the rest of this instance's life.
     */
    private val creationLimitReached = MutableLiveData(false)

    /**
     * Messages in the order they were received: onChatItemsLoaded replaces the list, merges append
     * only ids not yet present, and image deletion removes one entry.
     */
    private var chatItems: MutableList<ChatMessageItemModel> = arrayListOf()
    /**
     * The first ChatScrollModel flag is true after a full load and after the user's own message is
     * confirmed, and false for polling merges, deletions and placeholder lists.
     */
    private val mutableItems = MutableLiveData<Pair<ChatScrollModel, List<ChatItemDisplayModel>>>()
    private val items: LiveData<Pair<ChatScrollModel, List<ChatItemDisplayModel>>> = mutableItems

    /**
     * Prefilled by loadChatDetails, loadAdverts and the advert picker; cleared after every send
     * and on some errors.
     */
    private val inputText = MutableLiveData("")

    /**
     * Combines text, the limit flag and the photo list; isSendEmptyAllowed treats a null limit
     * value as not allowed.
     */
    private val sendEnabled = inputText.combineLatestTriple(creationLimitReached, photos) { text, limitReached, files ->
        isSendEmptyAllowed(text, limitReached, files)
    }

    /**
     * Example: limit not reached with 9 photos gives true, while 10 photos or a reached limit
     * gives false.
     */
    private val attachEnabled = creationLimitReached.combineLatestTriple(message, photos) { limitReached, message, files ->
        isAttachEnabled(limitReached, message, files)
    }

    /**
     * Set to true after a dialog is deleted, and also right after a message is sent or an image
     * deletion starts.
     */
    private val dialogDeleted = MutableLiveData(false)

    /**
     * Fed only by the mapper's progress callback through setInProgress.
     */
    private val inProgress = MutableLiveData(false)

    private val sendImagesVisible = MutableLiveData(true)

    /**
     * Set to true only when the navigation model carries ask-your-price text; sendMessage sets it
     * back to false, which turns canSendMessage off.
     */
    private var messageSent = MutableLiveData(false)

    /**
     * Set to true only after the checkChat probe answers, in onMessageCreated.
     */
    private val dialogInfoLoaded = MutableLiveData(false)

    /**
     * True only when dialog info is loaded, messageSent is true and the chat exists, is unlocked
     * and its second participant is not blocked by an admin, so it can turn true only on the
     * loadDialogInfo path with price text prefilled.
     */
    private val canSendMessage = dialogInfoLoaded.combineLatestTriple(messageSent, message) { infoLoaded, prefilled, message ->
        isSendAllowed(infoLoaded, prefilled, message)
    }

    /**
     * The toggle is read once at construction; updateSendImagesVisibility reads it again on
     * demand.
     */
    init {
        sendImagesVisible.value = featureToggleHelper.isEnabled("chat_send_images_button_visible")
    }

    /**
     * A new block is created on every list rebuild, so it always leads the list; its primary
     * action opens the support page and its secondary action opens the fraud news page.
     */
    private fun createSupportBlock(): ChatItemDisplayModel = ChatScamAlertDisplayModel().apply {
        val primaryAction: () -> Unit = { openSupportPage() }
        val action: () -> Unit = { openFraudNewsPage() }

        this.primaryAction = primaryAction
        secondaryAction = action
    }

    /**
     * Does nothing when the navigator is not a WebNavigator; the user's API key travels as the
     * X-Api-Key header.
     */
    private fun openSupportPage() {
        (navigator as? WebNavigator)?.apply {
            openWebPage(SUPPORT_URL, null, headers = mapOf("X-Api-Key" to user.getApiKey()))
        }
    }

    private fun openFraudNewsPage() {
        (navigator as? WebNavigator)?.apply {
            openWebPage(
                FRAUD_NEWS_URL,
                null,
                headers = mapOf("X-Api-Key" to user.getApiKey())
            )
        }
    }

    /**
     * Checks the link first: on success it navigates straight away, and on error it shows the
     * unavailable dialog and opens the link only if the user confirms.
     */
    private fun openDialog(dialogId: String) {
        viewModelSubscribeCoroutine(
            interactor.checkLink(dialogId),
            onNext = { navigateToDialog(dialogId) },
            onError = { onDialogRequested(dialogId) },
        )
    }

    private fun navigateToDialog(dialogId: String) {
        (navigator as? MessageCallback)?.openLink(dialogId)
    }

    /**
     * Returns true in every case; no dialog appears when the navigator is not an IChatNavigator or
     * returns no flow.
     */
    private fun onDialogRequested(dialogId: String): Boolean {
        (navigator as? IChatNavigator)?.showChatUnavailableDialog()?.let { flow ->
            viewModelDialogSubscribeCoroutine(flow,
                onNext = { result -> onDialogResultOpen(dialogId, result) },
                onError = { }
            )
        }

        return true
    }

    private fun onDialogResultOpen(dialogId: String, it: DialogResult) {
        if (it == DialogResult.SUCCESS) {
            (navigator as? MessageCallback)?.openLink(dialogId)
        }
    }

    /**
     * Forwards the id only when the navigator implements AdvertTipsNavigator.
     */
    private fun openTeaserDialog(dialogId: String) {
        (navigator as? AdvertTipsNavigator)?.openElroLio(dialogId)
    }

    /**
     * Searches the displayed list, not chatItems, for the files item with this message id; the
     * confirm dialog lists all its file URLs, and SUCCESS deletes the whole message. This requires
     * the navigator to implement IChatNavigator.
     */
    private fun onImageSelected(itemId: Long) {
        val item = items.value?.second?.find {
            it is ChatMessageFilesDisplayModel && it.messageId == itemId
        } as? ChatMessageFilesDisplayModel

        item?.files?.let { files ->
            val urls = files.map { it.url }
            (navigator as IChatNavigator).showDeleteImagesDialog(urls)?.let { flow ->
                viewModelDialogSubscribeCoroutine(flow,
                    onNext = { res ->
                        if (res == DialogResult.SUCCESS) {
                            deleteImage(itemId)
                        }
                    },
                    onError = { }
                )
            }
        }
    }

    /**
     * Does nothing when the request failed or the id is not in chatItems. The toast is singular
     * only when the message had exactly one file: 1 file gives dialog_image_removed, while 3 files
     * or null files give dialog_images_removed.
     */
    private fun onImageDeleted(imageId: Long?, success: Boolean) {
        var index = chatItems.indexOfFirst { it.id == imageId }
        if (!success || index < 0) return
        val chatMessageItemModel = chatItems.getOrNull(index)
        val message = chatMessageItemModel?.let {
            resourceProvider.getString(
                if (it.files?.size == 1) R.string.dialog_image_removed
                else R.string.dialog_images_removed
            )
        }

        if (message != null) showMessage(message)

        // The toast text is computed before removal, because it reads the removed item's file
        // count.
        chatItems.removeAt(index)

        mutableItems.postValue(Pair(ChatScrollModel(false, false), buildChatItems(chatItems)))
    }

    /**
     * Exactly one advert creates the exchange dialog directly (skipped when its id is null) and
     * prefills the exchange text; an empty list or several adverts open the picker.
     */
    private fun onAdvertsLoaded(list: List<ChatAdvertInfoModel>) {
        if (list.size == 1) {
            list[0].id?.let {
                createExchangeDialog(model.advertId.toLong(), it)
            }
            inputText.value = resourceProvider.getString(R.string.chat_exchange_text)
        } else openAdvertPicker(list)
    }

    /**
     * Six placeholder bubbles are shown while the real messages load.
     */
    private fun createSkeletonItems(): List<ChatItemDisplayModel> = listOf(
        MessageSkeletonDisplayModel(position = 0, drawable = R.drawable.ic_skeleton_message_my_small_tip, isGravityStart = false),
        MessageSkeletonDisplayModel(
            position = 1,
            drawable = R.drawable.ic_skeleton_message_me_small_tip
        ),
        MessageSkeletonDisplayModel(position = 2, drawable = R.drawable.ic_skeleton_message_small, hasTail = false),
        MessageSkeletonDisplayModel(
            position = 3,
            drawable = R.drawable.ic_skeleton_message_small, hasTail = false
        ),
        MessageSkeletonDisplayModel(position = 4, drawable = R.drawable.ic_skeleton_message_my_small_tip, isGravityStart = false),
        MessageSkeletonDisplayModel(
            5,
            R.drawable.ic_skeleton_message_big, false, false
        ),
    )

    /**
     * SUCCESS creates the exchange dialog with the picked id, or 0 when none is returned; DISMISS
     * leaves the screen; other results do nothing. This requires the navigator to implement
     * IChatNavigator.
     */
    private fun openAdvertPicker(adverts: List<ChatAdvertInfoModel>) {
        (navigator as IChatNavigator).showAdvertPicker(model.advertId.toLong(), adverts)?.let { flow ->
            viewModelDialogSubscribeCoroutine(flow, onNext = { dialogResult ->
                if (dialogResult.result == DialogResult.SUCCESS) {
                    createExchangeDialog(model.advertId.toLong(), dialogResult.id ?: 0L)
                    inputText.value = resourceProvider.getString(R.string.chat_exchange_text)
                } else if (dialogResult.result == DialogResult.DISMISS) {
                    navigateToDefault()
                }
            }, onError = { })
        }
    }

    private fun handleCreateError(it: Throwable): Boolean {
        return handleApiError(it)
    }

    /**
     * A positive id means the dialog already exists, so it is loaded. Otherwise the screen shows
     * only the support block and stores the returned model, whose lock and exchange info
     * sendMessage reads later.
     */
    private fun onDialogCreated(it: FeedMessageModel) {
        if (it.id > 0L) {
            model.id = it.id
            loadDialogData()
        } else {
            isNewDialog = true
            mutableItems.value =
                Pair(ChatScrollModel(false, false), listOf(createSupportBlock()))
            mutableMessage.value = it
        }
    }

    /**
     * Same branching as onDialogCreated, and it also marks dialog info as loaded, which
     * canSendMessage requires.
     */
    private fun onMessageCreated(it: FeedMessageModel) {
        if (it.id > 0L) {
            model.id = it.id
            loadDialogData()
        } else {
            isNewDialog = true
            mutableItems.value =
                Pair(ChatScrollModel(false, false), listOf(createSupportBlock()))
            mutableMessage.value = it
        }

        dialogInfoLoaded.postValue(true)
    }

    /**
     * Probes for an exchange chat between the current advert and the chosen one, then continues in
     * onDialogCreated.
     */
    private fun createExchangeDialog(itemId: Long, advertId: Long) {
        viewModelSubscribeCoroutine(
            interactor.checkExchangeChat(itemId, advertId, displayBlocksModel),
            onNext = { onDialogCreated(it) },
            onError = { handleOpenError(it) }
        )
    }

    private fun handleOpenError(it: Throwable): Boolean {
        return handleApiError(it)
    }

    /**
     * The interval equals the total time, so the timer fires once after 5 s and onTick has no
     * work. onFinish refreshes, and mergeMessages restarts the timer, giving a poll about 5 s
     * after each response. Cancelling first keeps at most one timer alive.
     */
    private fun startRefreshTimer() {
        countDownTimer?.let {
            it.cancel()
            countDownTimer = null
        }

        countDownTimer = object : CountDownTimer(5000, 5000) {
            override fun onFinish() {
                refreshMessages()
            }

            override fun onTick(millisUntilFinished: Long) = Unit
        }

        countDownTimer?.start()
    }

    private fun setInProgress(it: Boolean) {
        inProgress.value = it
    }

    /**
     * The params map is null when the advert type is missing. The installment event fires only
     * while installmentStarted is still false, so callers must log before setting that flag.
     */
    private fun logMessageSuccess() {
        val map = message.value?.advertInfo?.advertType?.let {
            hashMapOf("advert_type" to it)
        }

        analyticsManager.logEventWithParams("message_success", map)

        if (model.isInstallment && !installmentStarted){
            analyticsManager.logEventWithParams("message_from_installment_success", map)
        }
    }

    private fun handleBlockError(it: Throwable): Boolean {
        return handleApiError(it)
    }

    /**
     * Sends two independent requests: the message list fills chatItems and starts polling, and the
     * chat request fills the metadata. Neither passes an error handler.
     */
    private fun loadDialogData() {
        val dialogId = model.id

        viewModelSubscribeCoroutine(interactor.getChatMessagesList(dialogId),
            onNext = { onChatItemsLoaded(it) }
        )

        viewModelSubscribeCoroutine(interactor.getChat(dialogId, displayBlocksModel),
            onNext = { onDialogLoaded(it) }
        )
    }

    /**
     * A null limit flag counts as not allowed, and a null photo list counts as 0 photos.
     */
    private fun isAttachEnabled(
        limitReached: Boolean?,
        message: FeedMessageModel?,
        items: List<ChatImageUploadItemModel>?
    ) = limitReached == false && (items?.size ?: 0) < 10

    /**
     * Every condition must hold; a null flag counts as false.
     */
    private fun isSendAllowed(
        infoLoaded: Boolean?,
        prefilled: Boolean?,
        message: FeedMessageModel?
    ) =
        infoLoaded == true &&
                prefilled == true &&
                message != null && message.lock == null && message.isSecondParticipantBlockedByAdmin != true

    private fun isChatBlocked(message: FeedMessageModel?) = false

    // Sending is possible with text, or with attachments that have all finished uploading
    private fun isSendEmptyAllowed(
        text: String?,
        limitReached: Boolean?,
        files: List<ChatImageUploadItemModel>?
    ) = limitReached == false &&
            (!text.isNullOrBlank() || (!files.isNullOrEmpty() && files.firstOrNull {
        // An item that is neither uploaded nor failed is still uploading, and any such item blocks
        // a send without text. Example with blank text: [uploaded, failed] is allowed, but
        // [uploaded, uploading] is not.
        !(it.isUploaded || it.isError)
    } == null))

    /**
     * No chat loaded yet counts as not locked.
     */
    private fun isNotLocked(message: FeedMessageModel?) = message == null || message.lock == null

    /**
     * Runs only once a dialog id exists. It asks for messages after the last known cursor (null
     * when chatItems is empty) and refreshes the metadata; with no id the timer is not restarted.
     */
    fun refreshMessages() {
        if (model.id > 0) {
            viewModelSubscribeCoroutine(interactor.getChatMessagesList(model.id,
                chatItems.lastOrNull()?.cursor),
                onNext = { list -> mergeMessages(list) }
            )

            viewModelSubscribeCoroutine(
                interactor.getChat(
                    model.id,
                    displayBlocksModel
                ),
                onNext = { mutableMessage.value = it }
            )
        }
    }

    /**
     * Items whose id is already present are skipped, and the list is republished only when
     * something arrived. The timer restarts in both cases, which keeps polling alive.
     */
    private fun mergeMessages(list: List<ChatMessageItemModel>) {
        if (list.isNotEmpty()) {
            list.forEach { new ->
                if (chatItems.firstOrNull { it.id == new.id } == null) chatItems.add(new)
            }

            mutableItems.postValue(Pair(ChatScrollModel(false, false), buildChatItems(chatItems)))
        }

        startRefreshTimer()
    }

    private fun sendMessage(text: String?) {
        // The VIN request event is logged once, because the flag is cleared right after it.
        if (model.isAskVin) {
            analyticsManager.logEvent("vin_request_from_ad")
            model.isAskVin = false
        }

        // Clearing this flag turns canSendMessage off after the first send.
        messageSent.value = false

        // Only uploaded photos with numeric ids are kept, and the result is null when none remain,
        // so FILES is chosen only with at least one file.
        val selectedFiles = photos.value
            ?.filter { it.isUploaded }
            ?.mapNotNull { it.photoId?.toLongOrNull() }
            ?.takeIf { it.isNotEmpty() }

        // Explicit text wins; otherwise the input is used when it is non-empty.
        val messageText = text ?: inputText.value?.takeIf { it.isNotEmpty() }

        // FILES takes precedence over INSTALLMENT. In a new dialog with files the text is left
        // out, and onMessageSent sends it afterwards as a second message.
        val newMessage = NewChatMessageModel(
            type = when {
                selectedFiles != null -> ChatMessageType.FILES
                model.isInstallment && !installmentStarted -> ChatMessageType.INSTALLMENT
                else -> null
            },
            text = if (isNewDialog && selectedFiles != null) null else messageText,
            files = selectedFiles
        )

        // The exchange variant needs the exchange advert id from the stored chat; when it is
        // missing the flow is null, nothing is sent, and the input is still cleared below.
        if (isNewDialog) {
            val flow = if (model.isExchange) {
                message.value?.exchangeAdvertInfo?.id?.let { exchangeAdvertId ->
                    interactor.newExchangeChat(
                        model.advertId.toLong(),
                        newMessage,
                        exchangeAdvertId,
                        captchaToken,
                        displayBlocksModel
                    )
                }
            } else {
                interactor.newChat(
                    model.advertId.toLong(),
                    newMessage,
                    captchaToken,
                    displayBlocksModel
                )
            }

            flow?.let {
                viewModelSubscribeCoroutine(
                    it,
                    onNext = { result -> onMessageSent(newMessage, selectedFiles, messageText, result) },
                    onError = { error -> onCaptchaError(error) }
                )
            }
        } else {
            viewModelSubscribeCoroutine(
                interactor.postChatMessage(model.id, newMessage),
                onNext = { onChatConfirmed(it) },
                onError = { handleVerificationError(it) }
            )
        }

        // Input and photos are cleared immediately rather than on success; any text to resend was
        // already captured in messageText.
        dialogDeleted.value = true
        inputText.value = ""
        photos.value = listOf()
    }

    /**
     * Stores the new dialog id and clears isNewDialog, so the recursive sendMessage posts into the
     * dialog. Example: a new dialog with 2 photos and "hi" sends FILES with null text; on success
     * sendMessage("hi") finds photos already cleared and posts a text-only message, typed
     * INSTALLMENT if installment is set.
     */
    private fun onMessageSent(
        it: NewChatMessageModel,
        files: List<Long>?,
        text: String?,
        message: FeedMessageModel
    ) {
        captchaToken = null
        model.id = message.id

        logMessageSuccess()

        // A FILES first message leaves installmentStarted false, so the resent text can still
        // carry the INSTALLMENT type.
        if (model.isInstallment && it.type != ChatMessageType.FILES){
            installmentStarted = true
        }

        isNewDialog = false
        loadDialogData()

        if (files != null && text != null) {
            sendMessage(text)
        }
    }

    /**
     * An invalid captcha shows a dedicated message and returns true; every other error goes to
     * handleApiError.
     */
    private fun onCaptchaError(er: Throwable): Boolean {
        if (er is ApiError && er is ApiError && er.errorMessageCode == "exception.auth.invalid_captcha_token") {
            showMessage(resourceProvider.getString(R.string.chat_recaptcha_fail_text))
        } else {
            return handleApiError(er)
        }

        return true
    }

    /**
     * Deletes the current dialog as a one-element DIALOG selection.
     */
    fun deleteDialog() {
        val messages = listOf(
            MessageSelectedModel(
                model.id,
                FeedMessageType.DIALOG))

        viewModelSubscribeSilentCoroutine(
            interactor.deleteChats(messages),
            onNext = { onDialogDeleted(it) },
            onError = { handleDeleteError(it) }
        )
    }

    fun requireVerification() {
        (navigator as? LoginNavigator)?.let {
            it.openPhoneVerification(VERIFICATION_REQUEST_CODE)
        }
    }

    fun sendDefaultMessage() {
        sendMessage(null)
    }

    private fun handleDeleteError(it: Throwable): Boolean {
        return handleApiError(it)
    }

    /**
     * A null image id is sent as 0.
     */
    private fun deleteImage(imageId: Long?) {
        viewModelSubscribeCoroutine(interactor.deleteChatMessage(model.id, imageId ?: 0L),
            onNext = { onImageDeleted(imageId, it) },
            onError = { handleLoadErrorDelete(it) }
        )

        dialogDeleted.value = true
    }

    private fun handleLoadErrorDelete(e: Throwable) = handleApiError(e)

    /**
     * A false result is ignored.
     */
    private fun onDialogDeleted(it: Boolean) {
        if (it) {
            dialogDeleted.value = true
            showMessage(resourceProvider.getString(R.string.dialog_deleted))
            navigateToDefault()
        }
    }

    /**
     * The boolean result is ignored; it fetches messages after the last known cursor.
     */
    private fun onChatConfirmed(it: Boolean) {
        viewModelSubscribeCoroutine(interactor.getChatMessagesList(model.id, chatItems.lastOrNull()?.cursor),
            onNext = { onMessagesLoaded(it) }
        )
    }

    /**
     * Success is logged before installmentStarted flips, so the installment event fires once.
     * Unlike mergeMessages this does not restart the timer, and it sets the first scroll flag to
     * true.
     */
    private fun onMessagesLoaded(list: List<ChatMessageItemModel>) {
        list.forEach { new ->
            if (chatItems.firstOrNull { it.id == new.id } == null) chatItems.add(new)
        }

        logMessageSuccess()

        if (model.isInstallment){
            installmentStarted = true
        }

        mutableItems.postValue(Pair(ChatScrollModel(true, false), buildChatItems(chatItems)))
    }

    private fun handleLoadError(it: Throwable): Boolean {
        return handleApiError(it)
    }

    private fun handleVerificationError(e: Throwable) = handleApiError(e)

    /**
     * Starts polling only when no timer is pending.
     */
    fun ensureTimerRunning() {
        if (countDownTimer == null) startRefreshTimer()
    }

    /**
     * Display blocks gate all further loading: the property is set before loadChatDetails reads
     * it.
     */
    private fun onBlocksLoaded(blocks: DisplayBlocksModel) {
        displayBlocksModel = blocks

        loadChatDetails()
    }

    /**
     * The exchange path returns early and skips the prefills and skeletons. Prefills run in order
     * (price text, then the VIN request, then installment), so a later one overwrites an earlier
     * one. An id of 0 with a non-zero advert triggers the probe; otherwise messages load by id.
     */
    fun loadChatDetails() {
        if (model.isExchange) {
            loadAdverts()
            return
        }

        if(!model.askYourPriceText.isNullOrEmpty()){
            inputText.value = model.askYourPriceText ?: ""
            messageSent.value = true
        }

        if (model.isAskVin) inputText.value =
            resourceProvider.getString(R.string.ask_vin_message_text)

        if (model.isInstallment && !installmentStarted) inputText.value =
            resourceProvider.getString(R.string.installment_start_message)

        mutableItems.value = Pair(ChatScrollModel(false, false), createSkeletonItems())

        if (model.id == 0L && model.advertId.toLong() != 0L) {
            loadDialogInfo()
        } else loadDialogData()
    }

    /**
     * Probes for an existing chat on the advert; the result goes to onMessageCreated.
     */
    fun loadDialogInfo() {
        viewModelSubscribeCoroutine(interactor.checkChat(model.advertId.toLong(), displayBlocksModel),
            onNext = { onMessageCreated(it) },
            onError = { handleCreateError(it) }
        )
    }

    /**
     * A null or empty preset list is fetched from the server, exactly one advert creates the
     * dialog directly, and more than one opens the picker.
     */
    fun loadAdverts() {
        when {
            model.exchangeAdverts
                .isNullOrEmpty() -> viewModelSubscribeCoroutine(interactor.checkExchanges(model.advertId.toLong(), displayBlocksModel),
                onNext = { onAdvertsLoaded(it) },
                onError = { handleLoadError(it) }
            )
            model.exchangeAdverts?.size == 1 -> {
                model.exchangeAdverts?.firstOrNull()?.id?.let {
                    createExchangeDialog(model.advertId.toLong(), it)
                }

                inputText.value = resourceProvider.getString(R.string.chat_exchange_text)
            }
            else -> openAdvertPicker(model.exchangeAdverts ?: listOf())
        }
    }

    /**
     * Replaces chatItems with a mutable copy, so later merges do not alter the list that was
     * passed in.
     */
    private fun onChatItemsLoaded(list: List<ChatMessageItemModel>) {
        chatItems = list.toMutableList()
        mutableItems.postValue(Pair(ChatScrollModel(true, false), buildChatItems(list)))
        startRefreshTimer()
    }

    fun cancelTimer() {
        countDownTimer?.let {
            it.cancel()
            countDownTimer = null
        }
    }

    /**
     * Replaces the chat metadata, which refreshes the lock-derived LiveData.
     */
    private fun onDialogLoaded(it: FeedMessageModel) {
        mutableMessage.value = it
    }

    fun buildChatItems(data: List<ChatMessageItemModel>): List<ChatItemDisplayModel> {
        val list =
            arrayListOf<ChatItemDisplayModel>().apply { addAll(
                ChatMessageDisplayModelMapper(
                    data,
                    resourceProvider,
                    null,
                    { openDialog(it) },
                    { setInProgress(it) },
                    { openTeaserDialog(it) },
                    { onImageSelected(it) },
                    { photoId, messageId -> openGallery(photoId, messageId) }).items) }

        list.add(0, createSupportBlock())

        val installmentIndex = list.indexOfFirst {
            it is ChatMessageDisplayModel && it.messageType == ChatMessageType.INSTALLMENT
        }

        if (installmentIndex >= 0) list.add(installmentIndex + 1, createInstallmentBlock())

        return list
    }

    /**
     * Primary opens the commission page, and secondary leaves the screen.
     */
    private fun createInstallmentBlock(): ChatItemDisplayModel = ChatInstallmentMessageDisplayModel().apply {
        onPrimaryClick = { openCommissionPage() }
        onSecondaryClick = { goBack() }
    }

    private fun openCommissionPage() = (navigator as? WebNavigator)
        ?.openWebPage(COMMISSION_PAGE_URL, null)

    private fun goBack() = navigateToDefault()

    /**
     * Starts the gallery at the tapped photo's index in its message's files, or 0 when the message
     * has no files. This requires the navigator to implement GalleryNavigator.
     */
    private fun openGallery(photoId: Long?, messageId: Long) {
        chatItems.find { it.id == messageId }?.let { item ->
            val startPosition = item.files?.indexOfFirst { it.id == photoId }
            (navigator as GalleryNavigator).openGallery(
                GalleryShowModel(
                    item.files?.map { it.toPhotoModel() } ?: listOf(),
                    startPosition ?: 0
                )
            )
        }
    }

    /**
     * Cancelling the timer stops refreshes after the view model is gone.
     */
    override fun onCleared() {
        super.onCleared()
        countDownTimer?.cancel()
    }

    fun getItems(): LiveData<Pair<ChatScrollModel, List<ChatItemDisplayModel>>> = items

    override fun upload(uri: Uri): Flow<ChatPhotoModel> {
        return interactor.uploadPhoto(uri)
    }

    fun getNotLocked() = notLocked

    fun getInputText() = inputText

    /**
     * Does nothing until the chat with an advert id is loaded; this requires the navigator to
     * implement IChatNavigator.
     */
    fun openAdvert() {
        message.value?.advertInfo?.id?.let {
            (navigator as IChatNavigator).openAdvert(it, 0)
        }
    }

    fun openExchangeAdvert() {
        message.value?.exchangeAdvertInfo?.id?.let {
            (navigator as IChatNavigator).openAdvert(it, 0)
        }
    }

    fun isUserAuthorized() = user.isLoggedIn()

    fun getLocalizationInteractor() = localizationInteractor

    fun getAttachEnabled() = attachEnabled

    fun getSendEnabled() = sendEnabled

    fun getTitleText() = titleText

    fun getDialogDeleted(): LiveData<Boolean> = dialogDeleted

    fun getMessage() = message

    fun getInProgress(): LiveData<Boolean> = inProgress

    fun getSendImagesVisible() = sendImagesVisible

    /**
     * A null parameter is logged and the screen is left. Otherwise the model and captcha are
     * stored before display blocks are fetched with retry, and all further loading chains from
     * onBlocksLoaded.
     */
    fun init(param: FeedMessageNavModel?) {
        if (param == null) {
            Logger.logError(null, "param FeedMessageNavModel is null")
            navigateToDefault()
            return
        }

        model = param

        captchaToken = param.captchaToken

        viewModelSubscribeWithRetryCoroutine(configInteractor.getDisplayBlocks(),
            onNext = { onBlocksLoaded(it) }
        )
    }

    /**
     * Returns true for any ApiError, so callers can tell it was handled, and false for other
     * throwables. Limit codes set creationLimitReached, which disables send and attach; validation
     * and unknown codes clear the input.
     */
    fun handleApiError(error: Throwable): Boolean {
        if (error is ApiError) {
            when (error.errorMessageCode) {
                "exception.user.require_phone_verification" -> {
                    (navigator as? LoginNavigator)?.showPhoneVerificationDialog(
                        resourceProvider.getString(R.string.phone_verification_for_send_message_link)
                    )?.let {
                        viewModelDialogSubscribeCoroutine(it,
                            onNext = { result -> onPhoneVerified(result) },
                            onError = { }
                        )
                    }
                }
                "exception.dialog.require_phone_verification" -> {
                    requireVerification()
                }
                "exception.dialog.dialog_creation_limit_reached",
                "exception.dialog.not_verified_user_dialog_creation_limit_reached",
                "exception.dialog.message_sending_limit_reached" -> {
                    showMessage(error.message)
                    creationLimitReached.value = true
                }

                "exception.dialog.forbidden_dialog_yourself",
                "exception.dialog.forbidden_exchange_yourself" -> {
                    showMessage(error.message)
                    navigateToDefault()
                }
                "exception.validation.failed" -> {
                    showMessage(error.message)
                    inputText.value = ""
                }
                "exception.dialog.message_has_external_link" ->
                    (navigator as? IChatNavigator)?.showExternalLinkDialog()?.let {
                        viewModelDialogSubscribeCoroutine(it,
                            onNext = { },
                            onError = { }
                        )
                    }
                else -> {
                    showMessage(error.message)
                    inputText.value = ""
                }
            }

            return true
        }

        return false
    }

    /**
     * Only a SUCCESS result opens phone verification; this requires the navigator to implement
     * LoginNavigator.
     */
    private fun onPhoneVerified(it: DialogResult) {
        if (it == DialogResult.SUCCESS) {
            (navigator as LoginNavigator).openPhoneVerification(VERIFICATION_REQUEST_CODE)
        }
    }

    fun updateSendImagesVisibility() {
        sendImagesVisible.value = featureToggleHelper.isEnabled("chat_send_images_button_visible")
    }

    fun getCanSendMessage(): LiveData<Boolean> {
        return canSendMessage
    }

    /**
     * A null reason is ignored; the returned chat replaces the current one, which updates the
     * lock-derived state.
     */
    fun blockChat(blockingReason: ChatBlockingReason?) {
        blockingReason?.let {
            viewModelSubscribeSilentCoroutine(
                interactor.postBlockChat(model.id, it),
                onNext = { mutableMessage.postValue(it) },
                onError = { handleBlockError(it) }
            )
        }
    }

    companion object {
        /**
         * This request code is passed when opening phone verification.
         */
        private const val VERIFICATION_REQUEST_CODE = 7
        private const val COMMISSION_PAGE_URL = "https://autoportal.example/pages/commission"
        private const val SUPPORT_URL = "https://autoportal.example/support"
        private const val FRAUD_NEWS_URL = "https://autoportal.example/news/moshennicheskie_shemi_pri_prodazhe_avto"
        private const val DIALOG_TEASER_TAG = "dialog_teaser"
    }
}
