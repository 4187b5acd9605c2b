/*
 * Shows a paged list of one organization's adverts and connects it to a filter whose state lives
 * in a second view model. onCreate passes the arguments from newInstance to both view models and
 * shares the filter LiveData before asking for adverts. onViewCreated connects the RecyclerView to
 * the list, row-change and loading streams. observeViewModel passes property and filter events
 * from AdvertListViewModel to OrganizationFilterViewModel. It also reads results that selection
 * screens leave in the current back stack entry's SavedStateHandle, applies them to the list and
 * then removes each key so the same result is not applied twice.
 */
package by.av.client.feature_organization.feature_organization_info.presentation.advertlist

import android.os.Bundle
import android.view.View
import advert.displaymodel.LightWeightListingAdapter
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.organization.databinding.AdvertListWithButtonBinding
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_filter.presentation.navigation.model.SearchSelectModalResult
import by.av.client.feature_filter.presentation.navigation.model.SelectCarBrandModelOnBackResult
import by.av.client.feature_filter.presentation.navigation.model.SelectModalResult
import by.av.client.feature_organization.feature_organization_info.R

/**
 * Binds AdvertListWithButtonBinding to AdvertListViewModel, and keeps a fragment-scoped
 * OrganizationFilterViewModel for the currently selected property and the filter state.
 */
