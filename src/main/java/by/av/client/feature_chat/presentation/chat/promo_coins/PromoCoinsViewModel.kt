package by.av.client.feature_chat.presentation.chat.promo_coins

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.common.domain.promotions.CoinsPromotionInteractor
import by.av.client.core.domain.feed_message.FeedMessageType
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.DateConverter
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_chat.R
import by.av.client.feature_chat.domain.ChatMessageType
import by.av.client.feature_chat.domain.ChatRepository
import by.av.client.feature_chat.domain.FeedMessageModel
import by.av.client.feature_chat.domain.MessageSelectedModel
import app.chat.display.ChatItemDisplayModel
import app.chat.display.ChatNotificationSkeletonDisplayModel
import app.chat.display.PromoCoinsDisplayModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import app.logging3.Logger
import app.layout.constants.formatDateLong

/**
 * Loads a single promo-coins feed message, shows it as one chat item and handles enrolment and
 * deletion.
 */
@HiltViewModel
class PromoCoinsViewModel @Inject constructor(
    private val interactor: ChatRepository,
    private val coinsPromoInteractor: CoinsPromotionInteractor,
    private val navigator: Navigator
) : BaseViewModel(navigator) {

    /**
     * -1 until loadPromoCoins receives an id; every request uses this value.
     */
    private var notificationId: Long = -1L

    private val _feedMessageLiveData = MutableLiveData<FeedMessageModel?>(null)
    val feedMessageLiveData: LiveData<FeedMessageModel?> = _feedMessageLiveData

    private val _itemsLiveData = MutableLiveData<List<ChatItemDisplayModel>>()
    val itemsLiveData: LiveData<List<ChatItemDisplayModel>> = _itemsLiveData

    /**
     * A single-event holder, so the deleted flag is not delivered again to an observer that
     * re-subscribes.
     */
    private val _deletedLiveData = SingleEventLiveData<Boolean>()
    val deletedLiveData: LiveData<Boolean> = _deletedLiveData

    /**
     * Returns an empty list while no message is loaded, and at most one item otherwise.
     */
    private fun createListItems(): List<ChatItemDisplayModel> {
        val messages = mutableListOf<ChatItemDisplayModel>()

        _feedMessageLiveData.value?.let {
            val parsedDate = DateConverter.parseDateTime(it.lastMessage?.updatedAt)
            messages.add(PromoCoinsDisplayModel(
                messageId = it.id,
                title = it.lastMessage?.title,
                text = it.lastMessage?.text,
                imageUrl = it.image?.url,
                highlighted = it.button?.enabled ?: false,
                linkText = it.button?.text,
                date = formatDateLong(parsedDate, resourceProvider),
                showDate = true,
                messageType = ChatMessageType.TEXT
            ).apply {
                // Tapping the item's button triggers enrolment.
                action = { onEnrollClicked() }
            })
        }

        return messages
    }

    private fun onEnrollClicked() {
        viewModelSubscribeWithRetryCoroutine(coinsPromoInteractor.takePromotionResponse(), { success ->
            onEnrolled(success)
        }, { error ->
            handleEnrollError(error)
        })
    }

    private fun onEnrolled(success: Boolean) {
        if (!success) return
        showMessage(resourceProvider.getString(R.string.coins_enrolled))
        // The button is disabled in place on the same model object; it is reassigned afterwards so
        // that observers are notified.
        val updatedModel = _feedMessageLiveData.value?.apply {
            button?.enabled = false
        }
        _feedMessageLiveData.value = updatedModel
        // The items are rebuilt so the list reflects the disabled button.
        _itemsLiveData.value = createListItems()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun handleEnrollError(error: Throwable): Boolean {
        // Enrolment errors produce no message or state change here.
        return true
    }

    private fun onDeleteResult(success: Boolean) {
        if (success) {
            _deletedLiveData.value = true
            showMessage(resourceProvider.getString(R.string.dialog_deleted))
            // The screen leaves only after a successful delete; a failed one stays put.
            navigateToDefault()
        }
    }

    private fun loadFeedMessage() {
        viewModelSubscribeCoroutine(
            interactor.getFeedMessage(notificationId, FeedMessageType.PROMO_COINS),
            ::onFeedMessageLoaded
        )
    }

    private fun onFeedMessageLoaded(model: FeedMessageModel) {
        // Also runs when the unread count is null; only a zero value skips the check
        if (model.unreadMessages != 0L) {
            checkCoinsEnrollment()
        }
        // The message is published before the items are rebuilt, because createListItems reads it.
        _feedMessageLiveData.value = model
        _itemsLiveData.value = createListItems()
    }

    private fun checkCoinsEnrollment() {
        viewModelSubscribe(
            interactor.readFeedMessage(notificationId, FeedMessageType.PROMO_COINS)
        ) { onCheckResult(it) }
    }

    private fun onCheckResult(result: Boolean) {
        // The result is ignored
    }

    // Publics

    fun deleteFeedMessage() {
        viewModelSubscribeCoroutine(
            interactor.deleteChats(
                listOf(MessageSelectedModel(notificationId, FeedMessageType.PROMO_COINS))
            ), ::onDeleteResult
        )
    }

    fun loadPromoCoins(id: Long?) {
        // With no id nothing can be fetched, so the screen closes.
        if (id == null) {
            Logger.logDebug("notification id is null")
            navigateToDefault()
            return
        }

        this.notificationId = id

        // A skeleton placeholder is shown until the fetched message replaces it.
        _itemsLiveData.value = listOf(ChatNotificationSkeletonDisplayModel)

        loadFeedMessage()
    }
}
