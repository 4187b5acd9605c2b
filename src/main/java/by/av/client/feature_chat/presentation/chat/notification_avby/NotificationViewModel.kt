/*
 * Drives a screen that shows a single feed notification. setNavModel must run first: it stores the
 * navigation model, shows a skeleton placeholder and starts loading the message from the
 * repository. Each loaded message is kept in message and turned into one display item in items.
 * Which item is built depends on the message type, and the item's click callbacks call back into
 * this view model to report a click, open a web page or open navigator screens. deleteNotification
 * uses the same stored id, and on success it fires the deleted event and navigates away.
 */
package by.av.client.feature_chat.presentation.chat.notification_avby

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.quatavan.AdvertTypeIcons
import app.chat.display.ChatItemDisplayModel
import app.chat.display.ChatNotificationSkeletonDisplayModel
import app.chat.display.MessageAvbyCheckVinAllaLixDisplayModel
import app.chat.display.MessageNotificationAvbyDisplayModel
import app.layout.constants.formatDateLong
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.feed_message.FeedMessageNavModel
import by.av.client.core.domain.feed_message.FeedMessageType
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.DateConverter
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_chat.R
import by.av.client.feature_chat.domain.ChatRepository
import by.av.client.feature_chat.domain.ChatMessageType
import by.av.client.feature_chat.domain.FeedMessageModel
import by.av.client.feature_chat.domain.MessageSelectedModel
import jaldator.AdvertTipsNavigator
import app.logging3.Logger
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class NotificationViewModel @Inject constructor(
    private val interactor: ChatRepository,
    private val localizationInteractor: LocalizationInteractor,
    private val navigator: Navigator
) : BaseViewModel(navigator) {

    /**
     * Set only by setNavModel with a non-null value. Every loader, click handler and
     * deleteNotification reads it, so calling any of them first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var navModel: FeedMessageNavModel

    private val messageLiveData = MutableLiveData<FeedMessageModel?>(null)
    val message: LiveData<FeedMessageModel?>
        get() = messageLiveData

    private val itemsLiveData = MutableLiveData<List<ChatItemDisplayModel>>()
    val items: LiveData<List<ChatItemDisplayModel>>
        get() = itemsLiveData

    /**
     * Only ever set to true, and only after a successful delete. It is never reset to false.
     */
    private val deletedEvent = SingleEventLiveData<Boolean>()
    val deleted: LiveData<Boolean>
        get() = deletedEvent

    /**
     * Returns an empty list while message is null, otherwise exactly one item. The time is
     * formatted as HH:mm in the device locale, for example 14:05. It is null whenever
     * parseDateTime gives null.
     */
    private fun buildItems(): List<ChatItemDisplayModel> {
        return buildList {
            messageLiveData.value?.let { message ->
                val messageDate = DateConverter.parseDateTime(message.lastMessage?.updatedAt)

                when (message.type) {
                    // Only this type gets the VIN-check card. Every other type, including
                    // NOTIFICATION_AVBY, falls through to the generic card.
                    FeedMessageType.PROMO_BUY_OWN_VIN_REPORT -> {
                        val item = MessageAvbyCheckVinAllaLixDisplayModel(
                            messageId = message.id,
                            title = message.lastMessage?.title,
                            advertImage = message.advertInfo?.image,
                            advertStub = AdvertTypeIcons.getIconRes(
                                advertType = message.advertInfo?.advertType.orEmpty(),
                                fin = message.advertInfo?.isNewCar ?: false,
                            ),
                            advertTitle = message.advertInfo?.titleFromDisplayBlocks.orEmpty(),
                            time = messageDate?.let { SimpleDateFormat("HH:mm", Locale.getDefault()).format(it) },
                            date = formatDateLong(
                                messageDate,
                                resourceProvider
                            ),
                            showDate = true,
                            buttonEnabled = message.button?.enabled == true,
                            buttonText = localizationInteractor.localize(message.button?.text).orEmpty(),
                            badgeText = message.button?.link,
                        )
                        // Callbacks are assigned after construction, and each rebuild binds fresh
                        // ones to this view model.
                        item.onButtonClick = ::onOpenCheckVin
                        item.onBadgeClick = ::onOpenYahoUrl
                        add(item)
                    }

                    else -> {
                        // photoRatio is set only when both image dimensions are present. For
                        // example, width 16 and height 9 give "16:9"; if either is missing it is
                        // null.
                        val item = MessageNotificationAvbyDisplayModel(
                            messageId = message.id,
                            title = message.lastMessage?.title,
                            text = message.lastMessage?.text,
                            photoUrl = message.image?.url,
                            photoRatio = message.image?.takeIf { it.width != null && it.height != null }?.let { "${it.width}:${it.height}" },
                            linkText = message.button?.text,
                            linkUrl = message.button?.link,
                            time = messageDate?.let { SimpleDateFormat("HH:mm", Locale.getDefault()).format(it) },
                            date = formatDateLong(
                                messageDate,
                                resourceProvider
                            ),
                            showDate = true,
                            messageType = ChatMessageType.TEXT,
                        )
                        // Captures the message from this build, so a click uses the button link of
                        // the message shown at that time.
                        item.action = { onDefaultActionClick(message) }
                        add(item)
                    }
                }
            }
        }
    }

    /**
     * Reports the stored id and type as read. Emitted values are ignored.
     */
    private fun checkPromotionStatus() {
        viewModelSubscribeSilentCoroutine(
            flow = interactor.readFeedMessage(
                id = navModel.id,
                type = navModel.type,
            ),
            onNext = { /* ignore */ }
        )
    }

    /**
     * The third argument is passed positionally as a fixed string key. Every emission goes to
     * onMessageLoaded, which rebuilds the items each time.
     */
    private fun loadFeedMessage() {
        viewModelSubscribeCoroutine(
            flow = interactor.getFeedMessage(
                id = navModel.id,
                type = navModel.type,
                "promotion_package_advert_title",
            ),
            onNext = ::onMessageLoaded
        )
    }

    private fun onMessageLoaded(message: FeedMessageModel) {
        // Runs the mark-as-read call only when the message has unread messages (a null count
        // counts as unread), on every load that meets this, before the items are rebuilt.
        if (message.unreadMessages != 0L) {
            checkPromotionStatus()
        }

        // Must come before buildItems, because buildItems reads messageLiveData rather than taking
        // the message as a parameter.
        messageLiveData.value = message
        itemsLiveData.value = buildItems()
    }

    /**
     * A false result does nothing: no toast, no event and no navigation, so the screen stays open.
     */
    private fun onDeleteResult(deletedOk: Boolean) {
        if (deletedOk) {
            deletedEvent.value = true
            showMessage(
                text = resourceProvider.getString(R.string.dialog_deleted)
            )
            navigateToDefault()
        }
    }

    /**
     * The click report and the page opening are independent, so the page opens without waiting for
     * the report. If the navigator is not a WebNavigator, nothing opens. A missing link is passed
     * as an empty URL.
     */
    private fun onDefaultActionClick(message: FeedMessageModel) {
        viewModelSubscribeSilentCoroutine(
            interactor.feedMessageButtonClick(
                id = navModel.id,
                type = navModel.type,
            ),
            { },
            { true }
        )
        (navigator as? WebNavigator)?.openWebPage(
            url = message.button?.link.orEmpty()
        )
    }

    /**
     * Does nothing unless the navigator also implements AdvertTipsNavigator.
     */
    private fun onOpenYahoUrl() {
        (navigator as? AdvertTipsNavigator)?.openPromotions()
    }

    /**
     * Like onOpenYahoUrl, this is a no-op when the navigator is not an AdvertTipsNavigator.
     */
    private fun onOpenCheckVin() {
        (navigator as? AdvertTipsNavigator)?.openPackages()
    }

    /**
     * Delete message
     */
    fun deleteNotification() {
        // Always deletes with type NOTIFICATION_AVBY, whatever navModel.type holds.
        viewModelSubscribeCoroutine(
            flow = interactor.deleteChats(listOf(MessageSelectedModel(navModel.id, FeedMessageType.NOTIFICATION_AVBY))),
            onNext = ::onDeleteResult
        )
    }

    fun setNavModel(navModel: FeedMessageNavModel?) {
        // On null the model stays uninitialized, so nothing else in this class may run before
        // navigation leaves the screen.
        if (navModel == null) {
            Logger.logDebug("notification id is null")
            this.navigateToDefault()
            return
        }

        this.navModel = navModel
        // The skeleton stays visible until the first emission reaches onMessageLoaded.
        itemsLiveData.value = listOf(ChatNotificationSkeletonDisplayModel)
        loadFeedMessage()
    }

}
