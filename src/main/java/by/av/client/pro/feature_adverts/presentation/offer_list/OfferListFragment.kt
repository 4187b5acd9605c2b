/*
 * Shows a list of offers for one tab, with pull-to-refresh and a secondary list of filter rows. It
 * connects three view models: its own list model, a tab model shared with the parent fragment, and
 * a filter model. The tab model passed in the arguments picks the starting tab. Live data from the
 * list model fills two adapters. Filter edits go to the filter model, which calls back with an
 * updated filter for the list model. Results from other navigation destinations arrive as keys on
 * the current back stack entry's saved state handle; each is handled and then removed.
 */
package by.av.client.pro.feature_adverts.presentation.offer_list

import adapter.ZenriDorAdapter
import advert.ui.binding.OfferListBinding
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.ui.holders.FilterAdapter
import by.av.client.feature_filter.presentation.navigation.model.SearchSelectModalResult
import by.av.client.feature_filter.presentation.navigation.model.SelectCarBrandModelOnBackResult
import by.av.client.feature_filter.presentation.navigation.model.SelectModalResult
import by.av.client.pro.feature_adverts.R
import by.av.client.pro.feature_adverts.domain.ZenriDorTabModel
import by.av.client.pro.feature_adverts.presentation.advert_tabs.AdvertTabsProViewModel
import com.google.android.material.appbar.AppBarLayout

