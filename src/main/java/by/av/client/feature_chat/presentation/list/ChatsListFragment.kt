/*
 * Renders the chat list screen as a fragment whose content is built in Compose, driven entirely by
 * LiveData from ChatListViewModel plus a shared view model from the base class. FragmentContent
 * draws a custom toolbar and a pull-to-refresh area, then picks a stub or the lazy list from the
 * current ChatListState. ChatList dispatches each ChatListItem by runtime type to its own row
 * composable, and most rows share ChatItemContainer for height, click, long-click and selection
 * tint. Lifecycle callbacks feed the view model: a local broadcast receiver lives from onCreate to
 * onDetach, onResume reloads, and onStop clears selection. Deletion runs in two steps: the toolbar
 * delete button calls updateSelectedCount, and each selectedCount value observed in onViewCreated
 * opens a confirmation dialog whose confirm action deletes the selected chats.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package by.av.client.feature_chat.presentation.list

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import avbutton.AvButton
import avtext.AvAnnotatedText
import text.AvText
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_chat.R
import by.av.client.ui_kit.button.AvButtonTypes
import by.av.client.ui_kit.text.AvTextColors
import by.av.client.ui_kit.text.AvTextStyles
import app.chat.ChatListItem
import app.chat.ChatListItemDisplayModel
import app.chat.ChatListLoaderDisplayModel
import app.chat.ChatListSkeletonDisplayModel
import app.chat.ChatListStubUpdateDisplayModel
import app.chat.ChatListSupportDisplayModel
import app.chat.MarkdownNotificationDisplayModel
import app.chat.NotificationAvbyDisplayModel
import app.chat.PromoCoinsDisplayModel
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder
import dagger.hilt.android.AndroidEntryPoint
import app.ui.theme.Divider as AvDivider
import app.ui.theme.ProgressBar as AvProgressIndicator
import app.ui.theme.AppPullToRefresh as AvPullToRefresh
import app.ui.theme.SkeletonShimmer as AvSkeletonBox
import app.ui.theme.SkeletonShimmerTitle as AvSkeletonLine
import app.ui.theme.SkeletonShimmerContent as AvSkeletonStroke
import app.ui.theme.BlueAlpha40
import app.ui.theme.inactiveOverlay
import app.ui.theme.DesignSystemTheme
import app.layout.constants.getAdvertTypeIcon
import app.layout.constants.showDeleteDialog

/**
 * Hilt entry point for the fragment; the generic base class receives ChatListViewModel as its
 * view-model type and reads it through the overridden viewModel property.
 */
@AndroidEntryPoint
class ChatsListFragment : ChatsListBaseFragment<ChatListViewModel>() {

    /**
     * Created lazily on first access and scoped to this fragment, so the same instance survives
     * configuration changes and is shared by the receiver, the lifecycle callbacks and every
     * composable below.
     */
    override val viewModel: ChatListViewModel by viewModels()

    // Reloads the list whenever a dialogs broadcast arrives.
    private val chatsUpdateReceiver = object : BroadcastReceiver() {
        // The intent's extras and action are ignored, so every broadcast that matches the filter
        // triggers a full refreshChats, the same call the pull-to-refresh gesture makes.
        override fun onReceive(context: Context, intent: Intent) {
            viewModel.refreshChats()
        }
    }

    /**
     * The receiver is registered here rather than with the view, so refreshes keep arriving while
     * the fragment exists without a view, for example on the back stack.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must stay paired with the unregisterReceiver call in onDetach; moving only one of them
        // would leave the receiver registered past the fragment's life or register it more than
        // once.
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(chatsUpdateReceiver, IntentFilter("av.by.client.DIALOGS"))
    }

    override fun onDetach() {
        // Unregistering runs before super.onDetach, so no broadcast reaches the view model once
        // the fragment starts leaving its host.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(chatsUpdateReceiver)
        super.onDetach()
    }

    /**
     * On every resume the user id is refreshed first and load runs second, so load is called with
     * the current user id. Both calls come before the skip check, so they run even when the shared
     * view model asks for the rest of the resume work to be skipped.
     */
    override fun onResume() {
        super.onResume()
        viewModel.updateUserId()
        viewModel.load()
        // The skip flag is consumed here: it is cleared at once, so it suppresses the
        // pending-removal handling of this resume only, and the next resume behaves normally
        // again.
        if (sharedViewModel.shouldSkipResumeUpdate()) {
            sharedViewModel.setSkipResumeUpdate(false)
            return
        }
        // A pending removal is handled once per resume: the flag is reset and the host's badges
        // are recomputed. The safe cast means a host that is not a BaseActivity still resets the
        // flag but does not update any badges.
        if (viewModel.isPendingRemoval) {
            viewModel.resetPendingRemoval()
            (activity as? BaseActivity)?.updateBadges()
        }
    }

