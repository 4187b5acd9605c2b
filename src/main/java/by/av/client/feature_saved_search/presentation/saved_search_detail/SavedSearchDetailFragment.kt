/*
 * Draws a saved search's detail screen in Compose and forwards every user action to
 * SavedSearchViewModel. The view model is built by createViewModelLazy from helper lambdas that
 * share one lazy owner, this fragment, for its store, extras and factory. onCreate registers the
 * back callback, starts observing edit mode and asks the view model to load the search from the
 * arguments, and each onResume then triggers a reload. FragmentContent renders the items LiveData
 * as a LazyColumn and picks a row composable from each item's type, while the toolbar's icon,
 * title and menu switch on the edit-mode StateFlow.
 */
package by.av.client.feature_saved_search.presentation.saved_search_detail

import android.os.Bundle
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import app.ui.theme.DesignSystemTheme
import by.av.client.feature_saved_search.R
import by.av.client.feature_saved_search.domain.SavedSearchModel
import by.av.client.feature_saved_search.presentation.premium_subscription.PremiumSubscriptionDisplayModel
import by.av.client.feature_saved_search.presentation.saved_search_detail.display_model.SearchDetailViewType
import by.av.client.feature_saved_search.presentation.telegram_bot_instruction.TelegramBotInstructionDialogNavigable
import ix.SearchDetailHeaderDisplayModel
import ix.SearchDetailNoAdvertsDisplayModel
import ix.SearchDetailNotificationDisplayModel
import kotlinx.coroutines.launch

/**
 * A saved search's detail: its header with the subscription switch, the adverts it was notified
 * of (a long tap selects them for reading or deleting), and the premium subscription block.
 * Written from its base, its view model and the helpers beside it (the first commit lacks it).
 */
class SavedSearchDetailFragment : BaseFragment<SavedSearchViewModel>() {

    /**
     * The store, extras and factory producers all read this one Lazy, so they resolve the same
     * owner, this fragment, and the cast runs only once.
     */
    private val ownerLazy: Lazy<ViewModelStoreOwner> =
        lazy(LazyThreadSafetyMode.NONE, SavedSearchDetailOwnerProducer(SavedSearchDetailFragmentProducer(this)))

    /**
     * The extras producer gets null, so the extras always come from the owner's defaults, which a
     * Fragment always provides.
     */
    public override val viewModel: SavedSearchViewModel by createViewModelLazy(
        SavedSearchViewModel::class,
        SavedSearchDetailViewModelStoreProducer(ownerLazy),
        SavedSearchDetailCreationExtrasProducer(null, ownerLazy),
        SavedSearchDetailViewModelFactoryProducer(this, ownerLazy),
    )

    val backPressedCallback = BackPressCallback(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering with this fragment as the lifecycle owner makes the dispatcher drop the
        // callback when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
        // The coroutine runs in lifecycleScope, so it is cancelled when the fragment is destroyed.
        lifecycleScope.launch { observeOnStarted(this@SavedSearchDetailFragment, viewModel.editModeState, this@SavedSearchDetailFragment) }
        // A parcelable model is used directly, and an id alone triggers a fetch. getInt returns 0
        // for a missing key and loadSearch treats a zero id as absent, so when neither argument is
        // present the screen navigates away.
        viewModel.loadSearch(
            arguments?.getParcelable<SavedSearchModel>("SEARCH_DETAIL_MODEL"),
            arguments?.getInt("SEARCH_DETAIL_ID"),
        )
    }

    override fun onResume() {
        super.onResume()
        // reloadSearch returns early until searchModel is set. When a model came in the arguments
        // it is already set, so even the first resume fetches the search again.
        viewModel.onResumed()
    }

    override fun getSubtitle(): String = getString(R.string.search_subs_title)