class OfferListFragment : OfferListHiltFragment<OfferListBinding, OfferListViewModel>(),
    AppBarLayout.OnOffsetChangedListener {

    companion object {
        /**
         * The tab model is stored under "EXTRA_TAB_MODEL", and observeViewModel reads it back with
         * that same key, so the two strings must stay identical.
         */
        fun newInstance(model: ZenriDorTabModel): OfferListFragment {
            val fragment = OfferListFragment()
            fragment.arguments = Bundle().apply {
                putParcelable("EXTRA_TAB_MODEL", model)
            }

            return fragment
        }
    }

    private val offerListViewModel: OfferListViewModel by viewModels()
    /**
     * Scoped to the parent fragment, so tab selections reach whatever else shares that view model.
     * requireParentFragment throws if this fragment is not nested in another.
     */
    private val advertTabsViewModel: AdvertTabsProViewModel by viewModels({ requireParentFragment() })
    /**
     * Scoped to this fragment itself, like offerListViewModel, not to the parent.
     */
    private val parentViewModel: OfferListFilterViewModel by viewModels()

    override val layoutId: Int = R.layout.fragment_offer_list

    override val viewModel: OfferListViewModel get() = offerListViewModel

    override fun shouldShowToolbar() = false

    override fun isStatusBarHidden() = true

    override fun isFullscreenRequired() = false

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.checkAuthorization()

        binding.offerList.adapter = ZenriDorAdapter()
        binding.refreshLayout.setOnRefreshListener {
            viewModel.refreshSpecializations()
        }
        // The safe cast means that if the adapter were ever replaced by another type, new items
        // would be silently dropped.
        viewModel.getItems().observe(viewLifecycleOwner) {
            (binding.offerList.adapter as? ZenriDorAdapter)?.setItems(it)
        }
        viewModel.loadingLive.observe(viewLifecycleOwner) {
            binding.refreshLayout.isRefreshing = it
        }
        // Every tab state the list model emits is passed on to the parent's tab view model.
        viewModel.getTabState().observe(viewLifecycleOwner) { model ->
            advertTabsViewModel.selectTab(model)
        }

        // The flag is removed after it is handled, so a stored value cannot trigger a second
        // refresh when the view is recreated.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>(
            "ON_NEED_REFRESH_PARENT_LIST"
        )?.observe(viewLifecycleOwner) {
            if (it != null) {
                viewModel.refreshSpecializations()
            }
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<Boolean>("ON_NEED_REFRESH_PARENT_LIST")
        }

        observeViewModel()
    }

    private fun observeViewModel() {
        // Both view models now hold the same LiveData reference, so filter updates seen by one are
        // seen by the other.
        viewModel.filterLiveData = parentViewModel.filterLiveData
        (arguments?.run {
            // From API 33 the typed getParcelable is used; older versions use the untyped overload
            // with the same key.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getParcelable(
                    "EXTRA_TAB_MODEL",
                    ZenriDorTabModel::class.java
                )
            } else {
                getParcelable("EXTRA_TAB_MODEL")
            }
        })?.let {
            viewModel.selectTab(it)
        }

        // Starts empty; rows arrive through itemsLiveData below.
        binding.secondaryList.adapter = FilterAdapter(emptyList())

        viewModel.itemsLiveData.observe(viewLifecycleOwner) {
            activity?.currentFocus?.clearFocus()
            (binding.secondaryList.adapter as FilterAdapter).setItems(it)
        }
        viewModel.retry.observe(viewLifecycleOwner) {
            openStartScreen()
        }
        // Remembers which property opened a selection modal, because the modal results handled
        // below are applied to it.
        viewModel.selectedProperty.observe(viewLifecycleOwner) {
            parentViewModel.selectedProperty = it
        }

        viewModel.propertyClick.observe(viewLifecycleOwner) {
            // Keyed by widget, so a later click on the same widget overwrites the earlier
            // property.
            parentViewModel.selectedProperties[it.getWidget()] = it.getProperty()
        }
        viewModel.filterChange.observe(viewLifecycleOwner) {
            // The filter model works out the updated filter and hands it back through this
            // callback, which applies it to the offer list.
            parentViewModel.onPropertyUpdated(it.advertType, it.params) { updatedFilter ->
                offerListViewModel.applyFilter(updatedFilter)
            }
        }
        viewModel.refresh.observe(viewLifecycleOwner) {
            parentViewModel.refreshFilter()
        }

        // Results handed back by other destinations through the current back stack entry
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<SearchSelectModalResult>(
            "ON_VALUE_SEARCH_SELECT_EXTRA_KEY"
        )?.observe(viewLifecycleOwner) {
            if (it != null) {
                // The remembered property is reset to null after use, so a later result is not
                // applied to a stale property.
                viewModel.applySearchSelection(parentViewModel.selectedProperty, it.item, it.query)
                parentViewModel.selectedProperty = null
            }
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<SearchSelectModalResult>(
                "ON_VALUE_SEARCH_SELECT_EXTRA_KEY"
            )
        }

        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<SelectModalResult>(
            "ON_VALUE_SELECT_EXTRA_KEY"
        )?.observe(viewLifecycleOwner) {
            if (it != null) {
                // Same flow as the search result above, except it passes the checked state of the
                // chosen item.
                viewModel.applyBrandSelection(parentViewModel.selectedProperty, it.item, it.isChecked)
                parentViewModel.selectedProperty = null
            }
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<SelectModalResult>(
                "ON_VALUE_SELECT_EXTRA_KEY"
            )
        }

        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<SelectCarBrandModelOnBackResult>(
            "EXTRA_ON_RESTORE_VALUES"
        )?.observe(viewLifecycleOwner) { result ->
            if (result.isModel) {
                // Only results flagged as a model restore a value; other results are just removed.
                viewModel.restoreFromInitialValue(result.selectedName)
            }
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<SelectCarBrandModelOnBackResult>(
                "EXTRA_ON_RESTORE_VALUES"
            )
        }

        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
            "EXTRA_BACK_FROM_LISTING_FILTER_INITIAL_VALUE"
        )?.observe(viewLifecycleOwner) {
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<String>(
                "EXTRA_BACK_FROM_LISTING_FILTER_INITIAL_VALUE"
            )
        }
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // An offset of 0 enables swipe refresh; after scrolling, for example to -40, it is
        // disabled, so a pull while the bar is collapsed does not refresh.
        binding.refreshLayout.isEnabled = verticalOffset == 0
    }

    override fun onResume() {
        super.onResume()
        // Registered in onResume and removed in onPause, so offset callbacks only run while the
        // fragment is resumed.
        binding.appBar.addOnOffsetChangedListener(this)
    }

    override fun onPause() {
        super.onPause()
        binding.appBar.removeOnOffsetChangedListener(this)
    }
}
