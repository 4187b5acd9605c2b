/*
 * Hosts a pager of advert-type tabs and switches between a login prompt, an empty-state view and
 * the tab content as the view model's tabs state changes. Each tab list the view model emits goes
 * to showTabs. showTabs replaces the pager adapter and tab mediator, then registers the
 * page-change listener only after the starting tab is chosen. Results from other screens arrive
 * through the activity-scoped SharedViewModel and the navigation back stack's savedStateHandle,
 * and are passed on to the view model. One-shot arguments are read and then removed so a recreated
 * view does not replay them.
 */
package by.av.client.feature_my_adverts.presentation.fragment

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.MenuProvider
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import by.av.client.common.presentation.displaymodel.tabs.UserTabsState
import by.av.client.core.activity.BaseActivity
import by.av.client.core.activity.UpdateBadgesEvent
import by.av.client.feature_create_advert.domain.AdvertPublishedModel
import by.av.client.feature_create_advert.domain.CreateAdvertPayTransferData
import by.av.client.feature_my_adverts.R
import by.av.client.feature_my_adverts.presentation.viewmodel.AdvertTypeSelectionViewModel
import by.av.client.feature_my_adverts.presentation.viewmodel.PelsaVanTabsViewModel
import advert.types.AdvertTypeItem
import app.pelsavan.binding.PelsaVanFragmentBinding
import app.resources.AppResources
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import shared.SharedViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.logging3.Logger

class PelsaVanTabsFragment : PelsaVanTabsBaseFragment<PelsaVanFragmentBinding, PelsaVanTabsViewModel>() {

    /**
     * Kept so the previous listener can be unregistered before a new one is added and in
     * onDestroyView; otherwise every showTabs call would stack another listener on the pager.
     */
    private var callback: ViewPager2.OnPageChangeCallback? = null
    /**
     * Detached before a replacement is attached, because each showTabs call installs a new adapter
     * on the same pager.
     */
    private var tabMediator: TabLayoutMediator? = null
    override val viewModel: PelsaVanTabsViewModel by viewModels()
    private val tabsViewModel: AdvertTypeSelectionViewModel by viewModels()
    /**
     * Activity-scoped, so a result set by another fragment in the same activity is visible here.
     */
    private val resultViewModel: SharedViewModel by activityViewModels()

    override val layoutId = R.layout.fragment_my_advert_tabs

    override fun resetLoginFlow() {
        super.resetLoginFlow()
        viewModel.loadTabs(refreshTab = true)
    }

    override fun onResume() {
        super.onResume()
        viewModel.refreshIfLoggedIn()
    }

    override fun isStatusBarHidden(): Boolean {
        return true
    }

    override fun onSharedEventReceived() {
        viewModel.handleLoginState()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Added with enabled set to false and bound to the view lifecycle, so it is removed
        // together with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, false) {
            activity.let {
                if (it is BaseActivity) {
                    it.onBadgeChanged(0)
                }
            }
        }

        // If arguments exist but hold no "advertId", getInt yields 0; it is null only when
        // arguments are null. The key is removed so the id is consumed once.
        tabsViewModel.pendingResultCode = arguments?.getInt("advertId")
        requireArguments().remove("advertId")

        viewModel.handleLoginState()

        // The create flow opens once per request; removing the flag stops it from reopening when
        // the view is recreated.
        arguments?.let {
            if (it.getBoolean("EXTRA_OPEN_CREATE_ADVERT")) {
                viewModel.onAddAdvertPressed()
                requireArguments().remove("EXTRA_OPEN_CREATE_ADVERT")
            }
        }

        (requireActivity() as? BaseActivity)?.let {
            it.onProgressVisibilityChanged(true)
        }

        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
        (activity as AppCompatActivity).setSupportActionBar(toolbar)
        (activity as AppCompatActivity).supportActionBar?.setTitle(R.string.pelsaVan)

        binding.refreshLayout.setOnRefreshListener {
            viewModel.loadTabs(refreshTab = true)
        }

        binding.appBarLayout.loginText.setText(R.string.loginAdverts)
        binding.appBarLayout.illustration.setImageDrawable(
            AppResources.getDrawable(
                requireContext(),
                R.drawable.ic_illustration_no_adverts
            )
        )
        binding.appBarLayout.loginButton.setOnClickListener {
            viewModel.openAddAdvert()
        }

