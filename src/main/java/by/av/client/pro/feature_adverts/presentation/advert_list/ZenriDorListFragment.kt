/*
 * Shows the adverts for one tab model passed in the fragment arguments, with swipe-to-refresh, a
 * selection mode and a second list of filter items. onViewCreated observes LiveData from
 * ZenriDorListViewModel to fill two adapters, recolour the header views and rebuild the toolbar
 * menu. Filter events go to ProFilterViewModel, whose callback hands results back to the list view
 * model. The parent fragment's AdvertTabsProViewModel receives loading state, tab selection and
 * reload requests. Results from other destinations arrive through the current back stack entry's
 * SavedStateHandle and are removed once handled, and the app-bar and window-insets listeners live
 * only between onResume and onPause.
 */
package by.av.client.pro.feature_adverts.presentation.advert_list

import adapter.ZenriDorAdapter
import advert.type.ProAdvertType as AdvertType
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.MenuProvider
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.payment.PaymentRequestResult
import by.av.client.core.extensions.tintCompoundDrawables
import by.av.client.feature_filter.presentation.navigation.model.SearchSelectModalResult
import by.av.client.feature_filter.presentation.navigation.model.SelectCarBrandModelOnBackResult
import by.av.client.feature_filter.presentation.navigation.model.SelectModalResult
import by.av.client.pro.feature_adverts.R
import by.av.client.pro.feature_adverts.domain.ZenriDorTabModel
import by.av.client.pro.feature_adverts.presentation.ZenriDorListState
import by.av.client.pro.feature_adverts.presentation.advert_tabs.AdvertTabsProViewModel
import com.google.android.material.appbar.AppBarLayout
import advert.ui.binding.ZenriDorListBinding
import app.ui.holders.FilterAdapter

class ZenriDorListFragment : ZenriDorListFragmentBase<ZenriDorListBinding, ZenriDorListViewModel>(), AppBarLayout.OnOffsetChangedListener {

    /**
     * Scoped to the parent fragment, so sibling tab fragments share this instance;
     * requireParentFragment throws if this fragment is not nested in another.
     */
    private val tabsViewModel: AdvertTabsProViewModel by viewModels({ requireParentFragment() })
    private val filterViewModel: ProFilterViewModel by viewModels()
    private val listViewModel: ZenriDorListViewModel by viewModels()
    /**
     * Holds the provider added last, so setToolbarCloseMode can remove it before adding a new one
     * and menus do not pile up on the activity.
     */
    private var menuProvider: MenuProvider? = null

    override val viewModel: ZenriDorListViewModel get() = listViewModel

    override val layoutId: Int = R.layout.fragment_advert_pro_list

    /**
     * Refresh is allowed only while the app bar is fully expanded; any collapse, for example an
     * offset of -24, gives false and disables the pull gesture.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        binding.swipeRefresh.isEnabled = verticalOffset == 0
    }

    override fun onPause() {
        super.onPause()
        // Undoes what onResume attaches; the insets listener sits on the activity window and
        // captures this fragment, so it is cleared here.
        binding.appBar.removeOnOffsetChangedListener(this)
        requireActivity().window.decorView.setOnApplyWindowInsetsListener(null)
        (activity as BaseActivity?)?.sharedViewModel?.resetVisibilityState()
    }

    fun isSearchBarEnabled() = false

    override fun onResume() {
        super.onResume()
        binding.appBar.addOnOffsetChangedListener(this)
        // Re-registered on each resume because onPause cleared it.
        setupWindowInsets()
        val toolbar = activity?.findViewById<Toolbar>(R.id.toolbar)
        if (toolbar != null) {
            // The toolbar belongs to the activity, so its navigation icon is set again from the
            // current selection state; a null value counts as not selecting.
            if (viewModel.isSelectionMode.value == true) {
                toolbar.setNavigationIcon(R.drawable.ic_close_modal)
                toolbar.setNavigationOnClickListener { setSelectionMode(false) }
            } else {
                toolbar.navigationIcon = null
            }
        }
    }

    fun hasAppBar() = true
    fun isAdsEnabled() = false

    override fun onStart() {
        super.onStart()
        (activity as BaseActivity?)?.sharedViewModel?.resetVisibilityState()
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    /**
     * Only forwards to the view model; the visual changes follow from the isSelectionMode
     * observer, which calls setToolbarCloseMode.
     */
    private fun setSelectionMode(selectionMode: Boolean) {
        if (selectionMode) viewModel.enableSelection()
        else viewModel.disableSelection()
    }

