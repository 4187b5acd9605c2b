/*
 * Drives a paged chat list for a logged-in user. load() fetches the display-blocks config, then
 * user data, then calls loadNextPage(). loadNextPage() and refreshChats() show skeleton
 * placeholders, request a page through the repository and write the subclass-mapped items into
 * chatItems, which feeds both items and state. Paging progress and the queryChanged and
 * pendingRemoval flags live in private fields; callers read the flags through getters and clear
 * them with the reset methods. load() must finish before either page loader runs, because both
 * read displayBlocksModel.
 */
package ce

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.navigation.dialogs.FeedMessageView
import by.av.client.common.domain.config.ConfigInteractor
import by.av.client.core.domain.feed_message.FeedMessageNavModel
import by.av.client.core.domain.feed_message.FeedMessageType
import by.av.client.core.extensions.combineLatestPair
import by.av.client.core.extensions.updateListValue
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_chat.domain.FeedMessageModel
import by.av.client.feature_chat.domain.FeedMessageRepository
import by.av.client.feature_chat.presentation.list.ChatListState
import by.av.client.feature_chat.presentation.list.adapter.ChatListItemType
import app.user.model.ClientProfile
import app.chat.copyAll
import app.chat.ChatListItem
import app.chat.ChatListLoaderDisplayModel
import app.chat.ChatListSkeletonDisplayModel
import catalog.display.DisplayBlocksModel
import kotlin.math.min