        binding.progressView.noItemsTitle.setText(R.string.noAdvertsTitle)
        binding.progressView.noItemsBody.setText(R.string.noAdvertsBody)

        binding.progressView.illustrationNoItems.setImageDrawable(
            AppResources.getDrawable(
                requireContext(),
                R.drawable.ic_illustration_no_adverts
            )
        )

        binding.progressView.addAdvertButton.setOnClickListener {
            viewModel.onAddAdvertPressed()
        }

        viewModel.tabs.observe(viewLifecycleOwner, ::showTabs)

        // Exactly one of the three areas is shown for a given state. For example, EMPTY shows the
        // no-items container and its add button and hides the login and content views. The menu is
        // invalidated so onCreateMenu recomputes the add icon from isLoggedIn.
        viewModel.tabsState.observe(viewLifecycleOwner, {
            activity?.invalidateOptionsMenu()
            binding.appBarLayout.loginContainer.visibility =
                if (it == UserTabsState.NOT_LOGGED) View.VISIBLE else View.GONE
            binding.contentFrame.visibility =
                if (it == UserTabsState.NOT_EMPTY) View.VISIBLE else View.GONE
            binding.progressView.noItemsContainer.visibility =
                if (it == UserTabsState.EMPTY) View.VISIBLE else View.GONE
            binding.progressView.addAdvertButton.visibility =
                if (it == UserTabsState.EMPTY) View.VISIBLE else View.GONE
        })

        viewModel.countsInvalidated.observe(viewLifecycleOwner) {
            activity.let {
                if (it is BaseActivity) {
                    it.onKeyboardVisibilityChanged(true)
                }
            }
        }

        viewModel.activityMessages.observe(viewLifecycleOwner, ::handleActivityCommand)

        tabsViewModel.refreshEvent.observe(viewLifecycleOwner) {
            viewModel.loadTabs(refreshTab = true)
        }

