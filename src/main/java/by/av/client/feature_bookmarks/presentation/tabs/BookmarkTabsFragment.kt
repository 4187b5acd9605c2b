/*
 * Shows the user's bookmarks as tabs in a ViewPager2 with a TabLayout, driven by LiveData from
 * BookmarkTabsViewModel, and passes state to a FavoritesViewModel shared with the parent fragment.
 * Each emission of the tab list rebuilds the adapter, the tab mediator and the page callback, and
 * the old mediator and callback are released first. The app bar offset listener is added in
 * onResume and removed in onPause, so pull-to-refresh follows the app bar's scroll position only
 * while the fragment is resumed. onResume also reloads the tabs when the login state and the tab
 * state disagree.
 */
package by.av.client.feature_bookmarks.presentation.tabs

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import advert.types.ExtendedAdvertTypeItem
import app.favorites.FavoritesViewModel
import app.resources.AppResources
import by.av.client.common.presentation.displaymodel.tabs.UserTabsState
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_bookmarks.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import bookmarksbinding.FragmentBookmarkTabsBinding

class BookmarkTabsFragment : BookmarkTabsBaseFragment<FragmentBookmarkTabsBinding, BookmarkTabsViewModel>(),
    AppBarLayout.OnOffsetChangedListener {

    private val tabsViewModel by viewModels<BookmarkTabsViewModel>()
    /**
     * Scoped to the parent fragment, so the parent sees the share and favorites signals posted
     * here; requireParentFragment throws if this fragment has no parent.
     */
    private val parentViewModel: FavoritesViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    override val viewModel: BookmarkTabsViewModel
        get() = tabsViewModel

    override val layoutId: Int = R.layout.fragment_bookmark_tabs

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    override fun isStatusBarHidden() = true

    /**
     * Kept so the current callback and mediator can be removed before new ones replace them, and
     * released in onDestroyView.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    private var tabLayoutMediator: TabLayoutMediator? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.invalidateOptionsMenu()

        viewModel.onResume()

        binding.swipeRefresh.setOnRefreshListener { refreshBookmarks() }
        binding.loginLayout.title.setText(R.string.loginBookmarks)
        binding.loginLayout.image.setImageDrawable(
            AppResources.getDrawable(requireContext(), R.drawable.ic_illustration_no_bookmarks)
        )
        binding.loginLayout.button.setOnClickListener { viewModel.onLoginClicked() }
        binding.emptyLayout.image.setImageDrawable(
            AppResources.getDrawable(
                requireContext(),
                R.drawable.ic_illustration_no_bookmarks
            )
        )
        binding.emptyLayout.title.setText(R.string.noBookmarksTitle)
        binding.emptyLayout.body.setText(R.string.noBookmarksBody)

        // An empty tab list asks the parent to show its share button, and every emission rebuilds
        // the pager.
        viewModel.tabs.observe(viewLifecycleOwner) {
            parentViewModel.showShareButton.postValue(it.isEmpty())
            setupTabs(it)
        }

        viewModel.comparisonLabel.observe(viewLifecycleOwner) {
            binding.counterTooltip.showTooltip(it)
        }

        viewModel.sessionExpired.observe(viewLifecycleOwner) {
            (activity as? BaseActivity)?.updateBadges()
        }

        viewModel.loadingLive.observe(viewLifecycleOwner) {
            binding.swipeRefresh.isRefreshing = it
        }

        viewModel.getSingleTabCount.observe(viewLifecycleOwner) {
            parentViewModel.addToFavoritesButton.postValue(it)
        }

        // Stores the current tab's type code when the parent navigates to sorting, so
        // findSavedTabIndex can later return to that tab.
        parentViewModel.navigateSort.observe(viewLifecycleOwner) {
            viewModel.savedTab.postValue(getCurrentTabType())
        }
    }

    private fun getCurrentTabType():String {
        // Gives an empty code when the tabs are not loaded or the current page has no matching
        // tab.
        return viewModel.tabs.value?.getOrNull(binding.viewPager.currentItem)?.advertType?.code ?: ""
    }


    private fun setupTabs(tabs: List<ExtendedAdvertTypeItem>) {
        if (!isAdded) {
            return
        }

        // Swiping is turned off, so pages change only through tab clicks or setCurrentItem.
        binding.viewPager.isUserInputEnabled = false

        binding.viewPager.adapter = BookmarkTabsAdapter(
            this, tabs
        )

        // The old mediator is detached before the new one attaches, so only one mediator drives
        // the tab titles.
        tabLayoutMediator?.detach()
        tabLayoutMediator = TabLayoutMediator(
            binding.tabLayout, binding.viewPager
        ) { tab, position ->
            tab.text = tabs[position].text
        }.also { it.attach() }

        val tabsCount = binding.tabLayout.tabCount
        for (i in 0 until tabsCount) {
            // The TabLayout's first child is the strip that holds the tab views, so the i-th child
            // is the i-th tab; for example, three tabs each get 4dp margins on the left and right.
            val tab = (binding.tabLayout.getChildAt(0) as ViewGroup).getChildAt(i)
            (tab.layoutParams as ViewGroup.MarginLayoutParams).setMargins(4.dpToPx(), 0, 4.dpToPx(), 0)
            tab.requestLayout()
        }

        // For example, one tab hides the strip and shows the toolbar shadow, and two or more tabs
        // do the reverse; zero tabs behave like one.
        binding.tabLayout.isVisible = tabs.size > 1
        binding.collectionsToolbarShadow.isVisible = tabs.size < 2

        pageChangeCallback?.let {
            binding.viewPager.unregisterOnPageChangeCallback(it)
        }
        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (!isAdded) {
                    return
                }
                viewModel.onTabSelected(position)
                // Visible for salon tabs, hidden for tabs with a known advert type
                parentViewModel.showShareButton.postValue(tabs.getOrNull(position)?.extendedAdvertType?.category?.name == "SALON" || tabs.getOrNull(
                    position
                )?.advertType?.isInKnownTypes != true)
            }
        }

        // The saved tab is applied before the new callback is registered, so the restoring jump is
        // not handled by that callback.
        val savedIndex = viewModel.findSavedTabIndex()
        savedIndex?.let {
            binding.viewPager.setCurrentItem(savedIndex, false)
        }
        pageChangeCallback?.let {
            binding.viewPager.registerOnPageChangeCallback(it)
        }
    }

    override fun onSelectionChanged(requestCode: Int, isSuccess: Boolean) {
        parentViewModel.navigateFilter.clearValue()
    }

    override fun onDisappear() {
        viewModel.openMenu()
    }

    /**
     * Released before super so the binding is still reachable.
     */
    override fun onDestroyView() {
        pageChangeCallback?.let {
            binding.viewPager.unregisterOnPageChangeCallback(it)
        }
        pageChangeCallback = null
        tabLayoutMediator?.detach()
        tabLayoutMediator = null
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        bindingOrNull?.appBar?.removeOnOffsetChangedListener(this)
    }

    override fun onResume() {
        super.onResume()
        bindingOrNull?.appBar?.addOnOffsetChangedListener(this)
        // Reloads when the user is logged in but the tabs are still in the NOT_LOGGED state, or
        // when the user is logged out but the tabs are in any other state.
        if (viewModel.isLoggedIn()
            && viewModel.userTabsState.value == UserTabsState.NOT_LOGGED
            && viewModel.userTabsState.value != UserTabsState.LOADING) {
            viewModel.loadTabs(false)
        } else if (!viewModel.isLoggedIn()
            && viewModel.userTabsState.value != UserTabsState.NOT_LOGGED) {
            viewModel.loadTabs(false)
        }
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        bindingOrNull?.swipeRefresh?.let { swipe ->
            swipe.isEnabled = verticalOffset == 0 && viewModel.isLoggedIn()
        }
    }

    /**
     * Also used by the swipe-refresh listener; it reloads the tabs and clears the parent's
     * navigateFilter value.
     */
    fun refreshBookmarks() {
        viewModel.loadTabs(false)
        parentViewModel.navigateFilter.clearValue()
    }
}