    @Composable
    override fun FragmentContent() {
        // The list stays empty until the view model posts its single skeleton item.
        val items by viewModel.itemsLiveData.observeAsState(emptyList())
        val editMode by viewModel.editModeState.collectAsState()
        Column(Modifier.fillMaxSize().background(containerColor())) {
            Toolbar(editMode)
            LazyColumn(Modifier.fillMaxSize()) {
                // The keys are null, so rows are keyed by position. The content-type lambda maps
                // each index through the default function, which gives null for every item.
                items(items.size, null, SavedSearchDetailContentTypeLambda(SavedSearchDetailDefaultContentTypeLambda, items)) { index ->
                    val item = items[index]
                    // Each branch casts the item to the model class its type implies, so an item
                    // whose type and class disagree throws ClassCastException.
                    when (item.type) {
                        SearchDetailViewType.HEADER -> showHeader(item as SearchDetailHeaderDisplayModel)
                        SearchDetailViewType.NOTIFICATION -> showNotification(item as SearchDetailNotificationDisplayModel)
                        SearchDetailViewType.EMPTY -> showEmpty(item as SearchDetailNoAdvertsDisplayModel)
                        SearchDetailViewType.SHOW_LIMIT -> showShowLimit()
                        SearchDetailViewType.SKELETON -> showSkeleton()
                    }
                }
            }
        }
    }

    /** Back (or, selecting, cancel and the count), the title, and the actions' menu. */
    @Composable
    private fun Toolbar(editMode: Boolean) {
        // This counts the selected notification models and shows 0 before the first emission.
        val count by viewModel.countLiveData.observeAsState(0)
        // remember keeps the menu's open flag across recompositions of the toolbar.
        var menu by remember { mutableStateOf(false) }
        Row(Modifier.fillMaxWidth().height(56.dp).background(DesignSystemTheme.colors.toolbarBackground)) {
            // In edit mode the left button cancels the selection instead of leaving the screen,
            // the same choice the view model's onBackPressed makes.
            IconButton(
                { if (editMode) viewModel.clearEditMode() else viewModel.navigateToDefault() },
                Modifier.align(Alignment.CenterVertically),
                content = if (editMode) SavedSearchDetailComposables.cancelIcon else SavedSearchDetailComposables.backIcon,
            )
            // While selecting, the title shows the selection count, so three selected rows show
            // "3".
            Text(
                if (editMode) count.toString() else getSubtitle(),
                Modifier.weight(1f).align(Alignment.CenterVertically),
                color = DesignSystemTheme.colors.textPrimary,
                style = DesignSystemTheme.textStyles.subhead1Medium,
            )
            Box(Modifier.align(Alignment.CenterVertically)) {
                IconButton({ menu = true }, content = SavedSearchDetailComposables.moreIcon)
                // The same close lambda is handed to every menu item, so any choice also dismisses
                // the menu.
                val close = { menu = false }
                DropdownMenu(menu, close) {
                    // hasAdverts is a plain read and not observed state, so the menu rechecks it
                    // only when this composable recomposes.
                    if (editMode) {
                        MenuItem(R.string.action_mark_viewed, close) { viewModel.readSelectedNotifications() }
                        MenuItem(R.string.delete, close) { viewModel.deleteSelected() }
                    } else if (viewModel.hasAdverts()) {
                        MenuItem(R.string.action_mark_viewed_all, close) { viewModel.readAllNotifications() }
                        MenuItem(R.string.action_select, close) { viewModel.enableEditMode() }
                    }
                    // The telegram bot entry appears in every mode, after any other entries.
                    MenuItem(R.string.search_subs_subscription_to_telegram_bot, close) { openTelegramBot() }
                }
            }
        }
    }

    @Composable
    private fun MenuItem(text: Int, close: () -> Unit, onClick: () -> Unit) =
        DropdownMenuItem({ Text(stringResource(text)) }, { close(); onClick() })

    /** The telegram bot's setup for this search's notifications. */
    fun openTelegramBot() {
        // Without arguments the method returns without navigating. A missing key makes getInt
        // return 0, which is passed on as "0".
        val id = arguments?.getInt("SEARCH_DETAIL_ID") ?: return
        viewModel.navigate(TelegramBotInstructionDialogNavigable(id.toString(), viewModel))
    }