abstract class ChatListViewModel(
    private val interactor: FeedMessageRepository,
    private val user: ClientProfile,
    private val navigator: Navigator,
    private val configInteractor: ConfigInteractor,
) : BaseViewModel(navigator) {

    /**
     * 0 means nothing is loaded yet; loadNextPage() increments it before requesting, so the first
     * request asks for page 1.
     */
    private var page = 0
    private var totalCount = 0
    private var lastPageReached = false
    private var queryChanged = false
    private var pendingRemoval = false

    /**
     * Assigned only in load()'s config callback, so calling loadNextPage() or refreshChats()
     * before that throws UninitializedPropertyAccessException.
     */
    protected lateinit var displayBlocksModel: DisplayBlocksModel

    val chatItems = MutableLiveData<List<ChatListItem>>()
    val items: LiveData<List<ChatListItem>> = chatItems
    protected val loggedIn = MutableLiveData<Boolean>()
    protected val progressVisible = MutableLiveData<Boolean>(true)
    /**
     * A false loggedIn value wins over any items, so it maps to Error; a null list is Empty while
     * an empty list is Idle.
     */
    val state: LiveData<ChatListState> = items.combineLatestPair(loggedIn) { items, loggedIn ->
        when {
            loggedIn == false -> ChatListState.Error
            items == null -> ChatListState.Empty
            items.isEmpty() -> ChatListState.Idle
            else -> ChatListState.Loaded(items.copyAll())
        }
    }

    private fun createPlaceholders(itemsCount: Int?): List<ChatListItem> {
        val placeholders = mutableListOf<ChatListItem>()
        // A null, zero or negative size falls back to 5 and the result is capped at 10, so 3 gives
        // 3 skeletons, null gives 5 and 25 gives 10.
        val count = itemsCount.takeIf { it != null && it > 0 } ?: 5
        repeat(min(count, 10)) { placeholders.add(ChatListSkeletonDisplayModel(it)) }
        (placeholders.lastOrNull() as? ChatListSkeletonDisplayModel)?.isLast = true
        return placeholders
    }

    protected fun loadNextPage() {
        // Captured before any placeholders are written, and with skeleton and loader rows dropped,
        // so no placeholder ends up inside the appended list.
        var oldItems = chatItems.value?.filter { it !is ChatListSkeletonDisplayModel && it !is ChatListLoaderDisplayModel }?.toMutableList()
            ?: mutableListOf()

        // Skeletons appear only on a first load and match the current row count within
        // createPlaceholders' limits.
        if (page == 0) chatItems.value = createPlaceholders(chatItems.value?.size)

        page += 1
        viewModelSubscribeWithRetryCoroutine(interactor.getChatsList(page, displayBlocksModel), {
            totalCount = it.first
            // a page shorter than 30 items is the last one
            if (it.second.size < 30) lastPageReached = true
            val new = mapToItems(it.second)
            // Page 1 replaces instead of appending, so rows left over from an earlier load() are
            // discarded. Later pages append, so 30 rows plus a 12-item page give 42.
            if (page == 1) oldItems = new.toMutableList() else oldItems.addAll(new)
            chatItems.value = oldItems
        })
    }

    abstract fun mapToItems(messages: List<FeedMessageModel>): List<ChatListItem>

    protected fun mapItemType(feedMessageType: FeedMessageType): ChatListItemType? {
        return when (feedMessageType) {
            FeedMessageType.DIALOG -> ChatListItemType.CHAT
            FeedMessageType.PROMO_BUY_OWN_VIN_REPORT -> ChatListItemType.NOTIFICATION_AVBY
            FeedMessageType.MARKDOWN_NOTIFICATION -> ChatListItemType.MARKDOWN_NOTIFICATION
            FeedMessageType.NOTIFICATION_AVBY -> ChatListItemType.MARKDOWN_NOTIFICATION
            FeedMessageType.SUPPORT_CHAT -> ChatListItemType.SUPPORT_AVBY
            FeedMessageType.PROMO_COINS -> ChatListItemType.PROMO_2_COINS
            else -> null
        }
    }

    fun dismissNotification(type: FeedMessageType, id: Long) {
        // The item is changed in place; pendingRemoval is set only when an unread value was
        // actually cleared, so a repeated dismiss leaves the flag alone.
        chatItems.updateListValue { oldValue ->
            val itemToClear = oldValue.find { it.type == mapItemType(type) && it.feedMessageId == id }
            if (itemToClear?.unreadMessages != null) {
                pendingRemoval = true
                itemToClear.unreadMessages = null
            }
        }
    }

    fun resetPendingRemoval() {
        pendingRemoval = false
    }

    fun resetQueryChanged() {
        queryChanged = false
    }

    fun openChat(type: FeedMessageType, id: Long, createdDate: String? = null) {
        (navigator as? FeedMessageView)?.showFeedMessage(FeedMessageNavModel(type, id, createdDate = createdDate))
    }

    open fun refreshChats() {
        if (!user.isLoggedIn()) return

        // Read before the placeholders replace the list; if the old first row was a skeleton, its
        // uid is compared instead.
        val oldPage1Id = chatItems.value?.firstOrNull()?.uid
        chatItems.value = createPlaceholders(chatItems.value?.size)

        lastPageReached = false
        // Page 1 is requested directly, so the next loadNextPage() asks for page 2 and appends to
        // the refreshed rows.
        page = 1
        viewModelSubscribeWithRetryCoroutine(interactor.getChatsList(page, displayBlocksModel), {
            totalCount = it.first
            if (it.second.size < 30) lastPageReached = true
            val newPage1Id = it.second.firstOrNull()?.id?.toString()
            // A change of first row, such as old uid "42" against a new first id 57, sets
            // queryChanged; an empty list before or after never sets it.
            if (newPage1Id != null && oldPage1Id != null && newPage1Id != oldPage1Id) {
                queryChanged = true
            }
            this.chatItems.value = mapToItems(it.second)
        })
    }

    val isQueryChanged: Boolean get() = queryChanged

    fun setProgressVisible(visible: Boolean) {
        progressVisible.value = visible
    }

    fun clearItems() {
        chatItems.value = emptyList()
    }

    val isLastPageReached: Boolean get() = lastPageReached
    val isPendingRemoval: Boolean get() = pendingRemoval

    open fun load() {
        // Resetting to 0 makes the next loadNextPage() show placeholders and replace the rows.
        // When the user is logged out, nothing further happens and the items stay as they are.
        page = 0
        lastPageReached = false
        if (user.isLoggedIn()) viewModelSubscribeCoroutine(configInteractor.getDisplayBlocks(), {
            displayBlocksModel = it
            viewModelSubscribeCoroutine(interactor.getUserData(), {
                loadNextPage()
            }, {
                true
            })
        })
    }
}
