/*
 * Drives the chat list screen: it turns feed messages from the base list view model into typed row
 * models and adds a multi-select mode for deleting chats. The private _loading flag holds whether
 * selection mode is on. Taps, long presses and row callbacks go through onItemClicked and
 * onItemLongPress, which either open a chat or toggle its entry in _selectedItems. selectChat
 * keeps _selectedItems and each row's isSelected in step, and both an emptied selection and
 * resetSelection clear the two together. The title, delete action and new-chat button are LiveData
 * built from loggedIn, progressVisible and the selection flag.
 */
package by.av.client.feature_chat.presentation.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import app.chat.AdvertInfoDisplayModel
import app.chat.ChatListItem
import app.chat.ChatListItemDisplayModel
import app.chat.ChatListLoaderDisplayModel
import app.chat.ChatListSkeletonDisplayModel
import app.chat.ChatListStubUpdateDisplayModel
import app.chat.ChatListSupportDisplayModel
import app.chat.MarkdownNotificationDisplayModel
import app.chat.NotificationAvbyDisplayModel
import app.chat.PromoCoinsDisplayModel

import ce.ChatListViewModel as BaseChatListViewModel
import chatnavigation.ChatsNavigator
import app.layout.constants.formatDateShort
import app.ui.ResourceProvider
import app.user.model.ClientProfile

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.config.ConfigInteractor
import by.av.client.core.domain.feed_message.FeedMessageType
import by.av.client.core.extensions.combineLatestPair
import by.av.client.core.extensions.combineLatestTriple
import by.av.client.core.extensions.formatBadgeCount
import by.av.client.core.extensions.updateListValue
import by.av.client.core.navigation.Navigator
import by.av.client.core.utils.DateConverter
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_chat.R
import by.av.client.feature_chat.domain.ChatRepository
import by.av.client.feature_chat.domain.FeedMessageModel
import by.av.client.feature_chat.domain.FeedMessageRepository
import by.av.client.feature_chat.domain.MessageSelectedModel

import javax.inject.Inject
import javax.inject.Named

/**
 * chatListInteractor is passed on to the base class as well; chatInteractor is used here only to
 * delete chats.
 */
