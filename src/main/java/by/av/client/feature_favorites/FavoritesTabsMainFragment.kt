/*
 * Hosts a paged favorites screen: a ViewPager2 filled by FavoritesTabsAdapter and linked to a
 * TabLayout by a TabLayoutMediator. Page 0 shows the bookmark title, and every other page shows
 * the searches title, with page 1 carrying the searches badge. A fragment-scoped view model emits
 * FavoritesTabsDisplayModel through tabsModel, and each emission passes through applyTabs, which
 * rebuilds the adapter only when needed but always reattaches the mediator. A second view model,
 * handed out by getSharedFavoritesViewModel, carries selection mode, title and button flags that
 * toggle tab interaction, the navigation icon and the options menu. The menu provider reads pager
 * position, those flags and login state in onPrepareMenu, so each change that could alter them
 * invalidates the menu.
 */
package by.av.client.feature_favorites

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.core.view.children
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.widget.ViewPager2
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import by.av.client.core.extensions.formatBadgeCount
import by.av.client.core.extensions.getIntOrNull
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import favorites.databinding.FavoritesBinding
import app.favorites.FavoritesViewModel as FavoritesSharedViewModel

@AndroidEntryPoint
class FavoritesTabsMainFragment : FavoritesHiltFragment<FavoritesBinding, FavoritesViewModel>() {

    private val tabsViewModel:FavoritesViewModel by viewModels()
    /**
     * Fragment-scoped, so everything reaching it through getSharedFavoritesViewModel shares one
     * instance for this fragment's lifetime.
     */
    private val favoritesSharedViewModel: FavoritesSharedViewModel by viewModels()
    /**
     * Kept so onDestroyView can unregister the exact instance from the pager; a new one is built
     * in each onViewCreated.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    private var tabLayoutMediator: TabLayoutMediator? = null
    private var deleteItem: MenuItem? = null

    override fun shouldShowToolbar() = false
    override fun isStatusBarHidden(): Boolean = true
    override val layoutId: Int = R.layout.fragment_favorites_tabs_main
    /**
     * Hands the base class the same instance this fragment observes and mutates.
     */
    override val viewModel: FavoritesViewModel get() = tabsViewModel
    /**
     * Menu visibility depends on isLoggedIn, so after the login flow resets the state is reloaded
     * and the menu re-prepared.
     */
    override fun resetLoginFlow() {
        super.resetLoginFlow()
        refreshOptionsMenu()
    }
    fun getSharedFavoritesViewModel(): FavoritesSharedViewModel = favoritesSharedViewModel

    override fun onDisappear() {
        viewModel.navigateBack()
    }

    override fun onDestroyView() {
        // Runs before super.onDestroyView so binding is still valid while the callback and
        // mediator are released.
        pageChangeCallback?.let { binding.pager.unregisterOnPageChangeCallback(it) }
        pageChangeCallback = null
        tabLayoutMediator?.detach()
        tabLayoutMediator = null
        super.onDestroyView()
    }

    override fun onStop() {
        super.onStop()
        // Leaving selection mode here means the selectionModeLive observer receives false when the
        // view is next started, re-enabling tabs.
        getSharedFavoritesViewModel().exitSelection()
    }

