/*
 * Shows one organization's salon listing inside a parent fragment. When the view is created, it
 * gives the listing view model the organization id and the activity-wide filter. It then binds
 * that model's items, loading flag, comparison count and scroll-to-top events to the RecyclerView.
 * Scrolling to the last row calls the model again when its total exceeds what the adapter holds.
 * Pause, resume and count changes are passed to the parent's info view model through
 * refreshComparison.
 */
package by.av.client.feature_organization.feature_organization_info.presentation.advertlist

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.organization.databinding.AdvertListFragmentBinding
import app.salon.view.ModelListAdapter
import by.av.client.core.extensions.dpToPx
import by.av.client.core.ui.view.VerticalSpacingDecoration
import by.av.client.feature_filter.data.SavedSearchRequestModel
import by.av.client.feature_organization.feature_organization_info.R
import by.av.client.feature_organization.feature_organization_info.presentation.OrganizationInfoViewModel
import by.av.client.feature_salon.feature_filter.presentation.SalonDefaultFilterViewModel
import feature.modelpage.ModelModificationOfferDisplayModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class OrganizationSalonListFragment :
    OrganizationSalonListBaseFragment<AdvertListFragmentBinding, OrganizationSalonListingViewModel>() {


    /**
     * Scoped to this fragment, so each instance keeps its own listing state.
     */
    private val listViewModel by viewModels<OrganizationSalonListingViewModel>()

    /**
     * Shared with the parent fragment; requireParentFragment throws if this fragment is not hosted
     * as a child.
     */
    private val infoViewModel: OrganizationInfoViewModel by viewModels(
        ownerProducer = {
            requireParentFragment()
        }
    )
    /**
     * Activity-scoped, so a filter set by other screens in the same activity is read here.
     */
    private val filterViewModel by activityViewModels<SalonDefaultFilterViewModel>()

    override val layoutId: Int get() = R.layout.fragment_organization_salon_list
    override val viewModel get() = listViewModel

    override fun onPause() {
        super.onPause()
        infoViewModel.refreshComparison()
    }

    override fun onResume() {
        super.onResume()
        infoViewModel.refreshComparison("salon")
    }

    override fun initViews() {
        binding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val organizationId = arguments?.getString(EXTRA_ORGANIZATION_ID).orEmpty()
        viewModel.setOrganizationId(organizationId)

        // With no parts category selected, or its request null, an empty SavedSearchRequestModel is
        // applied, so the list always loads with some filter.
        val filter = filterViewModel.events.value?.filter
            ?: SavedSearchRequestModel()
        // consumeFirstRun is called once per view creation, and its result is passed along with
        // the filter.
        viewModel.applyFilter(
            filter,
            filterViewModel.consumeFirstRun()
        )
        binding.advertsList.run {
            adapter = ModelListAdapter(emptyList())
            // Keeps at most one spacing decoration even if this code runs again on the same list.
            if (itemDecorationCount == 0) {
                addItemDecoration(
                    VerticalSpacingDecoration(
                        requireContext(),
                        R.dimen.listing_items_margin
                    )
                )
            }
        }

        viewModel.items.observe(viewLifecycleOwner) { submitSalons(it) }
        // While loading, the bottom padding grows from 120 dp to 200 dp, and the sides stay at 6
        // dp; collection stops with the view lifecycle.
        viewModel.loading.onEach { isLoading ->
            binding.advertsList.setPadding(
                LIST_MARGIN_DP.dpToPx(),
                0,
                LIST_MARGIN_DP.dpToPx(),
                (if (isLoading) 200 else 120).dpToPx()
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        binding.advertsList.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val myAdapter: ModelListAdapter = binding.advertsList.adapter as ModelListAdapter

                // With an empty adapter, findLastVisibleItemPosition returns -1, which equals
                // itemCount - 1, so the check below also runs then.
                val layoutManager = binding.advertsList.layoutManager as LinearLayoutManager
                // Ask for more items once the last one is visible and not all of them are loaded yet
                if (layoutManager.findLastVisibleItemPosition() == myAdapter.itemCount - 1) {
                    viewModel.totalCount.value?.let {
                        // For example, 20 rows shown with a total of 45 and no load running calls
                        // resetFilter; a null total or a running load does nothing.
                        if (it > myAdapter.itemCount && !viewModel.loading.value) {
                            viewModel.resetFilter()
                        }
                    }
                }
            }
        })
        // Each comparison count from the listing goes to the parent's info view model tagged
        // "salon".
        viewModel.comparisonCount.observe(viewLifecycleOwner) { trackSalonCount(it) }

        viewModel.scrollToTopEvent.observe(viewLifecycleOwner) { scrollToTop(it) }
    }

    /**
     * The event carries no data; any emission jumps to the first row.
     */
    private fun scrollToTop(event: Unit) {
        binding.advertsList.scrollToPosition(0)
    }

    private fun trackSalonCount(count: Int?) {
        infoViewModel.refreshComparison("salon", count)
    }

    private fun submitSalons(items: List<ModelModificationOfferDisplayModel>?) {
        // Null lists are ignored, and the safe cast skips the update if the adapter is of another
        // type.
        items?.let { (binding.advertsList.adapter as? ModelListAdapter)?.updateItems(it) }
    }

    companion object {
        /**
         * The id travels in the arguments bundle, so onViewCreated can still read it after the
         * system recreates the fragment.
         */
        fun newInstance(organizationId: String): OrganizationSalonListFragment {
            return OrganizationSalonListFragment().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_ORGANIZATION_ID, organizationId)
                }
            }
        }

        private const val EXTRA_ORGANIZATION_ID = "EXTRA_ORGANIZATION_ID"

        /**
         * Horizontal list padding in dp, converted with dpToPx on each loading change.
         */
        private const val LIST_MARGIN_DP = 6

    }

}