    @Composable
    fun showHeader(model: SearchDetailHeaderDisplayModel) = Column(Modifier.padding(16.dp)) {
        Text(model.title, style = DesignSystemTheme.textStyles.head2, color = DesignSystemTheme.colors.textPrimary)
        model.summary?.let { Text(it, style = DesignSystemTheme.textStyles.body2Regular, color = DesignSystemTheme.colors.textPrimary) }
        model.subscriptionError?.let { Text(it, style = DesignSystemTheme.textStyles.caption1Regular, color = DesignSystemTheme.colors.redMax) }
        Row {
            TextButton({ viewModel.openSearchResults() }) { Text(stringResource(R.string.search_subs_all_adverts)) }
            // onSubscribeClick may open a confirmation dialog instead of toggling at once, which
            // happens when the search is subscribed and premium is active. The label follows
            // model.subscribed, which the view model updates after a successful call.
            TextButton({ viewModel.onSubscribeClick() }) {
                Text(stringResource(if (model.subscribed) R.string.search_subs_unsubscribe else R.string.search_subs_subscribe))
            }
        }
    }

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun showNotification(model: SearchDetailNotificationDisplayModel) = Column {
        // Only the first notification carries a premium block, so the block sits above that row
        // alone.
        model.premiumSubscriptionBlock?.let { showPremiumBlock(it) }
        Column(
            Modifier.fillMaxWidth()
                .background(if (model.selected) DesignSystemTheme.colors.surfaceSecondary else DesignSystemTheme.colors.surface)
                .combinedClickable(onLongClick = model.onLongClick, onClick = model.onClick)
                .padding(16.dp)
        ) {
            Text(
                model.title,
                style = if (model.viewed) DesignSystemTheme.textStyles.body1Regular else DesignSystemTheme.textStyles.body1Medium,
                color = DesignSystemTheme.colors.textPrimary,
            )
            Text(model.summary, style = DesignSystemTheme.textStyles.caption1Regular, color = DesignSystemTheme.colors.iconSecondary)
            model.statusText?.let { Text(it, style = DesignSystemTheme.textStyles.caption1Regular, color = DesignSystemTheme.colors.redMax) }
        }
    }

    @Composable
    fun showEmpty(model: SearchDetailNoAdvertsDisplayModel) = Column {
        // With no adverts, the premium block moves to the empty state instead of a notification.
        model.premiumSubscriptionBlock?.let { showPremiumBlock(it) }
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(R.string.search_subs_empty_title), style = DesignSystemTheme.textStyles.subhead1Medium, color = DesignSystemTheme.colors.textPrimary)
            Text(stringResource(R.string.search_subs_empty_summary), style = DesignSystemTheme.textStyles.body2Regular, color = DesignSystemTheme.colors.textPrimary)
        }
    }

    /** The premium subscription's block: its state, and the way to its packages. */
    @Composable
    private fun showPremiumBlock(block: PremiumSubscriptionDisplayModel) =
        Column(Modifier.fillMaxWidth().padding(8.dp).background(DesignSystemTheme.colors.accent).padding(16.dp)) {
            Text(block.title, style = DesignSystemTheme.textStyles.body1Medium, color = DesignSystemTheme.colors.surface)
            // The view model builds an empty description when premium is inactive, so no line is
            // drawn then.
            if (block.description.isNotEmpty()) Text(block.description, style = DesignSystemTheme.textStyles.small1Regular, color = DesignSystemTheme.colors.surface)
            // The button runs the block's onActivateClick, which the view model sets to open the
            // search's settings.
            TextButton(block.onActivateClick) {
                Text(stringResource(if (block.activated) R.string.subs_premium_prolong else R.string.subs_premium_enable_action), color = DesignSystemTheme.colors.surface)
            }
        }

    /**
     * buildItems adds this footer only when there are exactly 50 notifications.
     */
    @Composable
    fun showShowLimit() = Text(
        stringResource(R.string.search_subs_show_limit),
        Modifier.padding(16.dp),
        style = DesignSystemTheme.textStyles.caption1Regular,
        color = DesignSystemTheme.colors.iconSecondary,
    )

    /**
     * This placeholder stands for the whole list until the first notifications are loaded.
     */
    @Composable
    fun showSkeleton() = Box(Modifier.fillMaxWidth().height(120.dp).padding(16.dp).background(DesignSystemTheme.colors.skeletonContent))
}