    override fun initViews() {
        binding.setModel(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tied to viewLifecycleOwner, so it is removed with the view; while present it handles
        // back presses by reporting a badge of 0 to the activity.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            (activity as? BaseActivity)?.onBadgeChanged(0)
        }

        // Must be set before the first applyTabs, which reads it to choose the starting page.
        viewModel.category = arguments?.getString("EXTRA_CATEGORY")
        setupToolbar(binding.toolbar)
        setTitle(getString(R.string.favorites))
        viewModel.initTabsForGuest()

        // Registered only inside applyTabs after setCurrentItem, so the programmatic jump to the
        // start page does not overwrite selectedTabIndex.
        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if(isAdded) {
                    updateBadge()
                    // Stored in the view model so it outlives the view and applyTabs can restore
                    // the page after recreation.
                    viewModel.selectedTabIndex = position
                    activity?.invalidateOptionsMenu()
                }
            }
        }

        viewModel.tabsModel.observe(viewLifecycleOwner) {
            applyTabs(it)
        }

        viewModel.refreshEvent.observe(viewLifecycleOwner) {
            sharedViewModel.loadingEvent.value = it
        }

        viewModel.errorEvent.observe(viewLifecycleOwner) {
            (activity as? BaseActivity)?.updateBadges(it)
        }

        // True disables tabs and shows a close icon that exits selection; false clears both.
        // Progress visibility is set to the inverse of selection mode.
        getSharedFavoritesViewModel().selectionModeLive.observe(viewLifecycleOwner) {
            setTabsEnabled(!it)
            if (it) {
                binding.toolbar.setNavigationIcon(R.drawable.ic_close_modal)
                binding.toolbar.setNavigationOnClickListener {
                    getSharedFavoritesViewModel().exitSelection()
                }
            } else {
                binding.toolbar.setNavigationIcon(null)
                binding.toolbar.setNavigationOnClickListener(null)
            }
            (activity as? BaseActivity)?.onProgressVisibilityChanged(!it)
            activity?.invalidateOptionsMenu()
        }

        getSharedFavoritesViewModel().title.observe(viewLifecycleOwner) {
            setTitle(it)
        }

        getSharedFavoritesViewModel().navigateFilter.observe(viewLifecycleOwner) {
            refreshOptionsMenu()
        }

        getSharedFavoritesViewModel().removeFromFavoritesButton.observe(viewLifecycleOwner) {
        }

        getSharedFavoritesViewModel().showDeleteButton.observe(viewLifecycleOwner) {
            activity?.invalidateOptionsMenu()
        }

        getSharedFavoritesViewModel().showShareButton.observe(viewLifecycleOwner) {
            activity?.invalidateOptionsMenu()
        }

        // Null values are ignored; non-null ones go to updateSearchesTitle.
        getSharedFavoritesViewModel().counterText.observe(viewLifecycleOwner) {
            it?.run { viewModel.updateSearchesTitle(this) }
        }

        getSharedFavoritesViewModel().addToFavoritesButton.observe(viewLifecycleOwner) {
            it?.run { viewModel.updateBookmarksTitle(this) }
        }

        // Added with RESUMED on viewLifecycleOwner, so the items exist only while the view is
        // resumed and are removed with it.
        val menuHost: MenuHost = requireActivity()
        menuHost.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.menu_delete_saved_searches, menu)
                deleteItem = menu.findItem(R.id.delete_saved_searches)
            }

            override fun onPrepareMenu(menu: Menu) {
                menu.findItem(R.id.delete_saved_searches)?.let {
                    // Видимость корзины: только на вкладке поисков (1), при showDeleteButton == false,
                    // для залогиненного пользователя и вне режима выделения
                    it.isVisible = binding.pager.currentItem == 1 &&
                            getSharedFavoritesViewModel().showDeleteButton.value == false &&
                            viewModel.isLoggedIn() &&
                            getSharedFavoritesViewModel().selectionModeLive.value == false
                }

                // Видимость сортировки (только для вкладки закладок/меток)
                menu.findItem(R.id.sort_bookmarks)?.let {
                    // Requires showShareButton to be exactly false, so a null value hides the sort
                    // item just as true does.
                    it.isVisible = binding.pager.currentItem == 0 && getSharedFavoritesViewModel().showShareButton.value == false && viewModel.isLoggedIn()
                }

            }

            // Unhandled ids return false so other menu providers or the activity can handle them.
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                when (menuItem.itemId) {
                    R.id.delete_saved_searches -> {
                        getSharedFavoritesViewModel().enterSelection()
                        return true
                    }

                    R.id.sort_bookmarks -> {
                        getSharedFavoritesViewModel().navigateSort.setValue(Unit)
                        return true
                    }
                }
                return false
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    /**
     * Reloads view model state first so onPrepareMenu sees current login state.
     */
    private fun refreshOptionsMenu() {
        viewModel.loadState()
        activity?.invalidateOptionsMenu()
    }

    private fun setTabsEnabled(enabled: Boolean) {
        binding.tabLayout.setSelectedTabIndicatorColor(
            ContextCompat.getColor(
                requireContext(),
                if (enabled) R.color.icon_default else R.color.text_disable
            )
        )
        // Treats the TabLayout's first child as the container of tab views; a child that is not a
        // LinearLayout is skipped.
        for (tabNum in 0 until binding.tabLayout.tabCount) {
            (binding.tabLayout.getChildAt(0) as ViewGroup).let {
                (it.getChildAt(tabNum) as? LinearLayout)?.apply {
                    // Both the tab view and its direct children are toggled, so the indicator
                    // color, tab and label all reflect the state.
                    isEnabled = enabled
                    this.children.forEach {
                        it.isEnabled = enabled
                    }
                }
            }
        }
    }

    private fun applyTabs(tabsState: FavoritesTabsDisplayModel) {
        if (!isAdded) return

        // Rebuilding resets pages, so it happens only on explicit request or when no adapter
        // exists yet.
        if (tabsState.reInitTabs || binding.pager.adapter == null) {
            // Swiping is off; pages change only through tab taps via the mediator or through
            // setCurrentItem.
            binding.pager.isUserInputEnabled = false
            binding.pager.adapter = FavoritesTabsAdapter(
                fragment = this,
                category = arguments?.getString("EXTRA_CATEGORY"),
                searchId = arguments?.getIntOrNull("EXTRA_SEARCH_ID")
            )

            // Keeps pages within three positions of the current one alive, so switching tabs does
            // not recreate them.
            binding.pager.offscreenPageLimit = 3

            // Any non-empty category forces page 1; for example "x" opens page 1 even when
            // selectedTabIndex is 0.
            val isNavigatedFromMarked = !viewModel.category.isNullOrEmpty()

            if (isNavigatedFromMarked) {
                binding.pager.setCurrentItem(1, false)
            } else {
                val selectedIndex = viewModel.selectedTabIndex
                binding.pager.setCurrentItem(selectedIndex, false)
            }

            // Unregistering first keeps a rebuild from registering the same callback twice.
            pageChangeCallback?.let { callback ->
                binding.pager.unregisterOnPageChangeCallback(callback)
                binding.pager.registerOnPageChangeCallback(callback)
            }
        }

        updateBadge()

        // The previous mediator must be detached before a new one attaches; each new mediator
        // captures the latest tabsState for configureTab.
        tabLayoutMediator?.detach()
        tabLayoutMediator = TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
            configureTab(tabsState, tab, position)
        }.also { it.attach() }

        binding.tabLayout.tabTextColors = ContextCompat.getColorStateList(requireContext(), R.color.tab_text_color_interaction)
    }

    private fun configureTab(tabsState: FavoritesTabsDisplayModel, tab: TabLayout.Tab, position: Int) {
        // Position 0 gets bookmarkTitle; every other position gets searchesTitle.
        tab.text = if (position == 0) tabsState.bookmarkTitle else tabsState.searchesTitle
        // Updates the badge once tab 1 exists, because the mediator recreates tabs on attach and
        // drops earlier badges.
        if (position == 1) updateBadge()
    }

    private fun updateBadge() {
        binding.tabLayout.getTabAt(1)?.let { tab ->
            val isSearchesSelected = binding.pager.currentItem == 1
            // The badge is hidden while its page is shown: on page 1 the count becomes null, while
            // on page 0 it is taken from tabsModel's searchesBadge.
            val searchesBadgeCount = if (isSearchesSelected) null else viewModel.tabsModel.value?.searchesBadge

            // Only positive counts show; for example 5 on page 0 shows a badge formatted by
            // formatBadgeCount, while 0 or null removes it.
            if (searchesBadgeCount != null && searchesBadgeCount > 0) {
                tab.orCreateBadge.apply {
                    backgroundColor = ContextCompat.getColor(requireContext(), R.color.material_red_200)
                    badgeTextColor = ContextCompat.getColor(requireContext(), R.color.white_color)
                    text = searchesBadgeCount.toLong().formatBadgeCount()
                    // Offsets in dp are converted to pixels, moving the badge 12 dp left and 10 dp
                    // down.
                    horizontalOffset = (-12).dpToPx()
                    verticalOffset = 10.dpToPx()
                }
            } else {
                tab.removeBadge()
            }
        }
    }

    companion object
}