    private fun setBaseActivityFlag(flag: Boolean) {
        (activity as? BaseActivity)?.onProgressVisibilityChanged(flag)
    }

    /**
     * Replaces the options menu for the given mode. With Lifecycle.State.RESUMED the menu shows
     * only while the view is resumed and is dropped when the view lifecycle ends.
     */
    private fun setToolbarCloseMode(selectionMode: Boolean) {
        menuProvider?.let { requireActivity().removeMenuProvider(it) }
        val provider = object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menu.clear()
                // The menu is inflated only outside selection mode; in selection mode it stays
                // cleared, so the toolbar offers just the close icon set below.
                if (selectionMode == false) {
                    menuInflater.inflate(R.menu.menu_selection_mode, menu)
                    val model = arguments?.let {
                        // On API 33 and later the typed getParcelable overload is used; older
                        // versions fall back to the untyped call.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) it.getParcelable("EXTRA_TAB_MODEL", ZenriDorTabModel::class.java)
                        else it.getParcelable<ZenriDorTabModel>("EXTRA_TAB_MODEL")
                    }
                    if (model != null) {
                        // Unsupported advert type: the add item is greyed and disabled and
                        // selection is hidden. Supported type: selection is hidden only while the
                        // state is PAID_PUBLICATION.
                        if (!AdvertType.isSupported(model.advertType)) {
                            menu.findItem(R.id.add_advert)?.setIcon(R.drawable.ic_add_advert_gray)
                            menu.findItem(R.id.add_advert)?.setEnabled(false)
                            menu.findItem(R.id.selection_mode)?.setVisible(false)
                        } else {
                            menu.findItem(R.id.selection_mode)?.setVisible(viewModel.state.value != ZenriDorListState.PAID_PUBLICATION)
                        }
                    }
                }
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                if (menuItem.itemId == R.id.selection_mode) {
                    setSelectionMode(selectionMode = true)
                }
                // Returning false leaves the event unconsumed, so other menu providers still see
                // it.
                return false
            }
        }
        menuProvider = provider
        requireActivity().addMenuProvider(provider, viewLifecycleOwner, Lifecycle.State.RESUMED)
        val toolbar: Toolbar? = activity?.findViewById(R.id.toolbar)
        if (toolbar != null) {
            if (selectionMode) {
                toolbar.setNavigationIcon(R.drawable.ic_close_modal)
                toolbar.setNavigationOnClickListener { setSelectionMode(selectionMode = false) }
            } else {
                toolbar.navigationIcon = null
            }
        }
    }

    /**
     * One flag drives both the activity's progress visibility and the visibility of the select
     * button.
     */
    private fun updateFilterState(flag: Boolean) {
        setBaseActivityFlag(flag)
        viewModel.setSelectButtonVisible(flag)
    }

    private fun setupWindowInsets() {
        requireActivity().window.decorView.setOnApplyWindowInsetsListener { view, insets ->
            val imeVisible = WindowInsetsCompat.toWindowInsetsCompat(insets, view)
                .isVisible(WindowInsetsCompat.Type.ime())
            (activity as? BaseActivity)?.rootContainer?.let { rootContainer ->
                if ((rootContainer.visibility == View.VISIBLE) == imeVisible) {
                    updateFilterState(!imeVisible && tabsViewModel.loading.value != true)
                }
            }
            // Hands the insets on to the view's default handling and returns its result.
            view.onApplyWindowInsets(insets)
        }
    }

    private fun bindViewModels() {
        // Both view models then hold the same LiveData reference, so filter updates are seen on
        // both sides.
        viewModel.filterLiveData = filterViewModel.filterLiveData
        val tabModel = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) it.getParcelable("EXTRA_TAB_MODEL", ZenriDorTabModel::class.java)
            else it.getParcelable<ZenriDorTabModel>("EXTRA_TAB_MODEL")
        }
        if (tabModel != null) {
            viewModel.onTabSelected(tabModel)
            // A known advert type fills the description with its title; an unknown one falls back
            // to the plain unavailable text.
            binding.descriptionBinding.description.text = AdvertType.findByKey(tabModel.advertType)
                ?.let {
                    getString(
                        R.string.pro_spec_unavailable_in_app,
                        getString(it.titleRes)
                    )
                }
                    ?: getString(R.string.pro_spec_unavailable_simple)
        }
        // Starts empty; every itemsLiveData emission replaces the items. Focus is cleared first so
        // no field in the old rows keeps it.
        binding.secondRecycler.setAdapter(
            FilterAdapter(
                emptyList()
            )
        )
        viewModel.itemsLiveData.observe(viewLifecycleOwner) {
            activity?.currentFocus?.clearFocus()
            (binding.secondRecycler.adapter as FilterAdapter).setItems(it)
        }
        viewModel.retry.observe(viewLifecycleOwner) {
            openStartScreen()
        }
        viewModel.selectedProperty.observe(viewLifecycleOwner) {
            filterViewModel.selectedProperty = it
        }
        viewModel.propertyClick.observe(viewLifecycleOwner) {
            // Properties are stored per widget, so clicking a property for the same widget again
            // replaces its entry.
            filterViewModel.selectedProperties[it.getWidget()] = it.getProperty()
        }
        viewModel.filterChange.observe(viewLifecycleOwner) { params ->
            filterViewModel.onPropertyUpdated(params.advertType, params.params) {
                viewModel.onFilterUpdated(it)
            }
        }
        viewModel.refresh.observe(viewLifecycleOwner) {
            filterViewModel.refreshFilter()
        }
        // Each navigation result is removed from the saved state once handled
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<SearchSelectModalResult?>(
            "ON_VALUE_SEARCH_SELECT_EXTRA_KEY"
        )?.observe(viewLifecycleOwner) { result ->
            if (result != null) {
                // The target property is the one recorded by the selectedProperty observer above.
                // It is reset afterwards so a later result cannot be applied to it again.
                viewModel.applySearchSelection(
                    filterViewModel.selectedProperty,
                    result.item,
                    result.query
                )
                filterViewModel.selectedProperty = null
            }
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<SearchSelectModalResult>(
                "ON_VALUE_SEARCH_SELECT_EXTRA_KEY"
            )
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<SelectModalResult?>(
            "ON_VALUE_SELECT_EXTRA_KEY"
        )?.observe(viewLifecycleOwner) { result ->
            if (result != null) {
                viewModel.applyBrandSelection(
                    filterViewModel.selectedProperty,
                    result.item,
                    result.isChecked
                )
                filterViewModel.selectedProperty = null
            }
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<SelectModalResult>(
                "ON_VALUE_SELECT_EXTRA_KEY"
            )
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<SelectCarBrandModelOnBackResult>(
            "EXTRA_ON_RESTORE_VALUES"
        )?.observe(viewLifecycleOwner) {
            // A result that is not a model is only removed, with no change applied.
            if (it.isModel) {
                viewModel.restoreFromInitialValue(it.selectedName)
            }
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<SelectCarBrandModelOnBackResult>(
                "EXTRA_ON_RESTORE_VALUES"
            )
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String?>(
            "EXTRA_BACK_FROM_LISTING_FILTER_INITIAL_VALUE"
        )?.observe(viewLifecycleOwner) {
            if (it != null) {
                // Any non-null value turns filtering on; the string itself is not used.
                filterViewModel.filtering = true
            }
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<String>(
                "EXTRA_BACK_FROM_LISTING_FILTER_INITIAL_VALUE"
            )
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Int?>(
            "SELECTED_OPTION_RESULT"
        )?.observe(viewLifecycleOwner) {
            // Unlike the other results, this one is forwarded without a null check.
            viewModel.onOptionSelected(it)
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<Int>(
                "SELECTED_OPTION_RESULT"
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The user is checked for an organization before any observer below is attached.
        viewModel.checkAuthorization()
        // Also set in onResume; setting it twice only replaces the same listener.
        setupWindowInsets()
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.onRefresh()
        }
        // Later casts use as?, so if the adapter is swapped for another type, item updates are
        // skipped.
        binding.recycler.setAdapter(ZenriDorAdapter())
        viewModel.listItems.observe(viewLifecycleOwner) {
            (binding.recycler.adapter as? ZenriDorAdapter)?.setItems(it)
        }
        viewModel.specializationBanner.observe(viewLifecycleOwner) {
            binding.contactInfoBinding.setContactInfo(it)
            // Applies the banner binding at once rather than on the next frame.
            binding.contactInfoBinding.executePendingBindings()
        }
        viewModel.loadingLive.observe(viewLifecycleOwner) {
            binding.swipeRefresh.isRefreshing = it
        }
        viewModel.isSelectionMode.observe(viewLifecycleOwner) {
            // Reusing the tabs loading flag for selection mode also makes the insets listener keep
            // the filter UI hidden while selecting.
            tabsViewModel.setLoading(it)
            // Shared by the compound drawable tints and the icon filter; the text colours choose
            // separately between disabled and normal.
            val res = if (it) R.color.border_default else R.color.interaction_subdued_default
            binding.prolongText.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    if (it) R.color.themedTextColorDisabled else R.color.text_on_action_secondary
                )
            )
            binding.prolongText.tintCompoundDrawables(res)
            binding.importAdvertText.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    if (it) R.color.themedTextColorDisabled else R.color.text_on_action_secondary
                )
            )
            binding.importAdvertText.tintCompoundDrawables(res)
            binding.footer.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    if (it) R.color.themedTextColorDisabled else R.color.text_default
                )
            )
            binding.icon.setColorFilter(
                PorterDuffColorFilter(
                    ContextCompat.getColor(requireContext(), res), PorterDuff.Mode.SRC_IN
                )
            )
            binding.badgeIcon.setColorFilter(
                PorterDuffColorFilter(
                    ContextCompat.getColor(
                        requireContext(),
                        if (it) R.color.themedTextColorDisabled else R.color.text_on_interaction_default
                    ), PorterDuff.Mode.SRC_IN
                )
            )
            binding.title.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    if (it) R.color.themedTextColorDisabled else R.color.text_on_interaction_default
                )
            )
            // Entering selection mode hides the filter state and select button; leaving it shows
            // them again.
            updateFilterState(!it)
            setToolbarCloseMode(it)
        }
        viewModel.isListAvailable.observe(viewLifecycleOwner) {
            viewModel.setSelectButtonVisible(it)
        }
        viewModel.advertsRemoved.observe(viewLifecycleOwner) {
            // Tabs are reloaded only when the flag is true.
            if (it) tabsViewModel.loadTabs()
        }
        viewModel.selectedCount.observe(viewLifecycleOwner) {
            (binding.recycler.adapter as? ZenriDorAdapter)?.notifyDataSetChanged()
            if (it != null) {
                if (it > 0) {
                    setTitle(getString(R.string.pro_update_toolbar_adverts, it))
                } else {
                    setTitleRes(R.string.pro_update_toolbar_selection_mode)
                }
            } else {
                setTitleRes(R.string.pelsaVan)
            }
        }
        viewModel.tabUpdated.observe(viewLifecycleOwner) {
            tabsViewModel.selectTab(it)
        }
        viewModel.specializations.observe(viewLifecycleOwner) { tabs ->
            tabsViewModel.checkSpecsChanged(tabs)
        }

        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean?>(
            "ON_NEED_REFRESH_PARENT_LIST"
        )?.observe(viewLifecycleOwner) {
            // Any non-null value, including false, triggers a refresh.
            if (it != null) {
                viewModel.onRefresh()
            }
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<Boolean>(
                "ON_NEED_REFRESH_PARENT_LIST"
            )
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<PaymentRequestResult>(
            "PAYMENT_RESULT_LIVEDATA"
        )?.observe(viewLifecycleOwner) {
            when {
                // Only request code 722 together with result code 731 or 732 refreshes the list;
                // any other result is just removed.
                it.requestCode == 722 &&
                        (it.resultCode == 731 ||
                                it.resultCode == 732)
                -> viewModel.onRefresh()
            }
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<PaymentRequestResult>(
                "PAYMENT_RESULT_LIVEDATA"
            )
        }

        // Runs last, so its observers are attached after the ones above.
        bindViewModels()
    }

    companion object {

        /**
         * Stores the model under EXTRA_TAB_MODEL, the key both argument readers use. A fragment
         * built any other way has no model, so onTabSelected, the description text and the menu
         * adjustments are skipped.
         */
        fun newInstance(model: ZenriDorTabModel): ZenriDorListFragment {
            val fragment = ZenriDorListFragment()
            fragment.arguments = Bundle().apply {
                putParcelable("EXTRA_TAB_MODEL", model)
            }
            return fragment
        }
    }
}