class ChatListViewModel @Inject constructor(
    private val chatInteractor: ChatRepository,
    @Named("default") private val chatListInteractor: FeedMessageRepository,
    private val localizationInteractor: LocalizationInteractor,
    private val user: ClientProfile,
    private val resources: ResourceProvider,
    private val navigator: Navigator,
    configInteractor: ConfigInteractor
) : BaseChatListViewModel(chatListInteractor, user, navigator, configInteractor) {

    /**
     * Holds whether selection mode is on, true while the user is picking chats; setSelectionMode,
     * selectChat, resetSelection and load write it.
     */
    private val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean> = _loading
    /**
     * Chats the user has ticked, each an id and type pair; selectChat toggles entries,
     * resetSelection and load empty it.
     */
    private val _selectedItems = MutableLiveData<List<MessageSelectedModel>>(emptyList())

    /**
     * The first lambda argument is loggedIn's value and the second the selection flag, so this is
     * true only when logged in, selection is exactly false (a null flag hides the button) and the
     * session has no oldLogin.
     */
    val newChatAllowed: LiveData<Boolean> = loggedIn.combineLatestPair(loading) { chatsLoading, selectionMode ->
        chatsLoading == true && selectionMode == false && user.getSession()?.oldLogin == null
    }

    /**
     * In selection mode the title counts picks: three selected chats give selected_counter
     * formatted with 3, and a null list counts as 0; otherwise the fixed dialogs title is shown.
     */
    val title: LiveData<String> = loading.combineLatestPair(_selectedItems) { isMultiselect, items ->
        if (isMultiselect == true) {
            resources.getString(R.string.selected_counter, items?.size ?: 0)
        } else {
            resources.getString(R.string.nav_title_dialogs)
        }
    }

    /** The pull-to-refresh indicator: shown while the list holds its loading placeholders. */
    val isRefreshing: LiveData<Boolean> = items.map { list -> list.any { it is ChatListSkeletonDisplayModel } }

    /** Back at the list's top, a changed first chat has been seen. */
    fun onFirstVisibleItemChanged(index: Int) {
        // Any other index leaves the state as it is.
        if (index == 0) resetQueryChanged()
    }

    /**
     * One-shot count of picked chats, pushed only by updateSelectedCount.
     */
    private val _selectedCount = SingleEventLiveData<Int>()
    val selectedCount: LiveData<Int> = _selectedCount

    /**
     * One-shot event stream; refreshChats drops any pending value.
     */
    private val _events = SingleEventLiveData<Unit>()
    val events: LiveData<Unit> = _events

    /**
     * True only when progressVisible and loggedIn are both true and the selection flag is not
     * true; a null flag counts as not true.
     */
    val deleteAvailable: LiveData<Boolean> = progressVisible.combineLatestTriple(loggedIn, loading) { progressVisible, chatsLoading, selectionMode ->
        selectionMode != true && chatsLoading == true && progressVisible == true
    }

    /**
     * Deletes the picked chats and, once deleteChats succeeds, clears selection, reloads the list
     * and shows a message.
     */
    fun deleteSelectedChats() {
        // A null list stops here; an empty list is still passed to deleteChats.
        val selectedItems = _selectedItems.value ?: return
        viewModelSubscribeCoroutine(chatInteractor.deleteChats(selectedItems), {
            resetSelection()
            refreshChats()
            // Uses the list captured before resetSelection emptied _selectedItems: two or more
            // chats pick the plural text, one picks the singular.
            val message = resources.getString(if (selectedItems.size > 1) R.string.dialogs_deleted else R.string.dialog_deleted)
            showMessage(message)
        })
    }

    // 202 is the request code of the login opened before deleting chats
    override fun onLoginComplete(requestCode: Int, success: Boolean) {
        // A failed login or any other request code is ignored.
        if (success && requestCode == 202) {
            load()
        }
    }

    fun openDeleteDialog() {
        // No dialog opens here; the login tagged 202 reports back through onLoginComplete, which
        // reloads the list on success.
        openLogin(202)
    }

    fun onItemClicked(type: FeedMessageType, id: Long) {
        // In selection mode a tap toggles the chat; otherwise its notification is dismissed before
        // the chat opens.
        if (_loading.value == true) {
            selectChat(type, id)
        } else {
            dismissNotification(type, id)
            openChat(type, id)
        }
    }

    fun onItemLongPress(type: FeedMessageType, id: Long): Boolean {
        // Only an explicit false enters selection mode, so a null flag skips this but still
        // toggles the chat below. Example: a first long press turns the mode on and picks the
        // chat; a long press on the only picked chat unpicks it and selectChat ends the mode.
        if (_loading.value == false) {
            setSelectionMode(true)
        }
        selectChat(type, id)
        // Returning true marks the long press as handled.
        return true
    }

    fun setSelectionMode(value: Boolean) {
        // Only the flag and row states change; _selectedItems keeps its entries, unlike
        // resetSelection, which also empties it.
        _loading.value = value
        if (value) {
            enterSelectionMode()
        } else {
            exitSelectionMode()
        }
    }

    fun updateSelectedCount() {
        // A null list publishes nothing.
        _selectedItems.value?.also { _selectedCount.value = it.size }
    }

    /**
     * Does nothing when the injected navigator is not a ChatsNavigator.
     */
    fun onChatListClicked() {
        (navigator as? ChatsNavigator)?.openAllChats()
    }

    /**
     * Toggles the id and type pair in _selectedItems, then mirrors it on the matching row. The
     * optional selected argument only forces the row's isSelected; membership always flips.
     */
    fun selectChat(type: FeedMessageType, id: Long, selected: Boolean? = null) {
        _selectedItems.updateListValue { list ->
            val item = MessageSelectedModel(id, type)
            // contains and remove rely on MessageSelectedModel's equals to find the same chat.
            if (list.contains(item)) {
                list.remove(item)
            } else {
                list.add(item)
            }
        }
        val selectedItems = _selectedItems.value
        // Removing the last pick ends selection mode: the flag goes off, every row is unticked,
        // stub rows are re-enabled, and the row update below is skipped.
        if (selectedItems?.isEmpty() == true) {
            _loading.value = false
            exitSelectionMode()
            return
        }
        // Rows carry their own type, so the feed type is mapped before matching; only the first
        // row with that type and id changes, and a missing row changes nothing. Example: picking
        // A, then B, then A again leaves [B] and flips A's row back to unselected.
        val itemType = mapItemType(type)
        chatItems.updateListValue { list ->
            list.firstOrNull { itemType == it.type && it.feedMessageId == id }?.also {
                it.isSelected = selected ?: !it.isSelected
            }
        }
    }

    fun updateUserId() {
        // Refreshes loggedIn, which feeds newChatAllowed and deleteAvailable.
        loggedIn.value = user.isLoggedIn()
    }

    /**
     * Full reset: row ticks, stored picks and the flag.
     */
    fun resetSelection() {
        exitSelectionMode()
        _selectedItems.value = emptyList()
        _loading.value = false
    }

    fun exitSelectionMode() {
        // Clears the tick on every row and re-enables the stub rows that enterSelectionMode
        // disabled.
        chatItems.updateListValue { list ->
            list.forEach { it.isSelected = false }
            list.filterIsInstance<ChatListStubUpdateDisplayModel>()
                .forEach { it.enabled = true }
        }
    }

    private fun enterSelectionMode() {
        // Stub rows are disabled while picking; other rows stay as they are.
        chatItems.updateListValue { list ->
            list.filterIsInstance<ChatListStubUpdateDisplayModel>()
                .forEach { it.enabled = false }
        }
    }

    /**
     * Builds one row per message in order, choosing the row model by type, then appends a loader
     * row while more pages remain. isFirst is set only for index 0, and every row starts
     * unselected whatever _selectedItems holds.
     */
    override fun mapToItems(data: List<FeedMessageModel>): List<ChatListItem> {
        val result = mutableListOf<ChatListItem>()
        result.addAll(
            data
                .mapIndexed { index, message ->
                    when (message.type) {
                        // Promo VIN report rows localize title and text; the title falls back from
                        // the last message title to the feed title, then to an empty string.
                        FeedMessageType.PROMO_BUY_OWN_VIN_REPORT -> {
                            val id = message.id
                            val date = DateConverter.parseDateTime(message.lastMessage?.updatedAt)
                            NotificationAvbyDisplayModel(
                                feedMessageId = id,
                                updatedAt = formatDateShort(date, resources),
                                title = (message.lastMessage?.title ?: message.title).let(localizationInteractor::localize) ?: "",
                                message = message.lastMessage?.text.let(localizationInteractor::localize) ?: "",
                                unreadMessages = message.unreadMessages.formatBadgeCount(),
                                isFirst = index == 0,
                                isSelected = false,
                                isDeleted = message.deleted == true
                            ).apply {
                                // Tap and long press go through the shared handlers, so selection
                                // mode applies to this row too.
                                clickAction = {
                                    onItemClicked(message.type, message.id)
                                }
                                selectableCheck = {
                                    onItemLongPress(message.type, message.id)
                                }
                            }
                        }
                        // Dialog rows carry the advert and the exchange advert, both mapped the
                        // same way; either is null when the message lacks that info.
                        FeedMessageType.DIALOG -> {
                            val id = message.id
                            ChatListItemDisplayModel(
                                feedMessageId = id,
                                advert = message.advertInfo?.let {
                                    AdvertInfoDisplayModel(
                                        advertType = it.advertType,
                                        image = it.url,
                                        statusLabel = it.status?.label.let(localizationInteractor::localize),
                                        statusName = it.status?.name,
                                        isRent = it.isRent,
                                        isNewCar = it.isNewCar,
                                        title = it.titleFromDisplayBlocks
                                    )
                                },
                                updatedAt = formatDateShort(DateConverter.parseDateTime(message.lastMessage?.updatedAt), resources),
                                lastMessageText = message.lastMessage?.text ?: "",
                                lastMessageRead = message.lastMessage?.read == true,
                                lastMessageIncoming = message.lastMessage?.incoming == true,
                                unreadMessages = message.unreadMessages.formatBadgeCount(),
                                exchangeAdvert = message.exchangeAdvertInfo?.let {
                                    AdvertInfoDisplayModel(
                                        advertType = it.advertType,
                                        image = it.url,
                                        statusLabel = it.status?.label.let(localizationInteractor::localize),
                                        statusName = it.status?.name,
                                        isRent = it.isRent,
                                        isNewCar = it.isNewCar,
                                        title = it.titleFromDisplayBlocks
                                    )
                                },
                                isSelected = false,
                                isDeleted = message.deleted == true,
                                isFirst = index == 0
                            ).apply {
                                // The swipe callbacks are wired to the tap and long-press handlers
                                // for this chat.
                                onSwipeAction = { onItemClicked(FeedMessageType.DIALOG, id) }
                                canSwipe = { onItemLongPress(FeedMessageType.DIALOG, id) }
                            }
                        }
                        // Both notification types share one markdown row model with a localized
                        // title and text.
                        FeedMessageType.NOTIFICATION_AVBY,
                        FeedMessageType.MARKDOWN_NOTIFICATION -> {
                            val id = message.id
                            MarkdownNotificationDisplayModel(
                                feedMessageId = id,
                                updatedAt = formatDateShort(DateConverter.parseDateTime(message.lastMessage?.updatedAt), resources),
                                title = (message.lastMessage?.title ?: message.title).let(localizationInteractor::localize) ?: "",
                                message = message.lastMessage?.text.let(localizationInteractor::localize) ?: "",
                                unreadMessages = message.unreadMessages.formatBadgeCount(),
                                isSelected = false,
                                isDeleted = message.deleted == true,
                                isFirst = index == 0
                            ).apply {
                                clickAction = {
                                    onItemClicked(message.type, message.id)
                                }
                                selectableCheck = {
                                    onItemLongPress(message.type, message.id)
                                }
                            }
                        }
                        // Support chat rows show the last message like dialog rows but carry no
                        // advert.
                        FeedMessageType.SUPPORT_CHAT -> {
                            val id = message.id
                            ChatListSupportDisplayModel(
                                feedMessageId = id,
                                updatedAt = formatDateShort(DateConverter.parseDateTime(message.lastMessage?.updatedAt), resources),
                                lastMessageText = message.lastMessage?.text ?: "",
                                lastMessageRead = message.lastMessage?.read == true,
                                lastMessageIncoming = message.lastMessage?.incoming == true,
                                unreadMessages = message.unreadMessages.formatBadgeCount(),
                                isSelected = false,
                                isDeleted = message.deleted == true,
                                isFirst = index == 0
                            ).apply {
                                clickAction = {
                                    onItemClicked(FeedMessageType.SUPPORT_CHAT, message.id)
                                }
                                selectableCheck = {
                                    onItemLongPress(FeedMessageType.SUPPORT_CHAT, message.id)
                                }
                            }
                        }
                        // Promo coins rows use title and text as given, without localization.
                        FeedMessageType.PROMO_COINS -> {
                            val id = message.id
                            PromoCoinsDisplayModel(
                                feedMessageId = id,
                                updatedAt = formatDateShort(DateConverter.parseDateTime(message.lastMessage?.updatedAt), resources),
                                title = message.lastMessage?.title ?: message.title ?: "",
                                message = message.lastMessage?.text ?: "",
                                unreadMessages = message.unreadMessages.formatBadgeCount(),
                                isSelected = false,
                                isDeleted = message.deleted == true,
                                isFirst = index == 0
                            ).apply {
                                clickAction = {
                                    onItemClicked(FeedMessageType.PROMO_COINS, message.id)
                                }
                                selectableCheck = {
                                    onItemLongPress(FeedMessageType.PROMO_COINS, message.id)
                                }
                            }
                        }
                        else -> {
                            val id = message.id
                            ChatListStubUpdateDisplayModel(
                                feedMessageId = id,
                                updatedAt = formatDateShort(DateConverter.parseDateTime(message.lastMessage?.updatedAt), resources),
                                unreadMessages = message.unreadMessages.formatBadgeCount(),
                                isFirst = index == 0
                            ).apply {
                                // A type this list does not know becomes a stub row. Tapping it
                                // opens the chat as UNKNOWN with the last update time, so that
                                // path can react to the newer content.
                                onBind = { openChat(FeedMessageType.UNKNOWN, id, message.lastMessage?.updatedAt) }
                            }
                        }
                    }
                }
        )
        // The loader row calls loadNextPage, so paging goes on for as long as the base class
        // reports more pages.
        if (!isLastPageReached) {
            result.add(ChatListLoaderDisplayModel { loadNextPage() })
        }

        return result
    }

    override fun load() {
        // Clears the flag and the picks before the base reload; rows are not unticked here.
        _loading.value = false
        _selectedItems.value = emptyList()
        super.load()
    }

    override fun refreshChats() {
        // The base refresh runs first, then selection is cleared and any pending event is dropped.
        super.refreshChats()
        resetSelection()
        _events.clearValue()
    }
}
