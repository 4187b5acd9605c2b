/*
 * Shows saved searches as tabs in a ViewPager2 paired with a TabLayout, with a login placeholder
 * and swipe-to-refresh. onViewCreated passes the "category" and "searchId" arguments into
 * SavedSearchTabsViewModel and then observes its LiveData. Each new tab list rebuilds the pager
 * and the tabs, while the other values are forwarded into a FavoritesViewModel shared with the
 * parent fragment, and its selection events come back into visibilityData. The app bar offset
 * listener is added in onResume and removed in onPause, and the page-change callback is replaced
 * with each tab list and unregistered in onDestroyView.
 */
package by.av.client.feature_saved_search.presentation.tabs

import advert.types.AdvertTypeItem
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import app.databinding.SavedSearchTabsBinding
import app.favorites.FavoritesViewModel
import by.av.client.common.presentation.displaymodel.tabs.UserTabsState
import by.av.client.core.activity.BaseActivity
import by.av.client.core.activity.UpdateBadgesEvent
import by.av.client.core.extensions.dpToPx
import by.av.client.core.extensions.getIntOrNull
import by.av.client.feature_saved_search.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Listens to app bar offsets so that swipe-to-refresh can be switched off whenever the app bar is
 * not fully expanded.
 */
class SavedSearchTabsFragment : BaseTabsFragment<SavedSearchTabsBinding, SavedSearchTabsViewModel>(),
    AppBarLayout.OnOffsetChangedListener {

    override val viewModel: SavedSearchTabsViewModel by viewModels()
    /**
     * Scoped to requireParentFragment(), so this fragment and its parent share one instance; the
     * fragment must be hosted inside a parent fragment or the lookup throws.
     */
    val tabsViewModel: FavoritesViewModel by viewModels({ requireParentFragment() })
    /**
     * Kept so the previous callback can be unregistered before a new one is registered, and again
     * in onDestroyView.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    /**
     * Kept so the previous mediator can be detached before a new one is attached to the same
     * TabLayout.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    override val layoutId: Int = R.layout.fragment_saved_search_tabs

    override fun initViews() {
        binding.setTabsViewModel(viewModel)
    }

    override fun isStatusBarHidden(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.init(
            advertType = arguments?.getString("category"),
            position = arguments?.getIntOrNull("searchId")
        )
        // Removing the key means a later onViewCreated on the same arguments passes a null
        // position instead of reapplying this one.
        arguments?.remove("searchId")

        binding.swipeRefreshLayout.setOnRefreshListener(::refreshSearch)
        binding.loginPlaceholder.loginText.setText(R.string.loginSavedSearches)
        binding.loginPlaceholder.illustration.setImageDrawable(
            AppCompatResources.getDrawable(requireContext(), R.drawable.ic_illustration_no_saved_searches)
        )
        binding.loginPlaceholder.loginButton.setOnClickListener(::onEmptyStateClick)
        // A click on the content frame passes the current page's advert type code to deleteSearch.
        binding.contentFrame.setOnClickListener(::onSaveSearchClick)

        viewModel.tabItems.observe(viewLifecycleOwner) {
            onTabsLoaded(it)
        }

        viewModel.visibilityData.observe(viewLifecycleOwner) {
            onLoadingChanged(it)
        }

        viewModel.visibilityEvents.observe(viewLifecycleOwner) {
            postTabsFlag(it)
        }

        viewModel.indexEvents.observe(viewLifecycleOwner) {
            postTabPosition(it)
        }

        // The refresh spinner shows only while the state is LOADING and hides for every other
        // state.
        viewModel.tabsState.observe(viewLifecycleOwner) {
            setRefreshIndicator(it == UserTabsState.LOADING)
        }

        viewModel.limitReached.observe(viewLifecycleOwner) {
            postLoadingFlag(it)
        }

        viewModel.errorEvents.observe(viewLifecycleOwner) {
            forwardActivityEvent(it)
        }

        viewModel.selectTabEvent.observe(viewLifecycleOwner) {
            postPendingTab(it)
        }

        // Selection events from the shared view model are written into visibilityData, whose
        // observer above turns true into disabled tabs.
        tabsViewModel.selectionEventLive.observe(viewLifecycleOwner) {
            postSearchFlag(it)
        }
    }

    override fun onResume() {
        super.onResume()

        bindingOrNull?.appBarLayout?.addOnOffsetChangedListener(this)

        // Tabs load only when the user is logged in while the state still reads NOT_LOGGED, for
        // example after returning from the auth screen.
        if (viewModel.isLoggedIn() &&
            viewModel.tabsState.value == UserTabsState.NOT_LOGGED &&
            viewModel.tabsState.value != UserTabsState.LOADING
        ) {
            viewModel.loadTabs(false)
        }
    }

    override fun onPause() {
        super.onPause()

        bindingOrNull?.appBarLayout?.removeOnOffsetChangedListener(this)
    }

    /**
     * Only selection events with isSelected true lead to a reload; deselection is ignored.
     */
    override fun onSelectionChanged(position: Int, isSelected: Boolean) {
        if (!isSelected) {
            return
        }

        reloadTabs()
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // verticalOffset is 0 only when the app bar is fully expanded, so any collapse, or a
        // logged-out user, disables refresh.
        bindingOrNull?.swipeRefreshLayout?.isEnabled = (verticalOffset == 0) && viewModel.isLoggedIn()
    }

    override fun onDisappear() {
        viewModel.navigateToSearches()
    }

    override fun onDestroyView() {
        pageChangeCallback?.let { binding.viewPager.unregisterOnPageChangeCallback(it) }
        super.onDestroyView()
    }

    /**
     * Returns an empty string when no list has loaded, when the pager index is outside the list,
     * or when the type or code is null.
     */
    private fun getSelectedCategory(): String {
        return viewModel.tabItems.value
            ?.getOrNull(binding.viewPager.currentItem)
            ?.advertType?.code
            .orEmpty()
    }

    private fun refreshSearch() {
        viewModel.refresh()
    }

    private fun onEmptyStateClick(view: View) {
        viewModel.openAuth()
    }

    private fun postPendingTab(tab: Int?) {
        tabsViewModel.counterText.value = tab
    }

    private fun postSearchFlag(isSearch: Boolean?) {
        viewModel.visibilityData.value = isSearch
    }

    private fun onSaveSearchClick(view: View) {
        viewModel.deleteSearch(getSelectedCategory())
    }

    private fun onTabsLoaded(tabs: List<AdvertTypeItem>) {
        // The shared showDeleteButton flag is true exactly when the loaded list is empty.
        tabsViewModel.showDeleteButton.value = tabs.isEmpty()
        setupTabs(tabs)
    }

    private fun onLoadingChanged(isLoading: Boolean) {
        setTabsEnabled(!isLoading)
    }

    private fun postTabsFlag(isVisible: Boolean) {
        tabsViewModel.setSelectionMode(isVisible)
    }

    private fun postTabPosition(position: Int?) {
        tabsViewModel.setSelectedCount(position)
    }

    private fun setRefreshIndicator(isRefreshing: Boolean) {
        binding.swipeRefreshLayout.isRefreshing = isRefreshing
    }

    private fun postLoadingFlag(isLimitReached: Boolean?) {
        tabsViewModel.removeFromFavoritesButton.value = isLimitReached
    }

    private fun forwardActivityEvent(event: UpdateBadgesEvent) {
        (activity as? BaseActivity)?.updateBadges(event)
    }

    fun reloadTabs() {
        tabsViewModel.navigateFilter.clearValue()
        activity?.invalidateOptionsMenu()
    }

    private fun setTabsEnabled(isEnabled: Boolean) {
        // Enables or disables each tab view and all of its direct children, so both the tab and
        // its contents reflect the loading state.
        for (index in 0 until binding.tabLayout.tabCount) {
            // the first child of the TabLayout is the strip that holds the tab views
            val tabView = (binding.tabLayout.getChildAt(0) as ViewGroup).getChildAt(index)
            (tabView as? LinearLayout)?.let { viewGroup ->
                viewGroup.isEnabled = isEnabled
                viewGroup.children.forEach { child ->
                    child.isEnabled = isEnabled
                }
            }
        }
    }

    private fun setupTabs(tabs: List<AdvertTypeItem>) {
        // The rebuild uses childFragmentManager and requireContext(), so it stops if the fragment
        // is not attached.
        if (!isAdded) {
            return
        }

        // Swiping is turned off, and the old adapter is cleared before its page fragments are
        // removed.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = null

        // Every child fragment is removed synchronously with commitNow, so the new adapter starts
        // with no previous page fragments still attached.
        val transaction = childFragmentManager.beginTransaction()
        childFragmentManager.fragments.forEach { fragment ->
            transaction.remove(fragment)
        }
        transaction.commitNow()

        binding.viewPager.adapter = SavedSearchTabsAdapter(this, tabs)
        // Keeps up to three pages on each side of the current one alive.
        binding.viewPager.offscreenPageLimit = 3

        // Without detaching, the old and the new mediator would both drive the same TabLayout.
        tabLayoutMediator?.detach()
        tabLayoutMediator = TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            configureTab(tabs, tab, position)
        }.also { it.attach() }

        binding.tabLayout.setTabTextColors(
            ContextCompat.getColorStateList(requireContext(), R.color.tab_chip_text_color)
        )

        // This runs after attach(), once the mediator has created the tab views; each tab gets 4dp
        // on its left and right, so neighbouring tabs end up 8dp apart.
        for (index in 0 until binding.tabLayout.tabCount) {
            val tabView = (binding.tabLayout.getChildAt(0) as ViewGroup).getChildAt(index)
            (tabView.layoutParams as ViewGroup.MarginLayoutParams)
                .setMargins(4.dpToPx(), 0, 4.dpToPx(), 0)
            tabView.requestLayout()
        }

        // With zero tabs or one tab the tab row is hidden; two or more show it.
        binding.tabLayout.visibility = if (tabs.size > 1) View.VISIBLE else View.GONE

        // A new callback object is built on each rebuild; the previous one is unregistered first,
        // and onDestroyView unregisters the one held here.
        pageChangeCallback?.let { binding.viewPager.unregisterOnPageChangeCallback(it) }
        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The callback can still fire after the fragment is detached, so it returns early
                // in that case.
                if (!isAdded) {
                    return
                }

                viewModel.onTabSelected(position)
                activity?.invalidateOptionsMenu()
            }
        }

        // The initial page is set before the callback is registered at the end of this method, so
        // this jump does not call onTabSelected.
        viewModel.getSelectedTabIndex()?.let { tabIndex ->
            binding.viewPager.setCurrentItem(tabIndex, false)
        }

        activity?.invalidateOptionsMenu()

        pageChangeCallback?.let { binding.viewPager.registerOnPageChangeCallback(it) }
    }

    private fun configureTab(tabs: List<AdvertTypeItem>, tab: TabLayout.Tab, position: Int) {
        val item = tabs[position]
        tab.text = item.text

        // A null count is treated as 0; for example a count of 3 adds a red badge, while 0 or null
        // removes any badge the tab already had.
        if ((item.count ?: 0) > 0) {
            val badge = tab.orCreateBadge
            badge.backgroundColor =
                ContextCompat.getColor(requireContext(), R.color.material_red_200)
            badge.horizontalOffset = (-4).dpToPx()
            badge.verticalOffset = 1.dpToPx()
        } else {
            tab.removeBadge()
        }
    }

    companion object
}
