package by.av.client.feature_filter.presentation.ui.fragment.partscategory

import accessoryselectcategory.AccessorySelectCategoryAdapter
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import by.av.client.core.domain.AdvertType
import by.av.client.feature_filter.R
import by.av.client.feature_filter.domain.FilterModel
import by.av.client.feature_filter.domain.FilterValueState
import by.av.client.feature_filter.presentation.navigation.model.PartsType
import by.av.client.feature_filter.presentation.navigation.model.SearchSelectModalResult
import by.av.client.feature_filter.presentation.navigation.model.SelectCarBrandModelOnBackResult
import by.av.client.feature_filter.presentation.navigation.model.SelectModalResult
import by.av.client.feature_filter.presentation.ui.viewmodel.AdvertFilterParams
import by.av.client.feature_filter.presentation.ui.viewmodel.EventViewModel
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterViewModel2
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterWidgetItem
import by.av.client.feature_saved_search.presentation.SavedSearchesViewModel
import by.av.client.feature_saved_search.presentation.SavedSearchCategoriesAdapter
import by.av.client.feature_saved_search.presentation.SavedSearchesAdapter
import by.av.client.feature_saved_search.presentation.SavedSearchItem
import category.PartsCategoryItem
import filter.binding.FilterResultsBinding
import filter.FilterAdapter
import app.model.value.ParamsValueModel
import filter.parts.viewmodel.PartsFilterViewModel
import selection.CategoryValue

class BasePartsCategoryFragment : BaseViewModelFragment<FilterResultsBinding, PartsFilterViewModel>() {

    private val partsCategoryViewModel by viewModels<PartsFilterViewModel>()
    override val viewModel2 get() = partsCategoryViewModel

    private val sharedFilterViewModel: FilterViewModel2 by activityViewModels()
    private val sharedSelectViewModel: EventViewModel by activityViewModels()
    private val savedSearchesViewModel by viewModels<SavedSearchesViewModel>()

    companion object

