package by.av.client.feature_chat.presentation.chat.notification_avby

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.quatavan.AdvertTypeIcons
import app.chat.display.ChatItemDisplayModel
import app.chat.display.ChatNotificationSkeletonDisplayModel
import app.chat.display.MessageAvbyCheckVinAllaLixDisplayModel
import app.chat.display.MessageNotificationAvbyDisplayModel
import app.layout.constants.DateFormatUtils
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

internal class NotificationViewModel @Inject constructor(
    private val interactor: ChatRepository,
    private val localizationInteractor: LocalizationInteractor,
    private val navigator: Navigator
) : BaseViewModel(navigator) {

    /**
     * Set only by setNavModel; every request reads id and type from it, so calling them before a
     * non-null nav model arrives throws an uninitialized-property error.
     */
    private lateinit var navModel: FeedMessageNavModel

    /**
     * Starts as null, so buildItems yields an empty list until a message arrives.
     */
    private val messageLiveData = MutableLiveData<FeedMessageModel?>(null)
    val message: LiveData<FeedMessageModel?>
        get() = messageLiveData

    private val itemsLiveData = MutableLiveData<List<ChatItemDisplayModel>>()
    val items: LiveData<List<ChatItemDisplayModel>>
        get() = itemsLiveData

    private val deletedEvent = SingleEventLiveData<Boolean>()
    val deleted: LiveData<Boolean>
        get() = deletedEvent

    private fun buildItems(): List<ChatItemDisplayModel> {
        return buildList {
            // With no loaded message the list is empty. Otherwise it holds exactly one item,
            // chosen by message type.
            messageLiveData.value?.let { message ->
                val messageDate = DateConverter.parseDateTime(message.lastMessage?.date)

                when (message.type) {
                    FeedMessageType.PROMO_BUY_OWN_VIN_REPORT -> {
                        val item = MessageAvbyCheckVinAllaLixDisplayModel(
                            remoteId = message.messageId,
                            title = message.lastMessage?.title,
                            url = message.advertInfo?.url,
                            iconRes = AdvertTypeIcons.getIconRes(
                                advertType = message.advertInfo?.advertType.orEmpty(),
                                isNewBuilding = message.advertInfo?.isNewCar ?: false,
                            ),
                            advertTitle = message.advertInfo?.titleFromDisplayBlocks.orEmpty(),
                            time = messageDate?.let { SimpleDateFormat("HH:mm", Locale.getDefault()).format(it) },
                            timeExtended = DateFormatUtils.formatDateLong(
                                messageDate,
                                resourceProvider
                            ),
                            isRead = true,
                            isButtonEnabled = message.button?.enabled == true,
                            buttonName = localizationInteractor.localize(message.button?.key).orEmpty(),
                            badgeText = message.button?.link,
                        )
                        item.setOnButtonClick(::onOpenCheckVin)
                        item.setOnBadgeClick { onOpenYahoUrl(message.metadata?.promoId) }
                        add(item)
                    }

                    else -> {
                        val item = MessageNotificationAvbyDisplayModel(
                            remoteId = message.messageId,
                            title = message.lastMessage?.title,
                            text = message.lastMessage?.text,
                            photoUrl = message.photo?.url,
                            photoSize = message.photo?.dimensions,
                            buttonUrl = message.button?.key,
                            buttonName = message.button?.text,
                            time = messageDate?.let { SimpleDateFormat("HH:mm", Locale.getDefault()).format(it) },
                            timeExtended = DateFormatUtils.formatDateLong(
                                messageDate,
                                resourceProvider
                            ),
                            isRead = true,
                            actionType = ChatMessageType.TEXT,
                        )
                        // Captures the message as it was at build time; a later reload rebuilds
                        // the items and rebinds the action.
                        item.setAction { onDefaultActionClick(message) }
                        add(item)
                    }
                }
            }
        }
    }

    /**
     * Any result is ignored; this call only updates state on the remote side.
     */
    private fun checkPromotionStatus() {
        subscribeQuietly(
            request = interactor.markAsChecked(
                id = navModel.id,
                type = navModel.type,
            ),
            onNext = { /* ignore */ }
        )
    }

    private fun loadFeedMessage() {
        subscribeLoading(
            request = interactor.getFeedMessage(
                id = navModel.id,
                type = navModel.type,
                "promotion_package_advert_title",
            ),
            onNext = ::onMessageLoaded
        )
    }

    private fun onMessageLoaded(message: FeedMessageModel) {
        // Runs the mark-as-checked call only when the message is unchecked (null counts as
        // unchecked) and expiresAt is null or non-zero, so an expiry of exactly 0 never triggers
        // it. It fires on every load that meets this, before the items are rebuilt.
        if (message.expiresAt.let { it == null || it != 0L } && message.isChecked != true) {
            // Not checked yet and expiration is not zero
            checkPromotionStatus()
        }

        // Must be assigned before buildItems, which reads the message back from messageLiveData;
        // building first would produce an empty or stale list.
        messageLiveData.value = message
        itemsLiveData.value = buildItems()
    }

    /**
     * A false result is ignored: no event, no message, and the screen stays open.
     */
    private fun onDeleteResult(deletedOk: Boolean) {
        if (deletedOk) {
            // Single-event delivery, so an observer that subscribes again does not receive the
            // deletion a second time.
            deletedEvent.value = true
            showMessage(
                text = resourceProvider.getString(R.string.dialog_deleted)
            )
            navigateToDefault()
        }
    }

    /**
     * The clicked-button report runs silently, and its result does not block opening the URL. The
     * URL is opened only when the navigator is also a WebNavigator; otherwise nothing is opened.
     */
    private fun onDefaultActionClick(message: FeedMessageModel) {
        viewModelSubscribeSilentCoroutine(
            interactor.markButtonClicked(
                id = navModel.id,
                type = navModel.type,
            ),
            { },
            { true }
        )
        (navigator as? WebNavigator)?.openWebPage(
            url = message.button?.text.orEmpty()
        )
    }

    /**
     * Does nothing unless the navigator also implements AdvertTipsNavigator.
     */
    private fun onOpenYahoUrl(offerId: String?) {
        (navigator as? AdvertTipsNavigator)?.openPromotion(
            offerId = offerId,
            source = "promo_message",
        )
    }

    private fun onOpenCheckVin() {
        (navigator as? AdvertTipsNavigator)?.openBuySolroVel()
    }

    /**
     * Delete message
     */
    fun deleteNotification() {
        // The delete request always uses the NOTIFICATION_AVBY type, whatever type the nav model
        // carries.
        subscribeAction(
            request = interactor.deleteMessages(listOf(MessageSelectedModel(navModel.id, FeedMessageType.NOTIFICATION_AVBY))),
            onNext = ::onDeleteResult
        )
    }

    /**
     * A null nav model is logged and the screen closes; navModel stays unset, so nothing that
     * reads it should run afterwards.
     */
    fun setNavModel(navModel: FeedMessageNavModel?) {
        if (navModel == null) {
            Logger.logDebug("notification id is null")
            this.navigateToDefault()
            return
        }

        this.navModel = navModel
        // Shows a single skeleton row until loadFeedMessage replaces the list in onMessageLoaded.
        itemsLiveData.value = listOf(ChatNotificationSkeletonDisplayModel)
        loadFeedMessage()
    }

}
