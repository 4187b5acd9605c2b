/*
 * Shows the PRO advert list as a tab layout over a view pager, with one page per tab model that
 * AdvertTabsProViewModel loads. Observed view-model streams drive the tabs, the pull-to-refresh
 * spinner, a loading lock on the tabs and per-tab title updates. Three saved-state keys on the
 * current back-stack entry carry results back from other screens, and each key is removed once
 * handled. An options menu offers adding an advert for the selected tab's type, and the menu is
 * rebuilt whenever the tab changes. Most paths that need fresh data end in viewModel.loadTabs().
 */
package by.av.client.pro.feature_adverts.presentation.advert_tabs

import android.content.res.Configuration
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.NavHostFragment.Companion.findNavController
import advert.type.ProAdvertType as AdvertType
import advert.ui.binding.AdvertTabsBinding
import analytics.AnalyticsTracker
import app.locale.LocaleUpdater
import by.av.client.core.activity.BaseActivity
import by.av.client.core.ui.fragment.showSnackBarWithDefaults
import by.av.client.feature_create_advert.domain.AdvertPublishedModel
import by.av.client.feature_create_advert.domain.PaymentProPaidPublicationModel
import by.av.client.pro.feature_adverts.R
import by.av.client.pro.feature_adverts.domain.ZenriDorTabModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject

class AdvertTabsProFragment : AdvertTabsProBaseFragment<AdvertTabsBinding, AdvertTabsProViewModel>() {

    @Inject
    lateinit var analyticsManager: AnalyticsTracker

    private val fragmentBinding: AdvertTabsBinding
        get() = binding

    override val layoutId: Int = R.layout.fragment_advert_tabs_pro

    private val viewModelDelegate: AdvertTabsProViewModel by viewModels()

    private var tabMediator: TabLayoutMediator? = null

