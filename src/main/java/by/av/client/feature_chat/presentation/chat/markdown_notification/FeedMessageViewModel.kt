/*
 * Shows one feed notification as a chat-style list and acts on taps on its markdown buttons and
 * links. setNavModel must run first: it stores the navigation model that every later request
 * reads, shows a skeleton item and asks the repository for the message. When the message arrives
 * it is published in message, reported as read if it has unread messages, and turned into one
 * markdown display item whose button and link callbacks call back into this view model. A button
 * tap reports the click to the repository and also dispatches on the action type to whichever
 * navigator interface the injected navigator implements. A successful delete sets deleted, shows a
 * toast text and navigates to the default screen.
 */
package by.av.client.feature_chat.presentation.chat.markdown_notification

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.navigation.dialogs.OfferDetailNavigator
import by.av.client.feature_saved_search.presentation.SavedSearchNavigator

import app.chat.display.ChatItemDisplayModel
import app.chat.display.ChatNotificationSkeletonDisplayModel
import app.chat.display.MessageMarkdownNotificationDisplayModel

import app.layout.constants.formatDateLong

import app.user.model.ClientProfile

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.markdown.ButtonFormattingModel
import by.av.client.common.presentation.navigation.payment.model.PaymentStartModel
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.domain.feed_message.FeedMessageNavModel
import by.av.client.core.domain.feed_message.FeedMessageType
import by.av.client.core.navigation.IListingNavigator
import by.av.client.core.navigation.PelsaVanNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.DateConverter
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_chat.R
import by.av.client.feature_chat.domain.ChatMessageType
import by.av.client.feature_chat.domain.ChatRepository
import by.av.client.feature_chat.domain.FeedMessageModel
import by.av.client.feature_chat.domain.MessageSelectedModel
import by.av.client.cybetia.cybetia_editor.presentation.MarkdownActionTypes

import payment.PaymentNavigator
import jaldator.AdvertTipsNavigator
import garage.GarageRouter
import app.logging3.Logger

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

/**
 * The one injected navigator is cast at each use to the narrower interface an action needs; when
 * it does not implement that interface, the ?. call means the action does nothing.
 */