    override fun onStop() {
        super.onStop()
        // Clearing the selection whenever the screen stops means a user who comes back never sees
        // half-finished selection state left over from before.
        viewModel.resetSelection()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // All observers below use viewLifecycleOwner, so they are removed when the view is
        // destroyed and re-added on the next onViewCreated instead of piling up on the same
        // LiveData.
        super.onViewCreated(view, savedInstanceState)
        // Back press on this screen switches the host activity to its first tab.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            (activity as? BaseActivity)?.onBadgeChanged(0)
        }
        // Every value of selectedCount opens a delete dialog for that count, and confirming it
        // calls deleteSelectedChats. The double-bang means selectedCount must never hold null when
        // it reaches this observer, or the cast throws at that point.
        viewModel.selectedCount.observe(viewLifecycleOwner) {
            showDeleteDialog(requireContext(), it!!) {
                viewModel.deleteSelectedChats()
            }
        }
        // The payload of each event is ignored; any emission is treated as a signal to recompute
        // the host activity's badges.
        viewModel.events.observe(viewLifecycleOwner) {
            (activity as? BaseActivity)?.updateBadges()
        }
        // Only an explicit true is acknowledged; false or null values pass through without calling
        // the view model. Acknowledging resets the shared flag so the same change is not handled
        // twice.
        sharedViewModel.chatsChanged.observe(viewLifecycleOwner) {
            if (it == true) {
                sharedViewModel.onChatsChangedHandled()
            }
        }
    }

    /**
     * Tells the base fragment that this screen runs with the status bar hidden.
     */
    override fun isStatusBarHidden(): Boolean = true

    /**
     * observeAsState subscribes to each LiveData for as long as this composable is in composition
     * and recomposes it on every change. Values without an initial default stay null until their
     * first emission.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun FragmentContent() {
        val state by viewModel.state.observeAsState()
        val title by viewModel.title.observeAsState()
        val isRefreshing by viewModel.isRefreshing.observeAsState()
        viewModel.newChatAllowed.observeAsState()
        // Defaults to false, so the close and delete buttons stay hidden until the observed
        // LiveData emits its first value.
        val isSelectionMode by viewModel.loading.observeAsState(false)
        val isToolbarActionVisible by viewModel.deleteAvailable.observeAsState()
        // The scroll behavior is built from a remembered app-bar state, and its nested-scroll
        // connection is attached to the toolbar row below rather than to the list.
        val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(containerColor())
        ) {
            // The toolbar is a plain 56 dp Row instead of a Material top app bar. zIndex(10f)
            // combined with shadow makes its shadow draw above the list area that follows it in
            // the Column.
            Row(
                modifier = Modifier
                    .height(56.dp)
                    .fillMaxWidth()
                    .zIndex(10f)
                    .shadow(8.dp)
                    .background(DesignSystemTheme.colors.toolbarBackground)
                    .nestedScroll(scrollBehavior.nestedScrollConnection)
            ) {
                // In selection mode a close button appears before the title; tapping it calls
                // resetSelection, the same call that onStop makes.
                if (isSelectionMode) {
                    IconButton(
                        onClick = { viewModel.resetSelection() },
                        modifier = Modifier
                            .padding(start = 4.dp)
                            .align(Alignment.CenterVertically)
                    ) {
                        Icon(Icons.Filled.Close, contentDescription = null)
                    }
                }
                // The title falls back to an empty string before its first value arrives.
                // weight(1f) makes it take all the width that is left, which pushes the action
                // buttons to the end of the row.
                AvText(
                    title ?: "",
                    style = AvTextStyles.Subhead1Medium,
                    modifier = Modifier
                        .padding(start = 20.dp)
                        .weight(1f)
                        .align(Alignment.CenterVertically)
                )
                if (isSelectionMode) {
                    // This button does not delete anything by itself. It only asks the view model
                    // to update selectedCount, and the selectedCount observer in onViewCreated
                    // then shows the confirmation dialog.
                    IconButton(onClick = { viewModel.updateSelectedCount() }) {
                        Icon(Icons.Filled.Delete, contentDescription = null)
                    }
                }
                // The nullable flag is compared with true, so a null value hides both actions.
                // When it is true, one button calls onChatListClicked and the other turns
                // selection mode on. These buttons can appear alongside the selection-mode
                // buttons.
                if (isToolbarActionVisible == true) {
                    IconButton(onClick = { viewModel.onChatListClicked() }) {
                        ChatsListComposables.openDeletedChatsIcon()
                    }
                    IconButton(onClick = { viewModel.setSelectionMode(true) }) {
                        Icon(Icons.Filled.MoreVert, contentDescription = null)
                    }
                }
            }
            // A null refresh flag counts as not refreshing. weight(1f) gives this area all the
            // height below the toolbar, and pulling it calls refreshChats.
            AvPullToRefresh(
                isRefreshing == true,
                Modifier.weight(1f),
                { viewModel.refreshChats() }
            ) {
                // A null state, before the first emission, and any state not listed here fall to
                // the else branch and draw nothing. The is-check cannot smart-cast a property read
                // through a delegate, which is why the Loaded branch casts again and falls back to
                // an empty list.
                when (state) {
                    // The base view model's Error is a signed-out user, its Idle an empty list.
                    ChatListState.Error -> NotLoggedStub()
                    ChatListState.Idle -> EmptyStub()
                    is ChatListState.Loaded -> ChatList(
                        (state as? ChatListState.Loaded)?.chats ?: emptyList()
                    )
                    else -> {}
                }
            }
        }
    }

    /**
     * Shows the loaded rows and reports the index of the first visible row to the view model
     * whenever that index changes.
     */
    @Composable
    fun ChatList(data: List<ChatListItem>) {
        // Remembered across recompositions, so the scroll position holds when the data list is
        // replaced by a new one.
        val state = rememberLazyListState()
        // Keyed on the list state, so one collector runs for the life of this list. snapshotFlow
        // emits only when the index actually changes: scrolling from row 3 to row 4 reports 4,
        // while small scrolls that stay within row 4 report nothing.
        LaunchedEffect(state) {
            snapshotFlow { state.firstVisibleItemIndex }
                .collect { viewModel.onFirstVisibleItemChanged(it) }
        }
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = state
        ) {
            // No keys are given, so rows are identified by their position in the list. The when is
            // a statement, so an item type with no matching branch renders as an empty row, and
            // for overlapping types the first branch that matches wins.
            items(data) { item ->
                when (item) {
                    is ChatListStubUpdateDisplayModel -> StubUpdate(item)
                    is ChatListSupportDisplayModel -> SupportAvBy(item)
                    is ChatListSkeletonDisplayModel -> Skeleton(item)
                    is NotificationAvbyDisplayModel -> NotificationAvBy(item)
                    is MarkdownNotificationDisplayModel -> NotificationMarkdown(item)
                    is ChatListItemDisplayModel -> Chat(item)
                    is ChatListLoaderDisplayModel -> Loader(item)
                    is PromoCoinsDisplayModel -> Promo2Coins(item)
                }
            }
        }
    }

    /**
     * Shown for the Idle state: a centred illustration with a caption on the theme background.
     */
    @Composable
    fun EmptyStub() {
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = DesignSystemTheme.colors.background
        ) {
            // The column scrolls vertically, so the illustration and caption do not get clipped on
            // short screens. The 80 dp bottom padding keeps empty space under the text.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(top = 32.dp, bottom = 80.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(painterResource(R.drawable.ic_illustration_no_dialogs), "")
                AvText(
                    getString(R.string.yourMessagesWillBeHere),
                    style = AvTextStyles.Caption1Regular,
                    color = AvTextColors.TextSubdued,
                    modifier = Modifier.padding(top = 12.dp),
                    textAlign = TextAlign.Center
                )
            }
        }
    }

    /**
     * Shown for the Error state: the same illustration as the empty stub with a different caption,
     * plus a full-width button pinned to the bottom.
     */
    @Composable
    fun NotLoggedStub() {
        Box(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(top = 32.dp, bottom = 80.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(painterResource(R.drawable.ic_illustration_no_dialogs), "")
                AvText(
                    getString(R.string.loginToChat),
                    style = AvTextStyles.Caption1Regular,
                    color = AvTextColors.TextSubdued,
                    modifier = Modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp),
                    textAlign = TextAlign.Center
                )
            }
            // Aligned to BottomCenter inside the Box, so the button overlays the scrolling column.
            // The column's 80 dp bottom padding leaves room for it, so the caption is not hidden
            // behind the button.
            AvButton(
                getString(R.string.login),
                AvButtonTypes.RED,
                Modifier
                    .padding(start = 16.dp, end = 16.dp, bottom = 20.dp)
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
            ) {
                viewModel.openDeleteDialog()
            }
        }
    }

    /**
     * Draws one chat row with its avatar on the left and two text lines on the right. The avatar
     * has two layouts: a single 72 dp circle when the chat has no exchange advert, or two
     * overlapping circles when it has one.
     */
    @Composable
    fun Chat(model: ChatListItemDisplayModel) {
        // The model's isSelected drives the container's selected tint, onSwipeAction becomes the
        // tap handler, and canSwipe becomes the long-press handler.
        ChatItemContainer(model.isSelected, model.onSwipeAction, model.canSwipe) {
            // A divider is drawn at the top of every row except the first, so dividers only ever
            // appear between rows.
            if (!model.isFirst) {
                AvDivider()
            }
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .weight(1f)
            ) {
                // The vertical sizes add up to the container height: 23 dp top padding plus a 72
                // dp circle plus 25 dp bottom padding makes 120 dp. The circle turns dark gray
                // only in the exchange layout, behind the two smaller images.
                Box(
                    modifier = Modifier
                        .padding(start = 10.dp, top = 23.dp, end = 0.dp, bottom = 25.dp)
                        .size(72.dp)
                        .background(
                            if (model.exchangeAdvert == null) DesignSystemTheme.colors.surface else Color.DarkGray,
                            CircleShape
                        )
                ) {
                    if (model.exchangeAdvert == null) {
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .clip(CircleShape)
                        ) {
                            AdvertImage(
                                model.advert?.image,
                                model.advert?.advertType,
                                model.advert?.isRent,
                                model.advert?.isNewCar
                            )
                            // The selected tint takes precedence over the inactive tint. An
                            // inactive advert that is not selected gets inactiveOverlay, and a
                            // chat with no advert at all is tinted only while it is selected.
                            if (model.isSelected || (model.advert != null && !model.advert.isActive)) {
                                Spacer(
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .clip(CircleShape)
                                        .background(
                                            if (model.isSelected) BlueAlpha40
                                            else inactiveOverlay
                                        )
                                )
                            }
                        }
                    } else {
                        // The exchange advert image is a 48 dp circle in the bottom-end corner. It
                        // only ever gets the selection tint, never the inactive tint, even when
                        // the exchange advert is inactive.
                        Box(
                            modifier = Modifier
                                .size(48.dp)
                                .align(Alignment.BottomEnd)
                                .clip(CircleShape)
                        ) {
                            AdvertImage(
                                model.exchangeAdvert.image,
                                model.exchangeAdvert.advertType,
                                model.exchangeAdvert.isRent,
                                model.exchangeAdvert.isNewCar
                            )
                            if (model.isSelected) {
                                Spacer(
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .clip(CircleShape)
                                        .background(BlueAlpha40)
                                )
                            }
                        }
                        // A 52 dp surface-coloured circle holds a centred 48 dp image, which
                        // leaves a visible ring of (52 - 48) / 2 = 2 dp around it. That ring
                        // separates the main image from the exchange image where they overlap.
                        Box(
                            modifier = Modifier
                                .size(52.dp)
                                .align(Alignment.TopStart)
                                .clip(CircleShape)
                                .background(
                                    if (model.isSelected) DesignSystemTheme.colors.surfaceSecondary
                                    else DesignSystemTheme.colors.surface
                                )
                        ) {
                            AdvertImage(
                                model.advert?.image,
                                model.advert?.advertType,
                                model.advert?.isRent,
                                model.advert?.isNewCar,
                                Modifier
                                    .size(48.dp)
                                    .align(Alignment.Center)
                            )
                            // The 2 dp padding shrinks the tint to the 48 dp image, so the
                            // surrounding ring keeps its own colour while the image is tinted.
                            if (model.isSelected || (model.advert != null && !model.advert.isActive)) {
                                Spacer(
                                    modifier = Modifier
                                        .padding(2.dp)
                                        .fillMaxSize()
                                        .clip(CircleShape)
                                        .background(
                                            if (model.isSelected) BlueAlpha40
                                            else inactiveOverlay
                                        )
                                )
                            }
                        }
                    }
                    // Declared last inside the Box, so the check mark draws on top of both avatar
                    // layouts in the bottom-end corner.
                    if (model.isSelected) {
                        Image(
                            painterResource(R.drawable.ic_check_round_24dp),
                            "",
                            Modifier
                                .size(24.dp)
                                .align(Alignment.BottomEnd)
                        )
                    }
                }
                Column(
                    modifier = Modifier
                        .padding(start = 7.dp, top = 14.dp, end = 10.dp)
                        .fillMaxSize()
                        .weight(1f)
                ) {
                    Row {
                        // With maxLines = 2, an inactive advert gives "status label", a line
                        // break, then the title, so the status fills the first line and the title
                        // is cut to the second. An active advert or a missing one shows only the
                        // title, which may then use both lines.
                        val title = buildAnnotatedString {
                            // An inactive advert gets its status highlighted above the title.
                            if (model.advert != null && !model.advert.isActive) {
                                withStyle(SpanStyle(color = DesignSystemTheme.colors.textPrimary)) {
                                    append(model.advert.statusLabel ?: "")
                                    append("\n")
                                }
                            }
                            append(model.advert?.displayTitle.orEmpty())
                        }
                        AvAnnotatedText(
                            title,
                            AvTextStyles.Body1Medium,
                            modifier = Modifier.weight(1f),
                            textAlign = TextAlign.Start,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2
                        )
                        // An outgoing last message gets a read or unread check mark. An incoming
                        // one gets a 16 dp spacer in its place, so the time stays roughly where it
                        // would be with a check mark.
                        if (!model.lastMessageIncoming) {
                            Image(
                                painterResource(
                                    if (model.lastMessageRead) R.drawable.ic_check_message_read
                                    else R.drawable.ic_check_message_unread
                                ),
                                "",
                                Modifier
                                    .padding(start = 4.dp, top = 5.dp, end = 6.dp)
                                    .wrapContentSize()
                            )
                        } else {
                            Spacer(modifier = Modifier.width(16.dp))
                        }
                        AvText(
                            model.updatedAt,
                            style = AvTextStyles.Body1Regular,
                            color = AvTextColors.TextSubdued,
                            modifier = Modifier.wrapContentSize(),
                            textAlign = TextAlign.Start
                        )
                    }
                    Row(
                        modifier = Modifier
                            .padding(top = 2.dp)
                            .fillMaxSize()
                            .weight(1f)
                    ) {
                        // Chats with an exchange advert show that advert on the second line
                        // instead of the last message text. If it is inactive, its status label
                        // comes first, followed by a space. The text style also switches to medium
                        // for that case.
                        val message = buildAnnotatedString {
                            if (model.exchangeAdvert != null) {
                                if (!model.exchangeAdvert.isActive) {
                                    withStyle(SpanStyle(color = DesignSystemTheme.colors.textPrimary)) {
                                        append(model.exchangeAdvert.statusLabel ?: "")
                                    }
                                    append(" ")
                                }
                                append(model.exchangeAdvert.displayTitle)
                            } else {
                                append(model.lastMessageText)
                            }
                        }
                        AvAnnotatedText(
                            message,
                            if (model.exchangeAdvert != null) AvTextStyles.Body1Medium else AvTextStyles.Body1Regular,
                            AvTextColors.TextSubdued,
                            Modifier
                                .padding(end = 10.dp)
                                .weight(1f),
                            TextAlign.Start,
                            TextOverflow.Ellipsis,
                            2
                        )
                        // The counter is drawn only when the unread text is neither null nor
                        // empty, and it is aligned to the bottom of the message row.
                        if (!model.unreadMessages.isNullOrEmpty()) {
                            UnreadMessagesCounter(model.unreadMessages, Modifier.align(Alignment.Bottom))
                        }
                    }
                }
            }
        }
    }

    /**
     * A 96 dp row with a centred spinner, used as a list item rather than as a full-screen
     * overlay.
     */
    @Composable
    fun Loader(model: ChatListLoaderDisplayModel) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(96.dp)
        ) {
            // Called in the composable body, not inside an effect, so it runs on every composition
            // and recomposition of this row, including each time the row scrolls back into view.
            // The code it calls must cope with being called repeatedly.
            model.onBind()
            AvProgressIndicator(
                Modifier
                    .size(40.dp)
                    .align(Alignment.Center)
            )
        }
    }

    /**
     * A placeholder row with the same 120 dp height and 23 dp / 25 dp vertical padding as a chat
     * row, so swapping skeletons for real rows does not shift the layout.
     */
    @Composable
    fun Skeleton(model: ChatListSkeletonDisplayModel) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(120.dp)
                .background(DesignSystemTheme.colors.surface)
        ) {
            Row(
                modifier = Modifier
                    .padding(start = 11.dp, top = 23.dp, end = 11.dp, bottom = 25.dp)
                    .fillMaxSize()
                    .weight(1f)
            ) {
                // The circle matches the 72 dp avatar of a real chat row. The lines and strokes
                // beside it stand in for the title, the message text and the time.
                AvSkeletonBox(
                    Modifier
                        .size(72.dp)
                        .clip(CircleShape),
                    DesignSystemTheme.colors.skeletonContent
                )
                Column(
                    modifier = Modifier
                        .padding(start = 8.dp)
                        .fillMaxSize()
                        .weight(1f)
                ) {
                    AvSkeletonLine(
                        Modifier
                            .padding(end = 40.dp)
                            .fillMaxWidth()
                            .height(7.dp)
                    )
                    AvSkeletonLine(
                        Modifier
                            .padding(top = 16.dp, end = 64.dp)
                            .fillMaxWidth()
                            .height(7.dp)
                    )
                    AvSkeletonStroke(
                        Modifier
                            .padding(top = 18.dp)
                            .size(150.dp, 2.dp)
                    )
                    AvSkeletonStroke(
                        Modifier
                            .padding(top = 17.dp)
                            .size(150.dp, 2.dp)
                    )
                }
                AvSkeletonStroke(Modifier.size(39.dp, 2.dp))
            }
            // Unlike the chat rows, the skeleton draws its divider below its content and leaves it
            // out only for position 0.
            if (model.position != 0) {
                AvDivider()
            }
        }
    }

    /**
     * Draws a non-selectable row with a fixed title, where the model controls the time, the unread
     * count and whether the row can be tapped.
     */
    @Composable
    fun StubUpdate(model: ChatListStubUpdateDisplayModel) {
        // A disabled stub is drawn semi-transparent.
        val alpha = if (model.enabled) 1f else 0.4f
        // When enabled is false, clicks are turned off and the logo, title and time are all drawn
        // at the reduced alpha. Tapping an enabled row calls the model's onBind.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(120.dp)
                .combinedClickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = ripple(),
                    enabled = model.enabled,
                    onClick = { model.onBind() }
                )
                .background(DesignSystemTheme.colors.surface)
        ) {
            if (!model.isFirst) {
                AvDivider()
            }
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .weight(1f)
            ) {
                // Always passes false for selection, so this row never shows the selection tint or
                // check mark, and the logo is faded together with the text.
                AvByLogo(false, alpha)
                Row(
                    modifier = Modifier
                        .padding(start = 7.dp, top = 14.dp, end = 10.dp, bottom = 10.dp)
                        .fillMaxSize()
                        .weight(1f)
                ) {
                    AvText(
                        getString(R.string.chat_stub_update_title),
                        style = AvTextStyles.Body1Medium,
                        modifier = Modifier
                            .padding(end = 8.dp)
                            .align(Alignment.CenterVertically)
                            .weight(1f)
                            .alpha(alpha),
                        textAlign = TextAlign.Start,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 3
                    )
                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .wrapContentWidth()
                    ) {
                        AvText(
                            model.updatedAt,
                            style = AvTextStyles.Body1Regular,
                            color = AvTextColors.TextSubdued,
                            modifier = Modifier
                                .alpha(alpha)
                                .align(Alignment.TopEnd)
                        )
                        // The count goes straight to the counter composable, which draws nothing
                        // when it is null or empty. The counter itself is not faded when the row
                        // is disabled.
                        UnreadMessagesCounter(model.unreadMessages, Modifier.align(Alignment.BottomEnd))
                    }
                }
            }
        }
    }

    /**
     * A chat row with a fixed title from resources, the logo avatar, a read or unread check mark
     * for outgoing messages, and up to three lines of last message text.
     */
    @Composable
    fun SupportAvBy(model: ChatListSupportDisplayModel) {
        // clickAction becomes the tap handler and selectableCheck the long-press handler, the same
        // mapping that the two notification rows and the promo row use.
        ChatItemContainer(model.isSelected, model.clickAction, model.selectableCheck) {
            if (!model.isFirst) {
                AvDivider()
            }
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .weight(1f)
            ) {
                AvByLogo(model.isSelected)
                Column(
                    modifier = Modifier
                        .padding(start = 7.dp, top = 14.dp, end = 10.dp)
                        .fillMaxSize()
                        .weight(1f)
                ) {
                    Row {
                        AvText(
                            getString(R.string.chat_support_title),
                            style = AvTextStyles.Body1Medium,
                            modifier = Modifier
                                .padding(end = 8.dp)
                                .weight(1f),
                            textAlign = TextAlign.Start,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                        // Same rule as in Chat: an outgoing last message gets a read or unread
                        // check mark, and an incoming one gets a 16 dp spacer instead.
                        if (!model.lastMessageIncoming) {
                            Image(
                                painterResource(
                                    if (model.lastMessageRead) R.drawable.ic_check_message_read
                                    else R.drawable.ic_check_message_unread
                                ),
                                "",
                                Modifier
                                    .padding(start = 4.dp, top = 5.dp, end = 6.dp)
                                    .wrapContentSize()
                            )
                        } else {
                            Spacer(modifier = Modifier.width(16.dp))
                        }
                        AvText(
                            model.updatedAt,
                            style = AvTextStyles.Body1Regular,
                            color = AvTextColors.TextSubdued,
                            modifier = Modifier.wrapContentSize()
                        )
                    }
                    Row(
                        modifier = Modifier
                            .padding(top = 2.dp)
                            .fillMaxSize()
                            .weight(1f)
                    ) {
                        AvText(
                            model.lastMessageText,
                            style = AvTextStyles.Body1Regular,
                            color = AvTextColors.TextSubdued,
                            modifier = Modifier
                                .padding(end = 10.dp)
                                .weight(1f),
                            textAlign = TextAlign.Start,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 3
                        )
                        UnreadMessagesCounter(model.unreadMessages, Modifier.align(Alignment.Bottom))
                    }
                }
            }
        }
    }

    /**
     * Takes both its title and its message text from the model, each cut to two lines. There is no
     * read check mark, so the time follows the title directly.
     */
    @Composable
    fun NotificationAvBy(model: NotificationAvbyDisplayModel) {
        ChatItemContainer(model.isSelected, model.clickAction, model.selectableCheck) {
            if (!model.isFirst) {
                AvDivider()
            }
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .weight(1f)
            ) {
                AvByLogo(model.isSelected)
                Column(
                    modifier = Modifier
                        .padding(start = 7.dp, top = 14.dp, end = 10.dp)
                        .fillMaxSize()
                        .weight(1f)
                ) {
                    Row {
                        AvText(
                            model.title,
                            style = AvTextStyles.Body1Medium,
                            modifier = Modifier
                                .padding(end = 8.dp)
                                .weight(1f),
                            textAlign = TextAlign.Start,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2
                        )
                        AvText(
                            model.updatedAt,
                            style = AvTextStyles.Body1Regular,
                            color = AvTextColors.TextSubdued,
                            modifier = Modifier.wrapContentSize()
                        )
                    }
                    Row(
                        modifier = Modifier
                            .padding(top = 2.dp)
                            .fillMaxSize()
                            .weight(1f)
                    ) {
                        AvText(
                            model.message,
                            style = AvTextStyles.Body1Regular,
                            color = AvTextColors.TextSubdued,
                            modifier = Modifier
                                .padding(end = 10.dp)
                                .weight(1f),
                            textAlign = TextAlign.Start,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2
                        )
                        UnreadMessagesCounter(model.unreadMessages, Modifier.align(Alignment.Bottom))
                    }
                }
            }
        }
    }

    /**
     * Uses the same layout and the same two-line limits as NotificationAvBy, with the title and
     * message taken from this markdown model.
     */
    @Composable
    fun NotificationMarkdown(model: MarkdownNotificationDisplayModel) {
        ChatItemContainer(model.isSelected, model.clickAction, model.selectableCheck) {
            if (!model.isFirst) {
                AvDivider()
            }
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .weight(1f)
            ) {
                AvByLogo(model.isSelected)
                Column(
                    modifier = Modifier
                        .padding(start = 7.dp, top = 14.dp, end = 10.dp)
                        .fillMaxSize()
                        .weight(1f)
                ) {
                    Row {
                        AvText(
                            model.title,
                            style = AvTextStyles.Body1Medium,
                            modifier = Modifier
                                .padding(end = 8.dp)
                                .weight(1f),
                            textAlign = TextAlign.Start,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2
                        )
                        AvText(
                            model.updatedAt,
                            style = AvTextStyles.Body1Regular,
                            color = AvTextColors.TextSubdued,
                            modifier = Modifier.wrapContentSize()
                        )
                    }
                    Row(
                        modifier = Modifier
                            .padding(top = 2.dp)
                            .fillMaxSize()
                            .weight(1f)
                    ) {
                        AvText(
                            model.message,
                            style = AvTextStyles.Body1Regular,
                            color = AvTextColors.TextSubdued,
                            modifier = Modifier
                                .padding(end = 10.dp)
                                .weight(1f),
                            textAlign = TextAlign.Start,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2
                        )
                        UnreadMessagesCounter(model.unreadMessages, Modifier.align(Alignment.Bottom))
                    }
                }
            }
        }
    }

    /**
     * Only the time and the unread count come from the model; the title and summary are fixed
     * strings from resources.
     */
    @Composable
    fun Promo2Coins(model: PromoCoinsDisplayModel) {
        ChatItemContainer(model.isSelected, model.clickAction, model.selectableCheck) {
            if (!model.isFirst) {
                AvDivider()
            }
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .weight(1f)
            ) {
                AvByLogo(model.isSelected)
                Column(
                    modifier = Modifier
                        .padding(start = 7.dp, top = 14.dp, end = 10.dp)
                        .fillMaxSize()
                        .weight(1f)
                ) {
                    Row {
                        AvText(
                            getString(R.string.chat_promo_coins_list_title),
                            style = AvTextStyles.Body1Medium,
                            modifier = Modifier
                                .padding(end = 8.dp)
                                .weight(1f),
                            textAlign = TextAlign.Start,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2
                        )
                        AvText(
                            model.updatedAt,
                            style = AvTextStyles.Body1Regular,
                            color = AvTextColors.TextSubdued,
                            modifier = Modifier.wrapContentSize()
                        )
                    }
                    Row(
                        modifier = Modifier
                            .padding(top = 2.dp)
                            .fillMaxSize()
                            .weight(1f)
                    ) {
                        AvText(
                            getString(R.string.chat_promo_coins_list_summary),
                            style = AvTextStyles.Body1Regular,
                            color = AvTextColors.TextSubdued,
                            modifier = Modifier
                                .padding(end = 10.dp)
                                .weight(1f),
                            textAlign = TextAlign.Start,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2
                        )
                        UnreadMessagesCounter(model.unreadMessages, Modifier.align(Alignment.Bottom))
                    }
                }
            }
        }
    }

    /**
     * Shared frame for the selectable rows: a full-width, fixed 120 dp column with a ripple on tap
     * and on long press. isDeleteEnabled switches the background to surfaceSecondary.
     */
    @Composable
    fun ChatItemContainer(
        isDeleteEnabled: Boolean,
        onClick: () -> Unit,
        onLongClick: () -> Boolean,
        content: @Composable ColumnScope.() -> Unit
    ) {
        // Read during composition, because a CompositionLocal cannot be read inside the click
        // lambda that fires later.
        val haptic = LocalHapticFeedback.current
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(120.dp)
                .combinedClickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = ripple(),
                    onLongClick = {
                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                        onLongClick()
                    },
                    onClick = { onClick() }
                )
                .background(
                    if (isDeleteEnabled) DesignSystemTheme.colors.surfaceSecondary
                    else DesignSystemTheme.colors.surface
                )
        ) {
            content()
        }
    }

    /**
     * Draws nothing for null or empty text. Otherwise it draws a 24 dp high pill at least 24 dp
     * wide with 6 dp of horizontal padding. RoundedCornerShape(50) rounds the corners by 50
     * percent, so a one-digit count is a circle and a longer count stretches into a capsule.
     */
    @Composable
    fun UnreadMessagesCounter(
        count: String?,
        modifier: Modifier = Modifier
    ) {
        if (!count.isNullOrEmpty()) {
            Box(
                modifier = modifier
                    .padding(bottom = 19.dp)
                    .height(24.dp)
                    .wrapContentWidth()
                    .widthIn(min = 24.dp)
                    .background(DesignSystemTheme.colors.accent, RoundedCornerShape(50))
            ) {
                AvText(
                    count,
                    style = AvTextStyles.Body1Regular,
                    color = AvTextColors.TextWhite,
                    modifier = Modifier
                        .padding(horizontal = 6.dp)
                        .wrapContentSize()
                        .align(Alignment.Center),
                    textAlign = TextAlign.Center
                )
            }
        }
    }

    /**
     * The placeholder icon depends on the second to fourth arguments, with a null Boolean counted
     * as false. Callers pass image, advertType, isRent and isNewCar, in that order.
     */
    @OptIn(ExperimentalGlideComposeApi::class)
    @Composable
    fun AdvertImage(
        advertisingUrl: String?,
        urgentExtFrom: String?,
        isUrgent: Boolean?,
        isSerial: Boolean?,
        modifier: Modifier = Modifier
    ) {
        val placeholderRes = getAdvertTypeIcon(
            urgentExtFrom,
            isUrgent == true,
            isSerial == true
        )
        // Given a URL, Glide loads it cropped into a circle and shows the placeholder both while
        // loading and on failure. With no URL, the placeholder is drawn at once with no request
        // made.
        if (advertisingUrl != null) {
            GlideImage(
                model = advertisingUrl,
                contentDescription = "",
                modifier = modifier
                    .fillMaxSize()
                    .clip(CircleShape),
                contentScale = ContentScale.Crop,
                loading = placeholder(placeholderRes),
                failure = placeholder(placeholderRes)
            )
        } else {
            Image(
                painterResource(placeholderRes),
                "",
                modifier.fillMaxSize()
            )
        }
    }

    /**
     * Draws the circular logo avatar used by the non-chat rows. alpha scales both gradient
     * colours, the logo image and the corner badge, so passing 0.4 fades the whole avatar evenly.
     */
    @Composable
    fun AvByLogo(
        isSelected: Boolean,
        alpha: Float = 1f
    ) {
        // There is no bottom padding here, unlike the 25 dp in Chat. The row's height still comes
        // from the 120 dp of the surrounding container, so the row heights match anyway.
        Box(
            modifier = Modifier
                .padding(start = 10.dp, top = 23.dp)
                .size(72.dp)
                .background(
                    Brush.verticalGradient(
                        listOf(
                            Color(0xFF40A9FE).copy(alpha = alpha),
                            Color(0xFF027EDC).copy(alpha = alpha)
                        )
                    ),
                    CircleShape
                )
        ) {
            // matchParentSize covers the Box without affecting its measured size. Because it is
            // declared before the logo, the logo stays drawn on top of the tint.
            if (isSelected) {
                Spacer(
                    modifier = Modifier
                        .matchParentSize()
                        .background(BlueAlpha40, CircleShape)
                )
            }
            Image(
                painterResource(R.drawable.ic_logo_avby_white),
                "company_logo",
                Modifier
                    .wrapContentSize()
                    .alpha(alpha)
                    .align(Alignment.Center)
            )
            // The bottom-end badge is a check mark while the row is selected and the verified icon
            // otherwise, so exactly one of the two is always shown.
            Image(
                painterResource(if (isSelected) R.drawable.ic_check_round_24dp else R.drawable.ic_verified),
                "",
                Modifier
                    .size(24.dp)
                    .alpha(alpha)
                    .align(Alignment.BottomEnd)
            )
        }
    }
}