    /**
     * Invalidating the options menu on each selection makes onCreateMenu run again, so the add
     * item reflects the newly selected tab's type.
     */
    private val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            activity?.invalidateOptionsMenu()
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) = Unit
        override fun onTabReselected(tab: TabLayout.Tab?) = Unit
    }

    /**
     * After the base login reset finishes, the tabs are fetched again.
     */
    override fun resetLoginFlow() {
        super.resetLoginFlow()
        viewModel.loadTabs()
    }

    override val viewModel: AdvertTabsProViewModel get() = viewModelDelegate

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Reapplies the locale through LocaleUpdater after every configuration change the fragment
        // receives.
        LocaleUpdater.applyLocale(activity)
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(fragmentBinding.toolbar)
        setTitleRes(R.string.pelsaVan)

        // settingsOpened is a flag held by the base fragment. When it is set, the tabs reload once
        // and the flag is cleared, so a later view recreation does not reload again.
        if (settingsOpened) {
            viewModel.loadTabs()
            settingsOpened = false
        }

        // Swipe-to-refresh
        fragmentBinding.swipeRefresh.setOnRefreshListener { onRefreshTriggered() }

        // Observe tabs data
        viewModel.run {
            tabs.observe(viewLifecycleOwner) { onTabsLoaded(it) }
            loadingLive.observe(viewLifecycleOwner) { onRefreshingChanged(it) }
            // The loading stream feeds onTabsEnabledChanged. A true value there disables the tab
            // views.
            loading.observe(viewLifecycleOwner) { onTabsEnabledChanged(it) }
            selectedTab.observe(viewLifecycleOwner) { onTabModelChanged(it) }
        }

        // Observe result from create-advert
        findNavController(this)
            .currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<AdvertPublishedModel?>("EXTRA_ADVERT_PUBLISHED_NOTIFY")
            ?.observe(viewLifecycleOwner) { onAdvertPublished(it) }

        // Observe PRO paid publish result
        findNavController(this)
            .currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<PaymentProPaidPublicationModel?>("EXTRA_PRO_PAID_PUBLISHED_NOTIFY")
            ?.observe(viewLifecycleOwner) { onProPaidPublished(it) }

        // Observe refresh flag
        findNavController(this)
            .currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<Boolean?>("ON_NEED_REFRESH_PARENT_LIST")
            ?.observe(viewLifecycleOwner) { onNeedRefreshParentList(it) }

        // The provider is bound to viewLifecycleOwner at RESUMED, so the menu is present only
        // while the view is resumed and goes away with the view.
        val menuHost: MenuHost = requireActivity()
        menuHost.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.menu_advert_add, menu)
                val activeTabType = viewModel.tabs.value
                    ?.getOrNull(fragmentBinding.tabLayout.selectedTabPosition)
                    ?.advertType
                // With no tabs loaded, the type is null and the add item stays enabled. Only a
                // known type that AdvertType.isSupported rejects gets the gray icon and a disabled
                // item.
                val isValidType = activeTabType != null && AdvertType.isSupported(activeTabType)
                if (activeTabType != null && !isValidType) {
                    menu.findItem(R.id.add_advert)?.setIcon(
                        by.av.client.pro.feature_adverts.R.drawable.ic_add_advert_gray
                    )
                    menu.findItem(R.id.add_advert)?.isEnabled = false
                }
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                if (menuItem.itemId == R.id.add_advert) onAddMenuClicked()
                // Returns false even after handling add_advert, so the click is not reported as
                // consumed.
                return false
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    private fun onRefreshTriggered() {
        viewModel.loadTabs()
    }

    private fun onTabsLoaded(tabs: List<ZenriDorTabModel>) {
        val isEmpty = tabs.isEmpty()
        fragmentBinding.run {
            // An empty list hides the tab container and shows only the swipe-refresh layout, so
            // the user can pull to retry. Tabs are bound only for a non-empty list.
            tabsLinear.visibility = if (!isEmpty) View.VISIBLE else View.GONE
            swipeRefresh.visibility = if (isEmpty) View.VISIBLE else View.GONE
        }
        if (!isEmpty) bindTabs(tabs)
    }

    private fun bindTabs(tabs: List<ZenriDorTabModel>) {
        // Read before the adapter may be replaced, so the same index can be reselected afterwards.
        val savedPosition = fragmentBinding.tabLayout.selectedTabPosition
        val newKeys = tabs.map { it.advertType }
        val oldKeys = (fragmentBinding.pager.adapter as? AdvertTabsAdapter)?.tabs?.map { it.advertType }
        // The adapter is rebuilt only when the ordered advertType keys differ or no adapter
        // exists. When the keys are the same, the existing adapter is kept and only notified.
        if (newKeys != oldKeys || fragmentBinding.pager.adapter == null) {
            fragmentBinding.pager.adapter = AdvertTabsAdapter(this, tabs)
            // Swiping between pages is off, so pages change only through the tab layout.
            fragmentBinding.pager.isUserInputEnabled = false
        } else {
            fragmentBinding.pager.adapter?.notifyDataSetChanged()
        }
        // The previous mediator is detached first, so only one mediator links the tab layout and
        // the pager at a time.
        tabMediator?.detach()
        tabMediator = TabLayoutMediator(
            fragmentBinding.tabLayout,
            fragmentBinding.pager
        ) { tab, position ->
            tab.text = tabs.getOrNull(position)?.let { tabModel ->
                buildString {
                    // "salon" gets its own title string, and other keys are resolved through
                    // AdvertType.findByKey. A positive count adds a suffix: title T with
                    // advertCount 12 becomes "T · 12", while a null or 0 count adds nothing.
                    append(
                        when (tabModel.advertType) {
                            "salon" -> getString(R.string.salon_new_cars)
                            else -> AdvertType.findByKey(tabModel.advertType)?.let { getString(it.titleRes) }
                        }
                    )
                    if ((tabModel.advertCount ?: 0) > 0) append(" · ${tabModel.advertCount}")
                }
            } ?: ""
            // The menu is refreshed as tabs are configured, so the add item matches the selected
            // type.
            activity?.invalidateOptionsMenu()
        }.also { it.attach() }
        // Clamps an out-of-range saved index to the last tab: saved 4 with 3 tabs gives 2. A -1
        // from no selection makes getTabAt return null, so nothing is selected.
        val tabs2RestorePosition = if (savedPosition != 0 && savedPosition >= tabs.size) {
            tabs.size - 1
        } else savedPosition
        fragmentBinding.tabLayout.getTabAt(tabs2RestorePosition)?.select()
        // Removing the listener before adding it keeps a single registration across repeated
        // binds.
        fragmentBinding.tabLayout.removeOnTabSelectedListener(tabSelectedListener)
        fragmentBinding.tabLayout.addOnTabSelectedListener(tabSelectedListener)
    }

    private fun onRefreshingChanged(refreshing: Boolean) {
        fragmentBinding.swipeRefresh.isRefreshing = refreshing
    }

    /**
     * Driven by the loading stream. True disables each tab view and switches the indicator and
     * text colors, and false restores both.
     */
    private fun onTabsEnabledChanged(enabled: Boolean) {
        fragmentBinding.tabLayout.run {
            setSelectedTabIndicatorColor(
                ContextCompat.getColor(requireContext(), if (enabled) R.color.border_disable else R.color.text_on_action_secondary)
            )
            setTabTextColors(
                ContextCompat.getColor(requireContext(), if (enabled) R.color.border_default else R.color.control_icon_default),
                ContextCompat.getColor(requireContext(), if (enabled) R.color.text_disable else R.color.text_on_action_secondary)
            )
            for (i in 0..tabCount) {
                getTabAt(i)?.view?.isEnabled = !enabled
            }
        }
    }

    private fun onTabModelChanged(tabModel: ZenriDorTabModel) {
        updateTabTitle(tabModel)
    }

    /**
     * A non-null result logs an add_success event with the advert type. It then shows a snackbar
     * whose text differs for "salon".
     */
    private fun onAdvertPublished(model: AdvertPublishedModel?) {
        if (model != null) {
            analyticsManager.logEventWithParams(
                "add_success",
                mapOf("advert_type" to model.advertType)
            )
            (activity as? BaseActivity)?.showSnackBarWithDefaults(
                getString(
                    if (model.advertType == "salon") R.string.pro_salon_published
                    else R.string.advertWasPublished
                )
            )
        }
        // The key is removed after handling, whether the value was null or not. This stops the
        // same result being delivered again when a recreated view observes the key anew.
        findNavController(this)
            .currentBackStackEntry
            ?.savedStateHandle
            ?.remove<AdvertPublishedModel>("EXTRA_ADVERT_PUBLISHED_NOTIFY")
    }

    private fun onProPaidPublished(model: PaymentProPaidPublicationModel?) {
        if (model != null) {
            analyticsManager.logEventWithParams(
                "add_success",
                mapOf("advert_type" to model.advertType)
            )
            // The tabs are reloaded before the payment flow opens for the published advert.
            viewModel.loadTabs()
            viewModel.openPaymentForPublication(model)
        }
        findNavController(this)
            .currentBackStackEntry
            ?.savedStateHandle
            ?.remove<PaymentProPaidPublicationModel>("EXTRA_PRO_PAID_PUBLISHED_NOTIFY")
    }

    private fun onNeedRefreshParentList(shouldRefresh: Boolean?) {
        // Any non-null value triggers a reload, false included.
        if (shouldRefresh != null) {
            viewModel.loadTabs()
        }
        findNavController(this)
            .currentBackStackEntry
            ?.savedStateHandle
            ?.remove<Boolean>("ON_NEED_REFRESH_PARENT_LIST")
    }

    private fun onAddMenuClicked() {
        val openSalon = viewModel.tabs.value
            ?.getOrNull(fragmentBinding.tabLayout.selectedTabPosition)
            ?.advertType
        // Passes the selected tab's advertType, or an empty value when no tab is selected or the
        // tabs have not loaded.
        viewModel.openCreateAdvert(openSalon.orEmpty())
    }

    private fun updateTabTitle(tabModel: ZenriDorTabModel) {
        // Finds the tab by advertType rather than by position. If the type is not in the current
        // list, no title changes. The title is built the same way as in bindTabs.
        val index = viewModel.tabs.value?.indexOfFirst { it.advertType == tabModel.advertType } ?: -1
        if (index >= 0) {
            fragmentBinding.tabLayout.getTabAt(index)?.text = buildString {
                append(
                    when (tabModel.advertType) {
                        "salon" -> getString(R.string.salon_new_cars)
                        else -> AdvertType.findByKey(tabModel.advertType)?.let { getString(it.titleRes) }
                    }
                )
                if ((tabModel.advertCount ?: 0) > 0) append(" · ${tabModel.advertCount}")
            }
        }
    }

    /**
     * Base toolbar handling is turned off and the status bar is hidden. This screen uses its
     * layout's own toolbar, which is set up in onViewCreated.
     */
    override fun shouldShowToolbar(): Boolean = false
    override fun isStatusBarHidden(): Boolean = true
}