class OrganizationAdvertsListFragment :
    OrganizationAdvertsListBaseFragment<AdvertListWithButtonBinding, AdvertListViewModel>() {

    override val layoutId: Int
        get() = R.layout.fragment_organization_adverts_list

    override val viewModel: AdvertListViewModel by viewModels()
    /**
     * viewModels() scopes this to the fragment, so selectedProperty survives while a selection
     * screen is open and is read again when its result comes back.
     */
    private val filterViewModel: OrganizationFilterViewModel by viewModels()

    companion object {
        // The two keys written here must match the keys onCreate reads; if either is missing,
        // onCreate uses an empty string for it.
        fun newInstance(typeName: String, organizationId: String) =
            OrganizationAdvertsListFragment().apply {
                arguments = Bundle().apply {
                    putString("EXTRA_ADVERT_TYPENAME", typeName)
                    putString("EXTRA_ORGANIZATION_ID", organizationId)
                }
            }
    }

    /**
     * The order matters: the filter is reset and its LiveData handed to the list view model before
     * showAdverts starts loading, so loading uses the fresh filter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        filterViewModel.reset()
        viewModel.filterLiveData = filterViewModel.filterLiveData
        val organizationId = arguments?.getString("EXTRA_ORGANIZATION_ID").orEmpty()
        filterViewModel.loadOrganization(organizationId)
        viewModel.showAdverts(
            arguments?.getString("EXTRA_ADVERT_TYPENAME").orEmpty(),
            organizationId
        )
    }

    override fun initViews() {
        binding.viewModel = viewModel
    }

    /**
     * Always returns false, so this fragment never consumes a back press itself.
     */
    fun isBackHandled(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()
        binding.advertsList.setHasFixedSize(true)
        // On every scroll state change the last visible position is passed to loadMoreIfNeeded,
        // which decides whether to fetch the next page.
        binding.advertsList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // This reads through bindingOrNull; if there is no binding, the layout manager is
                // null and the is-check skips the call.
                bindingOrNull?.advertsList?.layoutManager.let {
                    if (it is LinearLayoutManager) {
                        viewModel.loadMoreIfNeeded(
                            it.findLastVisibleItemPosition()
                        )
                    }
                }
            }
        })
        // Starts with an empty list; each listItems emission then replaces the whole content and
        // redraws every row.
        binding.advertsList.adapter = LightWeightListingAdapter(ArrayList())
        viewModel.listItems.observe(viewLifecycleOwner) {
            (binding.advertsList.adapter as? LightWeightListingAdapter)?.apply {
                items.clear()
                items.addAll(it)
                notifyDataSetChanged()
            }
        }
        // Each emitted position redraws only that one row instead of the whole list.
        viewModel.positionEventsLive.observe(viewLifecycleOwner) {
            (binding.advertsList.adapter as? LightWeightListingAdapter)?.apply {
                notifyItemChanged(it)
            }
        }
        // Bottom padding is 200 dp while loading is true and 120 dp otherwise. For example,
        // loading true gives dpToPx(200), which leaves room below the last row.
        viewModel.loadingLive2.observe(viewLifecycleOwner) {
            var bottom = 120
            if (it) bottom = 200
            binding.advertsList.setPadding(
                0, 0, 0, dpToPx(bottom)
            )
        }
    }

    private fun observeViewModel() {

        viewModel.filterLiveData = filterViewModel.filterLiveData

        viewModel.itemsLiveData.observe(viewLifecycleOwner) { }

        viewModel.retry.observe(viewLifecycleOwner) {
            openStartScreen()
        }
        // The property the user is editing is stored in the filter view model, so the modal result
        // handlers below know which property to update.
        viewModel.selectedProperty.observe(viewLifecycleOwner) {
            filterViewModel.selectedProperty = it
        }
        viewModel.propertyClick.observe(viewLifecycleOwner) {
            filterViewModel.selectedProperties[it.getWidget()] = it.getProperty()
        }
        // Sends the changed advert type and params to the filter view model with true as the third
        // argument, and its callback feeds the result back through onFilterUpdated.
        viewModel.filterChange.observe(viewLifecycleOwner) {
            filterViewModel
                .onPropertyUpdated(it.advertType, it.params, true) {
                    viewModel.onFilterUpdated(it)
                }
        }
        viewModel.refresh.observe(viewLifecycleOwner) {
            filterViewModel.refreshFilter()
        }
        /**
         * Обработка результата выбора из модалки
         */
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<SearchSelectModalResult>("ON_VALUE_SEARCH_SELECT_EXTRA_KEY")
            ?.observe(viewLifecycleOwner) {
                // A null value is ignored, but the key is still removed below so the handle does
                // not keep it.
                if (it != null) {
                    viewModel.applySearchSelection(
                        filterViewModel.selectedProperty,
                        it.item,
                        it.query
                    )
                    // Clearing selectedProperty after applying the result stops a later result
                    // from being applied to the same property.
                    filterViewModel.selectedProperty = null
                }
                findNavController().currentBackStackEntry
                    ?.savedStateHandle
                    ?.remove<SearchSelectModalResult>("ON_VALUE_SEARCH_SELECT_EXTRA_KEY")
            }
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<SelectModalResult>("ON_VALUE_SELECT_EXTRA_KEY")
            ?.observe(viewLifecycleOwner) {
                if (it != null) {
                    viewModel.applyBrandSelection(
                        filterViewModel.selectedProperty,
                        it.item,
                        it.isChecked
                    )
                    filterViewModel.selectedProperty = null
                }
                findNavController().currentBackStackEntry
                    ?.savedStateHandle
                    ?.remove<SelectModalResult>("ON_VALUE_SELECT_EXTRA_KEY")
            }
        // A car brand result is applied and removed only when its advertType equals this list's
        // advertType; a result for another advert type stays in the handle.
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<SelectCarBrandResult>("ON_CAR_BRAND_VALUE_SELECT_EXTRA_KEY")
            ?.observe(viewLifecycleOwner) {
                if (it != null && it.advertType == viewModel.advertType) {
                    viewModel.applyBrandSelection(
                        filterViewModel.selectedProperty,
                        it.selectedValue,
                        false
                    )
                    filterViewModel.selectedProperty = null
                    findNavController().currentBackStackEntry
                        ?.savedStateHandle
                        ?.remove<SelectCarBrandResult>("ON_CAR_BRAND_VALUE_SELECT_EXTRA_KEY")
                }
            }

        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<SelectCarBrandModelOnBackResult>("EXTRA_ON_RESTORE_VALUES")
            ?.observe(viewLifecycleOwner) {
                // Only results with isModel true restore the initial value; others are removed
                // without changes.
                if (it.isModel) {
                    viewModel.restoreFromInitialValue(it.selectedName)
                }
                findNavController().currentBackStackEntry
                    ?.savedStateHandle
                    ?.remove<SelectCarBrandModelOnBackResult>("EXTRA_ON_RESTORE_VALUES")
            }

        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<String>("EXTRA_BACK_FROM_LISTING_FILTER_INITIAL_VALUE")
            ?.observe(viewLifecycleOwner) {
                if (it != null) {
                    if (filterViewModel.filtering) {
                    } else {
                    }
                }
                // The key is removed after every delivery, so returning to this screen does not
                // redeliver the same value.
                findNavController().currentBackStackEntry
                    ?.savedStateHandle
                    ?.remove<String>("EXTRA_BACK_FROM_LISTING_FILTER_INITIAL_VALUE")
            }

    }

}