    override val layoutId2: Int get() = R.layout.fragment_parts_category_base

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The shared filter is reset on every fragment creation, before any view observes it. The
        // initial value read in initFilterState therefore comes from this reset state.
        sharedFilterViewModel.reset()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.footer.toolbar)

        val partsType =
            arguments?.let {
                // From Android 13 the typed getSerializable overload is used. Older API levels
                // fall back to the untyped call with a safe cast, so a wrong type gives null
                // instead of throwing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getSerializable("EXTRA_PARTS_TYPE", PartsType::class.java)
                } else {
                    it.getSerializable("EXTRA_PARTS_TYPE") as? PartsType
                }
            }

        // With no parts type in the arguments, the view model type and title are left unset, and
        // the else branch below sets up the accessory adapter.
        partsType?.let { type ->
            viewModel2.setPartsType(type)
            val typeTitle =
                if (type == PartsType.PART) {
                    R.string.parts_main_title
                } else {
                    R.string.accessories_title
                }
            setTitleRes(typeTitle)
        }
        binding.sideBar.partsSquareSkeleton.isVisible = partsType == PartsType.PART

        viewModel2.filterItems.observe(viewLifecycleOwner, ::onFilterListUpdated)
        viewModel2.retryEvent.observe(viewLifecycleOwner) {
            onRetryRequested()
        }
        viewModel2.selectedPropertyEvent.observe(viewLifecycleOwner, ::onFilterItemChanged)
        viewModel2.filterValueEvent.observe(viewLifecycleOwner, ::onFilterValueChanged)
        viewModel2.openPartsSelectEvent.observe(viewLifecycleOwner) { onOpenPartsSelect(it) }
        viewModel2.resetFilterEvent.observe(viewLifecycleOwner) { onResetFilter() }
        viewModel2.additionalCategoryEvent.observe(viewLifecycleOwner, ::onAdditionalCategoryChanged)

        sharedSelectViewModel.categorySelectedEvent.observe(
            viewLifecycleOwner,
        ) { onSearchCategoryChanged(it) }

        // The parts type picks the top list adapter and its data source. Each update handler later
        // casts the adapter to the matching type, so the adapter and the observed LiveData must
        // stay paired.
        if (partsType == PartsType.PART) {
            val itemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
            val drawable =
                ContextCompat.getDrawable(requireContext(), R.drawable.horizontal_list_divider_26dp)
            drawable?.let { itemDecoration.setDrawable(it) }

            binding.topRecyclerView.adapter = PartsCategoryAdapter()
            binding.topRecyclerView.addItemDecoration(itemDecoration)
            viewModel2.partsGroups
                .observe(viewLifecycleOwner, ::onPartsCategoriesUpdated)
        } else {
            binding.topRecyclerView.adapter =
                AccessorySelectCategoryAdapter()

            viewModel2.categoryItems.observe(
                viewLifecycleOwner,
                ::onAccessoryCategoriesUpdated,
            )
        }

        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<SearchSelectModalResult>("ON_VALUE_SEARCH_SELECT_EXTRA_KEY")
            ?.observe(viewLifecycleOwner, ::onSearchSelectResult)

        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<SelectModalResult>("ON_VALUE_SELECT_EXTRA_KEY")
            ?.observe(viewLifecycleOwner, ::onSelectResult)

        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<SelectCarBrandModelOnBackResult>("EXTRA_ON_RESTORE_VALUES")
            ?.observe(viewLifecycleOwner, ::onCarBrandModelBackResult)

        // Scrollview scroll listener
        binding.scrollView.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, oldScrollY ->
                onPartsScrollChanged(v, scrollY, oldScrollY)
            },
        )

        setupSavedSearches()
        initFilterState()
    }

    override val isStatusBarHidden: Boolean get() = true

    private fun setSearchIconActive(isActive: Boolean) {
        val actionSearchIcon =
            if (isActive) {
                R.drawable.ic_search_white_red
            } else {
                R.drawable.ic_search_white
            }
        binding.applyButton.setIconResource(actionSearchIcon)
    }

    private fun setSavedSearchesHidden(isHidden: Boolean) {
        val searchesVisibility = if (isHidden) View.GONE else View.VISIBLE

        binding.apply {
            savedSearchesTitle.visibility = searchesVisibility
            savedSearchesList.visibility = searchesVisibility
            savedSearchesCategoriesList.visibility = searchesVisibility
        }
    }

    private fun initFilterState() {
        registerViewModel(savedSearchesViewModel)
        // The filter source is attached before loadFilters, so the source is already set when
        // loading starts.
        viewModel2.setFilterSource(sharedFilterViewModel.filterLiveData)

        val exampleFilters: List<FilterModel> = emptyList()
        binding.filterRecyclerView.adapter = FilterAdapter(exampleFilters)

        // The initial value comes from the shared filter when it is used, otherwise from the arguments
        val initialValue =
            if (viewModel2.useSharedFilter()) {
                sharedFilterViewModel.filterLiveData.value?.selectedValue
            } else {
                arguments?.getString("EXTRA_INITIAL_VALUE")
            }
        // The shared filter's selected value is also handed to the view model separately from
        // loadFilters, and only in the shared filter mode.
        if (viewModel2.useSharedFilter()) {
            viewModel2.setInitialFilterValue(sharedFilterViewModel.filterLiveData.value?.selectedValue)
        }
        viewModel2.loadFilters(
            AdvertType.PARTS.category.id,
            additionalCategoryType = arguments?.getString("EXTRA_ADDITIONAL_CATEGORY_TYPE") ?: "",
            initialValue,
        )
    }

    private fun setupSavedSearches() {
        val itemDecoration = DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL)
        val drawable =
            ContextCompat.getDrawable(requireContext(), R.drawable.horizontal_list_divider_6dp)
        drawable?.let { itemDecoration.setDrawable(it) }

        val savedSearchesState = savedSearchesViewModel.savedSearchesState
        savedSearchesState.advertType = AdvertType.PARTS.category.id

        binding.savedSearchesCategoriesList.adapter = SavedSearchCategoriesAdapter()
        binding.savedSearchesCategoriesList.addItemDecoration(itemDecoration)
        binding.savedSearchesList.adapter = SavedSearchesAdapter()
        binding.savedSearchesList.addItemDecoration(itemDecoration)

        savedSearchesState.categories.observe(viewLifecycleOwner, ::onSavedSearchCategoriesLoaded)
        savedSearchesState.searches.observe(viewLifecycleOwner, ::onSavedSearchesLoaded)
        savedSearchesState.scrollToSearchEvent.observe(viewLifecycleOwner) { pair ->
            pair?.let { scrollSavedSearchTo(it.first, it.second) }
        }
        savedSearchesState.scrollToCategoryEvent.observe(viewLifecycleOwner) { index ->
            index?.let { scrollPartsToPosition(it) }
        }

        savedSearchesViewModel.loadSavedSearches()
    }

    private fun onSavedSearchCategoriesLoaded(savedList: List<SavedSearchItem?>?) {
        if (savedList == null) {
            setSavedSearchesHidden(true)
        } else {
            // Only saved categories of the parts advert type are kept. Each kept item is marked as
            // selected, and null items of that type are kept as null.
            val list =
                savedList
                    .filter { it?.advertType == AdvertType.PARTS.category.id }
                    .onEach { item ->
                        item?.isSelected = true
                    }
            if (list.isNotEmpty()) {
                setSavedSearchesHidden(false)

                binding.savedSearchesTitle.isVisible = true

                (binding.savedSearchesCategoriesList.adapter as? SavedSearchCategoriesAdapter)?.let {
                    it.submitList(list)
                } ?: setSavedSearchesHidden(true)
            } else {
                setSavedSearchesHidden(true)
            }
        }
    }

    private fun onSavedSearchesLoaded(list: List<SavedSearchCarListItem?>?) {
        // Saved searches are shown only for the parts advert type and only when at least one item
        // is non-null. The submitted list can still contain nulls.
        if (savedSearchesViewModel.savedSearchesState.advertType == AdvertType.PARTS.category.id &&
            list != null &&
            list.filterNotNull().isNotEmpty()
        ) {
            binding.savedSearchesList.isVisible = true

            (binding.savedSearchesList.adapter as? SavedSearchesAdapter)?.submitList(list)
        } else {
            binding.savedSearchesList.isVisible = false
        }
    }

    private fun scrollPartsToPosition(index: Int) {
        val layoutManager = binding.savedSearchesCategoriesList.layoutManager as LinearLayoutManager
        val firstItemIndex = layoutManager.findFirstCompletelyVisibleItemPosition()
        val lastItemIndex = layoutManager.findLastCompletelyVisibleItemPosition()

        // With no fully visible item, both positions are -1, so no real index falls in the range
        // and the list scrolls.
        val viewCompletelyVisible = index in firstItemIndex..lastItemIndex
        if (viewCompletelyVisible) {
            return
        } else {
            // The scroll is posted so it runs after the current layout pass.
            binding.savedSearchesCategoriesList.post {
                binding.savedSearchesCategoriesList.smoothScrollToPosition(index)
            }
        }
    }

    private fun scrollSavedSearchTo(
        index: Int,
        onScrolled: () -> Unit,
    ) {
        val layoutManager = binding.savedSearchesList.layoutManager as LinearLayoutManager
        val firstItemIndex = layoutManager.findFirstCompletelyVisibleItemPosition()
        val lastItemIndex = layoutManager.findLastCompletelyVisibleItemPosition()

        val viewCompletelyVisible = index in firstItemIndex..lastItemIndex
        if (viewCompletelyVisible) {
            // The callback always runs. It runs right away when the item is already fully visible,
            // or otherwise right after the smooth scroll starts, not when the scroll finishes.
            onScrolled()
        } else {
            binding.savedSearchesList.post {
                binding.savedSearchesList.smoothScrollToPosition(index)
                onScrolled()
            }
        }
    }

    // region Category selector
    private fun onFilterListUpdated(list: List<FilterModel>?) {
        // Focus is cleared before the list is replaced, so a focused input does not keep its state
        // across the rebuild.
        activity?.currentFocus?.clearFocus()
        list?.let {
            (binding.filterRecyclerView.adapter as FilterAdapter).updateFilters(list)
            // The search icon turns to its active variant when the view model reports filter
            // changes.
            setSearchIconActive(viewModel2.hasFilterChanges())
        }
    }

    /**
     * The list is forced non-null, so a null emission from partsGroups throws here.
     */
    private fun onPartsCategoriesUpdated(list: List<PartsCategoryItem>?) {
        (binding.topRecyclerView.adapter as PartsCategoryAdapter).submitList(list!!)
    }

    private fun onAccessoryCategoriesUpdated(list: List<CategoryListItem>?) {
        (binding.topRecyclerView.adapter as AccessorySelectCategoryAdapter).submitList(
            list!!,
        )
    }

    private fun onSearchSelectResult(data: SearchSelectModalResult) {
        viewModel2.applySearchSelectResult(
            savedState = sharedFilterViewModel.getSelectedProperty(),
            property = data.property,
            propertyItem = data.propertyItem,
        )
        // Clear the shared selected property only after the result has consumed it, because it was
        // read above as the saved state for the result.
        sharedFilterViewModel.setSelectedProperty(null)
        // The result is removed from the saved state handle after it is applied. A LiveData from
        // getLiveData replays its last value to a new observer, so without this removal the same
        // selection would be applied again after a view recreation.
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.remove<SearchSelectModalResult>("ON_VALUE_SEARCH_SELECT_EXTRA_KEY")
    }

    private fun onSelectResult(data: SelectModalResult) {
        viewModel2.applySelectResult(sharedFilterViewModel.getSelectedProperty(), data.property, data.propertyItem)
        sharedFilterViewModel.setSelectedProperty(null)
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.remove<SelectModalResult>("ON_VALUE_SELECT_EXTRA_KEY")
    }

    private fun onCarBrandModelBackResult(result: SelectCarBrandModelOnBackResult) {
        // Values are restored only when the result asks for it. Otherwise the current filter
        // values stay as they are.
        if (result.shouldRestore) {
            viewModel2.restoreValues(result.values)
        }
        // The result is removed whether or not values were restored, so a stale result never
        // triggers on a later view.
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.remove<SelectCarBrandModelOnBackResult>("EXTRA_ON_RESTORE_VALUES")
    }

    private fun onPartsScrollChanged(
        v: NestedScrollView,
        scrollY: Int,
        oldScrollY: Int,
    ) {
        // Hide the apply button only when the scroll moved down more than 12 px since the last
        // callback, and only when it is extended. For example, a move from 100 to 113 shrinks it,
        // but a move from 100 to 110 does not. This threshold stops small jitter from toggling the
        // button back and forth.
        if (scrollY > oldScrollY + 12 && binding.applyButton.isExtended) {
            binding.applyButton.shrink()
        }
        // This is the mirror rule for scrolling up, also with a 12 px threshold, so a slow upward
        // drift leaves the button shrunk.
        if (scrollY < oldScrollY - 12 && !binding.applyButton.isExtended) {
            binding.applyButton.extend()
        }
        // At the very top the button is always extended, even if the last step was under the
        // threshold.
        if (scrollY == 0) {
            binding.applyButton.extend()
        }
    }

    private fun onRetryRequested() {
        retry()
    }

    private fun onFilterItemChanged(
        item: ParamsValueModel?,
    ) {
        sharedFilterViewModel.setSelectedProperty(item)
    }

    private fun onFilterValueChanged(
        item: FilterWidgetItem,
    ) {
        // The value is stored by key in the shared map, so a later value for the same key replaces
        // the earlier one.
        sharedFilterViewModel.selectedValues[item.key] = item.value
    }

    private fun onOpenPartsSelect(
        data: AdvertFilterParams,
    ) {
        // Loading is shown before the asynchronous load starts and turned off in onPartsSelected
        // when the callback delivers the state.
        viewModel2.partsLoading.p(true)
        sharedFilterViewModel.loadFilterValueState(data.type, data.params) { onPartsSelected(it) }
    }

    private fun onPartsSelected(
        it: FilterValueState,
    ) {
        viewModel2.setFilterValueState(it)
        viewModel2.partsLoading.p(false)
    }

    private fun onResetFilter() {
        sharedFilterViewModel.refreshFilter()
    }

    /**
     * A missing additional category type or value is passed on as an empty string, not null.
     */
    private fun onAdditionalCategoryChanged(value: CategoryValue) {
        viewModel2.setAdditionalCategory(
            arguments?.getString("EXTRA_ADDITIONAL_CATEGORY_TYPE") ?: "",
            value.value ?: "",
        )
    }

    private fun onSearchCategoryChanged(item: PartsCategoryItem?) {
        viewModel2.setAdditionalCategory(
            arguments?.getString("EXTRA_ADDITIONAL_CATEGORY_TYPE") ?: "",
            item?.categoryValue?.value ?: "",
        )
    }

    override fun inflateLayout() {
        binding.setViewModel(viewModel2)
    }
}
