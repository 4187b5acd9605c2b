/*
 * Shows a list of companies that loads in pages, with pull-to-refresh, a "show on map" button and
 * filtering by work type and by place. In onCreate, the screen's arguments are read and handed to
 * the view model, before any view exists. onViewCreated then wires the view model's flows to the
 * adapter and the views. It also picks up values that other screens write into this back stack
 * entry's saved state handle. Each collector runs in the view lifecycle scope, so it stops when
 * the view is destroyed and starts again with a new view. A place result travels from the saved
 * state handle to privoLorViewModel, and from its selectedPlace flow on to the list's view model.
 */
package by.av.client.feature_company_catalog.feature_company_list.presentation.list

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ui.kit.button.AvButton
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyWorkTypeModel
import by.av.client.feature_company_catalog.company_catalog_base.domain.SelectedPelmeLioModel
import by.av.client.feature_company_catalog.feature_company_list.R
import by.av.client.feature_company_catalog.feature_company_list.presentation.filter.WorkTypeSelectSelectResult
import by.av.client.feature_company_catalog.feature_company_list.presentation.list.adapter.company.CompanyListAdapter
import by.av.client.feature_company_catalog.feature_company_places.domain.CompanySelectResult
import company.list.binding.CompanyListBinding
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.navigation.di.PrivoLorViewModel
import app.ui.theme.DesignLocals.AppTheme

class CompanyListFragment : CompanyListFragmentBase<CompanyListBinding, CompanyListViewModel>() {

    companion object {}

    /**
     * Scoped to this fragment; the list state is kept across configuration changes.
     */
    override val viewModel: CompanyListViewModel by viewModels()
    val privoLorViewModel: PrivoLorViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_company_list

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key gives placeId 0 from getInt and a null query, work type or place, so the
        // view model must accept these defaults.
        viewModel.start(
            placeId = arguments?.getInt("EXTRA_COMPANY_TYPE") ?: 0,
            query = arguments?.getString("EXTRA_COMPANY_TYPE_NAME"),
            workType = arguments?.let {
                // On API 33 and above the typed getParcelable is used, below it the deprecated
                // untyped call; both return null when the key is absent.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable("EXTRA_COMPANY_WORK_TYPE", CompanyWorkTypeModel::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    it.getParcelable<CompanyWorkTypeModel>("EXTRA_COMPANY_WORK_TYPE")
                }
            },
            editMode = getStatusBarHeight(),
            place = arguments?.let {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable("EXTRA_COMPANY_PLACE", SelectedPelmeLioModel::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    it.getParcelable<SelectedPelmeLioModel>("EXTRA_COMPANY_PLACE")
                }
            }
        )
    }

    override fun initViews() {
        // Hands the view model to the data-binding layout, so layout expressions can read its
        // state.
        binding.viewModel = viewModel
    }

    override fun isStatusBarHidden(): Boolean {
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbar.toolbar)
        setTitle(arguments?.getString("EXTRA_COMPANY_TYPE_NAME"))
        // The toolbar starts flat with its shadow hidden; onScrolled shows the shadow once the
        // list moves off its first item.
        binding.toolbar.toolbar.elevation = 0f
        binding.toolbarShadow.root.visibility = View.GONE

        // The adapter starts empty, and each emission of items replaces its contents through
        // updateItems.
        binding.companiesList.adapter = CompanyListAdapter(emptyList())

        viewModel.items
            .onEach {
                // The refresh spinner is stopped on every emission, null included, but a null
                // value leaves the shown list unchanged.
                binding.swipeRefreshLayout.isRefreshing = false
                if (it != null) {
                    (binding.companiesList.adapter as? CompanyListAdapter)?.updateItems(it)
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)

        // The spinner is cleared by the next items emission, not here.
        binding.swipeRefreshLayout.setOnRefreshListener { viewModel.resetAndLoad() }

        // Ties disposal of the composition to the fragment's view lifecycle, so it is released
        // when the view is destroyed, even if the view stays attached.
        binding.composeBottomSticky.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        binding.composeBottomSticky.setContent {
            AppTheme {
                // The map button is shown only while loading is exactly false, and is removed from
                // composition while loading is in progress.
                if (viewModel.loading.collectAsState().value == false) {
                    AvButton(
                        text = getString(R.string.catalog_companies_show_on_map),
                        leadingIcon = R.drawable.ic_map,
                        onClick = { viewModel.openListing() }
                    )
                }
            }
        }

        // The filter screen writes its choice under this key; null is the starting value and means
        // no pending result.
        findNavController()
            .currentBackStackEntry
            ?.savedStateHandle
            ?.getStateFlow<WorkTypeSelectSelectResult?>("EXTRA_SELECTED_FILTER_VALUE", null)
            ?.onEach {
                if (it != null) {
                    // The call below clears the key, so the stored result is handled once and
                    // is not applied again when the view is recreated.
                    viewModel.setWorkType(it.value)
                    findNavController()
                        .currentBackStackEntry
                        ?.savedStateHandle
                        ?.set<WorkTypeSelectSelectResult?>("EXTRA_SELECTED_FILTER_VALUE", null)
                }
            }?.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.companiesList.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // Both casts are unchecked, so this listener relies on the adapter and layout
                // manager set up for this list.
                val adapter = binding.companiesList.adapter as CompanyListAdapter
                val layoutManager = binding.companiesList.layoutManager as LinearLayoutManager
                // Request the next page once the last item is visible and more companies remain
                if (layoutManager.findLastVisibleItemPosition() == adapter.itemCount - 1) {
                    // Example: totalCount 45, 20 items shown and the last visible position 19, so
                    // the next page is requested; at 45 items nothing more is loaded. While a
                    // refresh runs, no page is requested, which avoids a duplicate request.
                    val companiesCount = viewModel.totalCount
                    if (companiesCount != null
                        && companiesCount > adapter.itemCount
                        && !viewModel.refreshing.value
                    ) {
                        viewModel.loadNextPage()
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val layoutManager = binding.companiesList.layoutManager as? LinearLayoutManager
                if (layoutManager != null) {
                    // On an empty list this returns RecyclerView.NO_POSITION (-1), which is not 0,
                    // so the shadow is shown.
                    val firstItemPosition = layoutManager.findFirstVisibleItemPosition()
                    binding.toolbarShadow.root.visibility =
                        if (firstItemPosition != 0) View.VISIBLE else View.GONE
                }
            }
        })

        // Places chosen through the shared navigation view model are forwarded to this screen's
        // own view model; its first value (none chosen yet) leaves the place the screen opened with.
        privoLorViewModel
            .selectedPlace
            .drop(1)
            .onEach {
                viewModel.selectPlace(it)
            }.launchIn(viewLifecycleOwner.lifecycleScope)

        // The place picker returns its choice under this key, in the same way as the work type
        // filter above.
        findNavController()
            .currentBackStackEntry
            ?.savedStateHandle
            ?.getStateFlow<CompanySelectResult?>("EXTRA_SELECTED_COMPANY_PLACE", null)
            ?.onEach {
                if (it != null) {
                    // The place is passed on through privoLorViewModel rather than straight to the
                    // list's view model, and reaches the list through the selectedPlace collector
                    // above. The key is then reset to null, so the result is applied once.
                    privoLorViewModel.setSelectedPlace(it.selected)
                    findNavController()
                        .currentBackStackEntry
                        ?.savedStateHandle
                        ?.set<CompanySelectResult?>("EXTRA_SELECTED_COMPANY_PLACE", null)
                }
            }?.launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