        // A null state, or a successful result, forwards its request code (null in the first
        // case). Once the tabs are empty the shared result is cleared. Collection stops when the
        // view's lifecycle scope is cancelled.
        resultViewModel.stateFlow.onEach {
            if (it == null || it.result) {
                viewModel.onResultCode(it?.requestCode)
            }
            if (viewModel.isTabsEmpty()) {
                resultViewModel.clearResult()
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        findNavController().currentBackStackEntry
            ?.savedStateHandle?.getLiveData<CreateAdvertPayTransferData>("EXTRA_ON_NEED_PAY_AFTER_CREATE")
            ?.observe(viewLifecycleOwner) {
                Logger.logDebug("ttt: EXTRA_ON_NEED_PAY_AFTER_CREATE $it")
                viewModel.onPaymentTransferred(it)
            }

        // Null values are skipped. The entry is removed after handling so observing it again does
        // not repeat the same publish notification.
        findNavController().currentBackStackEntry
            ?.savedStateHandle?.getLiveData<AdvertPublishedModel?>("EXTRA_ADVERT_PUBLISHED_NOTIFY")
            ?.observe(viewLifecycleOwner) {
                Logger.logDebug("ttt: EXTRA_ADVERT_PUBLISHED_NOTIFY $it")
                it?.let { advertPublishedModel -> viewModel.onAdvertPublished(advertPublishedModel) }
                findNavController().currentBackStackEntry
                    ?.savedStateHandle?.remove<AdvertPublishedModel>("EXTRA_ADVERT_PUBLISHED_NOTIFY")
            }

        // Removed after the dialog is shown, for the same reason as the publish entry above.
        findNavController().currentBackStackEntry
            ?.savedStateHandle?.getLiveData<String>("NEW_CAR_IN_USED_NOT_ALLOWED_RESULT")
            ?.observe(viewLifecycleOwner) {
                viewModel.showMileageLimitDialog(it)
                findNavController().currentBackStackEntry
                    ?.savedStateHandle?.remove<String>("NEW_CAR_IN_USED_NOT_ALLOWED_RESULT")
            }

        // The provider is active only while the view is RESUMED. onMenuItemSelected returns false,
        // so the item is not reported as consumed.
        requireActivity().addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.menu_advert_add, menu)
                val item = menu.findItem(R.id.add_advert)
                item?.setIcon(
                    if (viewModel.isLoggedIn()) {
                        R.drawable.ic_add_advert
                    } else {
                        R.drawable.ic_add_advert_gray
                    }
                )
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                if (menuItem.itemId == R.id.add_advert) viewModel.onAddAdvertPressed()
                return false
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    override fun onDestroyView() {
        // Unregistered before super, while the binding is still reachable.
        callback?.let { binding.pager.unregisterOnPageChangeCallback(it) }
        super.onDestroyView()
    }

    fun showTabs(tabs: List<AdvertTypeItem>) {
        Logger.logDebug("ttt: showTabs ${tabs.size} (typeToPay = ${tabsViewModel.changedAdvertType}, idToPay = ${tabsViewModel.pendingTab})")

        // Swiping is off, so the page changes only through tab taps or setCurrentItem.
        binding.pager.isUserInputEnabled = false
        // The adapter is rebuilt on every emission and takes the type list, the counts and the
        // pending values held by tabsViewModel.
        binding.pager.adapter = PelsaVanPagerAdapter(
            this,
            tabs.map { it.advertType },
            viewModel.tabCounts,
            tabsViewModel.consumePendingResultCode(),
            tabsViewModel.changedAdvertType,
            tabsViewModel.pendingTab,
            tabsViewModel.pendingFirstFlag,
            tabsViewModel.pendingSecondFlag,
            tabsViewModel.pendingLoadFlag
        )
        tabsViewModel.loadingGuard.set(false)
        tabMediator?.detach()
        // The lambda closes over this call's tabs list, so tab labels always match the adapter
        // just installed.
        tabMediator = TabLayoutMediator(
            binding.tabLayout,
            binding.pager
        ) { tab, position -> configureTab(tabs, tab, position) }.also { it.attach() }
        // The tab strip appears only with two or more tabs; with zero or one tab the shadow view
        // is shown instead.
        binding.tabLayout.visibility = if (tabs.size > 1) View.VISIBLE else View.GONE
        binding.shadowView.visibility = if (tabs.size < 2) View.VISIBLE else View.GONE
        callback?.let {
            binding.pager.unregisterOnPageChangeCallback(it)
        }
        val newCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (isAdded) {
                    tabs.getOrNull(position)?.advertType?.code?.let {
                        tabsViewModel.changeAdvertType(it)
                    }
                }
            }
        }
        callback = newCallback
        // The "advertType" argument takes precedence over savedTab. For example, with codes [A, B,
        // C] and a selection of B, selectOnStart is 1. A null or unknown code gives -1.
        var selectedTabId: String? = arguments?.getString("advertType")
        selectedTabId = selectedTabId ?: tabsViewModel.savedTab
        val selectOnStart = tabs.map { it.advertType.code }.indexOf(selectedTabId)
        requireArguments().remove("advertType")
        if (selectOnStart >= 0) {
            // Posted so the jump runs after the pager has taken the new adapter. Because the
            // listener is registered only after setCurrentItem, jumping to the start tab does not
            // call changeAdvertType.
            binding.pager.post {
                selectTab(selectedTabId, selectOnStart)
            }
        } else {
            // With no start tab to select, the listener is registered at once and the pager keeps
            // its current item.
            callback?.let {
                bindingOrNull?.pager?.registerOnPageChangeCallback(it)
            }
        }
    }

    override fun initViews() {
        // Gives the layout's binding expressions access to the view model.
        binding.setViewModel(viewModel)
    }

    private fun configureTab(tabs: List<AdvertTypeItem>, tab: TabLayout.Tab, position: Int) {
        tab.text = tabs[position].text
    }

    private fun selectTab(selectedTab: String?, position: Int) {
        // The type is assigned directly instead of through changeAdvertType, because the listener
        // is not yet registered at this point.
        selectedTab?.let { tabsViewModel.advertType = it }
        bindingOrNull?.pager?.setCurrentItem(
            position,
            false
        )
        callback?.let {
            bindingOrNull?.pager?.registerOnPageChangeCallback(it)
        }
    }

    /**
     * Badge events are passed on only when the host activity is a BaseActivity; otherwise they are
     * dropped.
     */
    private fun handleActivityCommand(it: UpdateBadgesEvent) {
        (activity as? BaseActivity)?.updateBadges(it)
    }
}