class FeedMessageViewModel @Inject constructor(
    private val interactor: ChatRepository,
    private val localizationInteractor: LocalizationInteractor,
    private val user: ClientProfile,
    private val navigator: Navigator,
    private val urlProvider: EndpointUrls,
) : BaseViewModel(navigator) {

    /**
     * Assigned only in setNavModel with a non-null model; loading, marking read, button reports
     * and deletion all read it, and a Kotlin lateinit read before assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var navModel: FeedMessageNavModel

    /**
     * Stays null until the first successful load; buildMessageItems reads the message from here,
     * so it must be set before items are built.
     */
    private val messageData = MutableLiveData<FeedMessageModel?>(null)
    val message: LiveData<FeedMessageModel?> = messageData

    /**
     * Holds the skeleton placeholder until the load finishes, then the built message items.
     */
    private val messagesData = MutableLiveData<List<ChatItemDisplayModel>>()
    val messages: LiveData<List<ChatItemDisplayModel>> = messagesData

    /**
     * Set only to true, and only after the repository confirms the delete.
     */
    private val deletedData = SingleEventLiveData<Boolean>()
    val deleted: LiveData<Boolean> = deletedData

    private fun markAsRead() {
        val id = navModel.id
        val type = navModel.type
        val readSource = interactor.readFeedMessage(id, type)
        // The Boolean result is discarded, so a failed read report changes nothing on screen.
        viewModelSubscribe(readSource, ::onIgnoredResult)
    }

    private fun onIgnoredResult(@Suppress("UNUSED_PARAMETER") result: Boolean) {
        // nothing to do
    }

    private fun buildMessageItems(): List<ChatItemDisplayModel> {
        val items = mutableListOf<ChatItemDisplayModel>()
        // With no loaded message the list stays empty; after a load it holds exactly one item.
        message.value?.apply {
            val lastMessage = lastMessage
            val messageDate = DateConverter.parseDateTime(lastMessage?.updatedAt)
            // photoRatio is set only when both sizes exist, e.g. width 1080 and height 720 give
            // "1080:720"; otherwise it is null.
            val item = MessageMarkdownNotificationDisplayModel(
                messageId = id,
                title = lastMessage?.title,
                text = lastMessage?.text,
                photoUrl = image?.url,
                photoRatio = image?.takeIf { it.width != null && it.height != null }?.let { "${it.width}:${it.height}" },
                linkText = button?.text,
                linkUrl = button?.link,
                time = messageDate?.let {
                    // A parsed update time of 14:05 becomes "14:05"; a null or unparsable
                    // updatedAt leaves time null.
                    SimpleDateFormat("HH:mm", Locale.getDefault())
                        .format(it)
                },
                date = messageDate.let { date -> formatDateLong(date, resourceProvider) },
                showDate = true,
                messageType = ChatMessageType.TEXT,
                formattingModel = lastMessage?.markdown
            ).apply {
                // Inside apply, this is the display model, so the qualified this is needed to
                // reach the view model's handlers.
                onButtonFormatted = {
                    this@FeedMessageViewModel.handleButtonClick(it)
                }
                onLinkClicked = {
                    this@FeedMessageViewModel.onLinkClick(it)
                }
            }
            items.add(item)
        }
        return items
    }

    private fun handleButtonClick(button: ButtonFormattingModel) {
        // The click report runs as a coroutine whose result and errors are handled by the empty
        // handlers below.
        viewModelSubscribeSilentCoroutine(
            flow = interactor.feedMessageButtonClick(navModel.id, navModel.type, button.name),
            onNext = ::onButtonActionDone,
            onError = ::onButtonError,
        )
        // Navigation starts at once and does not wait for the click report to finish.
        handleButtonAction(button)
    }

    private fun onButtonActionDone(@Suppress("UNUSED_PARAMETER") result: Boolean) {
        // nothing to do
    }

    private fun onLinkClick(link: String) {
        openUrl(link)
    }

    private fun onButtonError(@Suppress("UNUSED_PARAMETER") it: Throwable): Boolean {
        return true
    }

    private fun onDeleteResult(result: Boolean) {
        // A false result leaves the screen, the data and the navigation unchanged.
        if (result) {
            deletedData.value = true
            showMessage(resourceProvider.getString(R.string.dialog_deleted))
            navigateToDefault()
        }
    }

    fun deleteMessage() {
        val id = navModel.id
        // The type sent is always MARKDOWN_NOTIFICATION, whatever type navModel carries.
        val type = FeedMessageType.MARKDOWN_NOTIFICATION
        val deleteMessages = interactor.deleteChats(listOf(MessageSelectedModel(id = id, type = type)))
        viewModelSubscribe(deleteMessages, ::onDeleteResult)
    }

    private fun loadMessage() {
        val notificationResult = interactor.getFeedMessage(navModel.id, navModel.type)
        viewModelSubscribe(notificationResult, ::onMessageLoaded)
    }

    private fun onMessageLoaded(it: FeedMessageModel) {
        // The read report is sent only for a non-zero unread count, and it goes out before the
        // message is published.
        if (it.unreadMessages != 0L) {
            markAsRead()
        }
        messageData.value = it
        // Replaces the skeleton item set in setNavModel.
        messagesData.value = buildMessageItems()
    }

    private fun handleButtonAction(model: ButtonFormattingModel) {
        val paramsModel = model.metadata
        // Each action reads its parameters from the optional metadata; OPEN_URL and UNKNOWN both
        // open metadata.url when it is present.
        when (MarkdownActionTypes.fromType(model.actionType)) {
            MarkdownActionTypes.OPEN_GARAGE -> {
                (navigator as? GarageRouter)?.openMyGarage(paramsModel?.vehicleId)
            }

            MarkdownActionTypes.OPEN_COMMUNITY_POST -> {
                // A post id opens the post's attachments; without one the metadata URL, if any,
                // opens instead.
                val postId = paramsModel?.postId
                if (postId != null) {
                    (navigator as? GarageRouter)?.openNoteAttachments(postId, paramsModel?.vehicleId)
                } else {
                    paramsModel?.url?.let(::openUrl)
                }
            }

            MarkdownActionTypes.OPEN_PROFILE -> {
                (navigator as? PelsaVanNavigator)?.openPelsaVan(tabId = paramsModel?.tabType?.toIntOrNull())
            }
            MarkdownActionTypes.OPEN_ADVERT -> {
                // Nothing opens when advertId is missing.
                paramsModel?.advertId?.let {
                    // The router this view model gets opens an advert as IListingNavigator (AdvertNavigator is AdvertRouter's).
                    (navigator as? IListingNavigator)?.openAdvert(it.toLong(), 0)
                }
            }

            MarkdownActionTypes.OPEN_OFFER -> {
                paramsModel?.salonOfferId?.let {
                    (navigator as? OfferDetailNavigator)?.openOfferDetail(it)
                }
            }

            MarkdownActionTypes.OPEN_VIN_REPORT_PREVIEW -> {
                paramsModel?.vin?.let {
                    (navigator as? AdvertTipsNavigator)?.openElroLio(it)
                }
            }

            MarkdownActionTypes.OPEN_ORDER_CREATE -> {
                (navigator as? PaymentNavigator)?.openPaymentStart(
                    PaymentStartModel(
                        advertType = "",
                        packageId = paramsModel?.packageId ?: 0,
                        advertId = paramsModel?.advertId,
                        discountLevel = -1,
                        advertIds = listOf(),
                        title = "",
                        null,
                        vin = paramsModel?.vin,
                        null,
                        null,
                        "",
                        null,
                        null,
                        null,
                        feedMessagePromocode = paramsModel?.promocode
                    )
                )
            }

            MarkdownActionTypes.OPEN_SAVED_SEARCHES -> {
                (navigator as? SavedSearchNavigator)?.openSavedSearch(
                    searchId = paramsModel?.savedFilterId?.toInt() ?: -1
                )
            }

            MarkdownActionTypes.OPEN_URL -> {
                paramsModel?.url?.let(::openUrl)
            }

            MarkdownActionTypes.UNKNOWN -> {
                paramsModel?.url?.let(::openUrl)
            }
        }
    }

    /** The user's API key goes only to the app's own web host; a link elsewhere opens without it. */
    private fun openUrl(url: String) {
        (navigator as? WebNavigator)?.openWebPage(
            url = url,
            null,
            headers = if (Uri.parse(url).host == Uri.parse(urlProvider.webUrl).host) mapOf(
                "X-Api-Key" to user.apiKey
            ) else emptyMap()
        )
    }

    fun setNavModel(model: FeedMessageNavModel?) {
        // A null model logs, navigates away and returns before navModel is assigned, so no load
        // starts.
        if (model == null) {
            Logger.logDebug("notification id is null")
            navigateToDefault()
            return
        }
        navModel = model
        // The skeleton shows while getFeedMessage runs, until onMessageLoaded replaces it.
        messagesData.value = listOf(ChatNotificationSkeletonDisplayModel)
        loadMessage()
    }
}
