/*
 * Shows the salon listing screen by connecting a fragment-scoped listing view model to a
 * RecyclerView, a swipe-to-refresh layout, a sort menu and an extendable floating action button.
 * When the view is created, it reads the current filter from an activity-scoped filter view model
 * and passes it to the listing view model, then observes the items, title, counts and
 * scroll-to-top events. A second activity-scoped view model receives the comparison count and
 * sends tooltip text back to the search view. Scrolling decides whether the fab is extended, and
 * at the end of the list it can trigger a call into the listing view model.
 */
package by.av.client.feature_salon.feature_listing.presentation

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.view.MenuProvider
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.comparison.SalonSharedViewModel
import by.av.client.core.extensions.dpToPx
import by.av.client.core.ui.view.VerticalSpacingDecoration
import by.av.client.feature_filter.data.SavedSearchRequestModel
import by.av.client.feature_salon.feature_filter.presentation.SalonDefaultFilterViewModel
import by.av.client.feature_salon.feature_listing.R
import app.salon.view.ModelListAdapter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import listingui.FragmentSalonListingBinding

/**
 * The base class is given the binding type and SalonListingViewModel, and viewModel is overridden
 * below to return the fragment-scoped instance.
 */
class SalonListingFragment : ListingHiltBaseFragment<FragmentSalonListingBinding, SalonListingViewModel>() {

    private val listingViewModel by viewModels<SalonListingViewModel>()

    /**
     * This is activity-scoped, so the filter set by another screen of the same activity is the one
     * read here.
     */
    private val filterViewModel by activityViewModels<SalonDefaultFilterViewModel>()

    private val searchViewModel by activityViewModels<SalonSharedViewModel>()

    /**
     * Tags this screen with advert_type salon for the base class.
     */
    override fun getScreenParams(): Map<String, String> = mapOf("advert_type" to "salon")

    override val layoutId: Int get() = R.layout.fragment_salon_listing

    override val viewModel: SalonListingViewModel
        get() = listingViewModel

    /**
     * Switches the fab between the red-marked and plain search drawables, both taken from the
     * feature_listing R class rather than this module's.
     */
    private fun updateSearchIcon(hasFilter: Boolean) {
        binding.fab.setIconResource(
            if (hasFilter) by.av.client.feature_listing.R.drawable.ic_search_white_red
            else by.av.client.feature_listing.R.drawable.ic_search_white
        )
    }

    private fun setFabExtended(extended: Boolean) {
        if (extended) binding.fab.extend() else binding.fab.shrink()
    }

    override fun isStatusBarHidden() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbarLayout.toolbar)
        // The provider is registered on the activity but bound to viewLifecycleOwner at CREATED,
        // so the sort menu is removed with the view and does not pile up when the view is
        // recreated.
        requireActivity().addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.salon_listing_menu, menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean = when (menuItem.itemId) {
                R.id.sort -> {
                    viewModel.openSortingDialog()
                    true
                }
                else -> false
            }
        }, viewLifecycleOwner, Lifecycle.State.CREATED)
        activity?.invalidateOptionsMenu()
        // When the shared filter has no category yet, an empty SavedSearchRequestModel is applied
        // instead, so the listing still loads.
        val filter = filterViewModel.events.value
            ?.filter
            ?: SavedSearchRequestModel()
        // The second argument comes from consumeFirstRun on the shared filter view model, which is
        // called once per view creation.
        viewModel.applyFilter(
            filter,
            filterViewModel.consumeFirstRun()
        )
        // The adapter starts empty, and the observer below fills it through updateItems.
        binding.recyclerView.adapter = ModelListAdapter(emptyList())
        // Check if item decoration exist
        if (binding.recyclerView.itemDecorationCount == 0) {
            binding.recyclerView.addItemDecoration(
                VerticalSpacingDecoration(
                    requireContext(),
                    R.dimen.listing_items_margin
                )
            )
        }
        // A null totalCount becomes -1, so "found nothing" is shown only when the list is empty
        // and the total is exactly 0. The refresh spinner is cleared even when models is null.
        viewModel.items.observe(viewLifecycleOwner, { models ->
            models?.let {
                if (it.isEmpty() && (viewModel.totalCount.value ?: -1) == 0)
                    setTitleRes(R.string.foundNothing)
            }
            updateSearchIcon(viewModel.hasActiveFilter())
            models?.let {
                (binding.recyclerView.adapter as? ModelListAdapter)?.updateItems(it)
            }
            binding.swipeRefresh.isRefreshing = false
        })
        // The title flow is collected in the view lifecycle scope, so collection stops when the
        // view is destroyed.
        viewModel.title.onEach { setTitle(it) }.launchIn(viewLifecycleOwner.lifecycleScope)
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val adapter = binding.recyclerView.adapter as ModelListAdapter
                // This holds findLastVisibleItemPosition, the last partly visible row, which the
                // end-of-list check below uses.
                val firstVisiblePosition =
                    (binding.recyclerView.layoutManager as LinearLayoutManager)
                        .findLastVisibleItemPosition()
                val lastVisibleItemPosition =
                    (binding.recyclerView.layoutManager as LinearLayoutManager)
                        .findLastCompletelyVisibleItemPosition()
                val firstCompletelyVisibleItem =
                    (binding.recyclerView.layoutManager as LinearLayoutManager)
                        .findFirstCompletelyVisibleItemPosition()
                // When scrolling stops, the fab shrinks only if the first row is fully visible or
                // the last fully visible index equals totalCount - 1. For example, with totalCount
                // 20, index 19 must be fully shown. Dragging or settling extends the fab.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val count = viewModel.totalCount.value ?: 0
                    if (firstCompletelyVisibleItem == 0 || lastVisibleItemPosition == count - 1)
                        setFabExtended(false)
                } else {
                    setFabExtended(true)
                }
                // For example, with 20 of 45 items loaded and row 19 visible, resetFilter is
                // called, unless loading is already true. A null totalCount skips this check.
                if (firstVisiblePosition == adapter.itemCount - 1) {
                    viewModel.totalCount.value?.let {
                        if (it > adapter.itemCount && viewModel.loading.value != true) {
                            viewModel.resetFilter()
                        }
                    }
                }
            }
        })
        // The pull distance is 120 dp converted to pixels.
        binding.swipeRefresh.setDistanceToTriggerSync(120.dpToPx())
        // Pulling while a load is running only clears the spinner, so a second refresh is not
        // started.
        binding.swipeRefresh.setOnRefreshListener {
            if (viewModel.loading.value != true)
                viewModel.refresh()
            else
                binding.swipeRefresh.isRefreshing = false
        }
        viewModel.comparisonCount.observe(viewLifecycleOwner) {
            searchViewModel.onOffersCountChanged(it)
        }
        // Each tooltip text is applied together with a fresh consumeInitialRun result.
        searchViewModel.offersText.observe(viewLifecycleOwner) {
            binding.searchView.setTooltipText(it, searchViewModel.consumeInitialRun())
        }
        viewModel.scrollToTopEvent.observe(viewLifecycleOwner) {
            binding.recyclerView.scrollToPosition(0)
        }
        // This runs only after every observer above has been registered.
        searchViewModel.refresh()
    }

    /**
     * Gives the view model to the data-binding layout.
     */
    override fun initViews() {
        binding.viewModel = viewModel
    }

}
