/*
 * Lists the saved searches for one advert type as a single tab inside a parent tabs fragment. The
 * advert type travels as a string argument set by newInstance and reaches the list view model in
 * onCreate. onViewCreated sets up the RecyclerView and then observes the list view model. Results
 * fill the adapter or make the parent show its empty state, the has-searches flag is written into
 * the shared tabs view model, and visible-range requests are answered from the layout manager.
 */
package by.av.client.feature_saved_search.presentation.list

import adapter.SavedSearchAdapter
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import by.av.client.core.domain.AdvertType
import by.av.client.feature_saved_search.presentation.tabs.SavedSearchTabsFragment
import by.av.client.feature_saved_search.presentation.tabs.SavedSearchTabsViewModel
import databinding.SavedSearchListBinding
import mapper.SavedSearchItemMapper
import resources.DialogStrings
import resources.SavedSearchListLayout

class SavedSearcheListFragment: BaseSavedSearchListFragment<SavedSearchListBinding, SavedSearchListViewModel>() {

    /**
     * Scoped to this fragment, so each tab instance gets its own list view model.
     */
    private val viewModelLazy = viewModels<SavedSearchListViewModel>()

    // Shared with the parent tabs fragment
    private val tabsViewModelLazy = viewModels<SavedSearchTabsViewModel>(
        ownerProducer = { requireParentFragment() }
    )

    override fun bindViewModel() {
        binding().setViewModel(viewModel)
    }

    val tabsViewModel: SavedSearchTabsViewModel get() = tabsViewModelLazy.value

    override val viewModel get() = viewModelLazy.value

    override val layoutId = SavedSearchListLayout.savedSearchList

    override val isMenuEnabled: Boolean
        get() = true

    override fun refreshMenu() {
        super.refreshMenu()
        baseActivity().invalidateOptionsMenu()
    }

    override fun onScreenVisible() {
        super.onScreenVisible()
        viewModel.onScreenVisible()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate so the advert type is set before onViewCreated registers observers that
        // compare against viewModel.advertType(). requireArguments throws if the fragment was
        // created without arguments.
        viewModel.setAdvertType(
            requireArguments().getString(SAVED_SEARCH_ADVERT_TYPE)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding().recyclerView.layoutManager = LinearLayoutManager(context)
        binding().recyclerView.setHasFixedSize(true)
        binding().recyclerView.adapter = SavedSearchAdapter()
        binding().includedLayout.root.visibility = View.VISIBLE
        // Every tab fragment observes the same selectedTab value, and only the tab whose advert
        // type matches forwards its items. The items are null if the adapter is not a
        // SavedSearchAdapter.
        tabsViewModel.selectedTab().observe(viewLifecycleOwner, { typeId ->
            if (typeId == viewModel.advertType()) {
                viewModel.onTabSelected((binding().recyclerView.adapter as? SavedSearchAdapter)?.currentItems())
            }
        })
        // An empty list leaves the adapter's previous items in place and shows the parent's empty
        // state instead.
        viewModel.savedSearches().observe(viewLifecycleOwner, { list ->
            if (list.isEmpty()) {
                (requireParentFragment() as SavedSearchTabsFragment).showEmptyState()
            } else {
                (binding().recyclerView.adapter as? SavedSearchAdapter)?.setItems(
                    SavedSearchItemMapper.toAdapterItems(list)
                )
            }
            activity?.invalidateMenu()
        })
        // Stores this type's flag in the shared tabStates map. currentTabState is set only when
        // its value differs, so its observers are not notified again with the same value.
        viewModel.hasSavedSearches().observe(viewLifecycleOwner, { hasFavorites ->
            tabsViewModel.tabStates()[viewModel.advertType()] = hasFavorites
            if (tabsViewModel.currentTabState().getValue() != hasFavorites) {
                tabsViewModel.currentTabState().setValue(hasFavorites)
            }
            baseActivity()?.invalidateOptionsMenu()
        })
        // Answers with the first and last visible adapter positions, for example 3..9. Null is
        // passed when the layout manager is not a LinearLayoutManager.
        viewModel.visibleRangeRequest().observe(viewLifecycleOwner, {
            val layoutManager = binding().recyclerView.layoutManager as? LinearLayoutManager
            viewModel.setVisibleRange(
                layoutManager?.let {
                    IntRange(
                        it.findFirstVisibleItemPosition(),
                        it.findLastVisibleItemPosition()
                    )
                }
            )
        })
        viewModel.showDialogEvent().observe(viewLifecycleOwner, { showConfirmDialog() })
        viewModel.tabsRefreshEvent().observe(viewLifecycleOwner, { tabsViewModel.setNeedsRefresh(true) })
    }

    private fun showConfirmDialog() {
        // The dialog cannot be cancelled, so OK is the only way out: it dismisses the dialog and
        // then leaves the screen through the activity's back handling.
        AlertDialog.Builder(requireContext())
            .setMessage(DialogStrings.message)
            .setPositiveButton(DialogStrings.ok) { dialog, _ ->
                dialog.dismiss()
                baseActivity()?.onBackPressed()
            }
            .setCancelable(false)
            .create()
            .show()
    }

    companion object {

        const val SAVED_SEARCH_ADVERT_TYPE = "SAVED_SEARCH_ADVERT_TYPE"

        /**
         * Stores the advert type's string value under SAVED_SEARCH_ADVERT_TYPE, the key that
         * onCreate reads back.
         */
        fun newInstance(advertType: AdvertType) =
            SavedSearcheListFragment().apply {
                arguments = Bundle().apply {
                    putString(
                        SAVED_SEARCH_ADVERT_TYPE,
                        advertType.value()
                    )
                }
            }
    }
}
