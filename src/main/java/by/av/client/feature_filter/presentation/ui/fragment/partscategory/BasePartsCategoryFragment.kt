/*
 * Shows a filter screen for the parts advert category in either parts or accessories mode, chosen
 * from the serialized "EXTRA_PARTS_TYPE" argument. onCreate resets the activity-scoped shared
 * filter. onViewCreated then wires LiveData from four sources: the fragment's
 * PartsFilterViewModel, the activity-scoped SharedFilterViewModel and EventViewModel, the
 * saved-searches view model, and results passed back through the current back stack entry's saved
 * state handle. Each returned result is applied to the view model using the property remembered in
 * the shared view model, then removed from the handle. initFilterState runs last, after every
 * observer is registered, and hands the shared filter LiveData to the view model before init.
 */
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
import by.av.client.feature_filter.presentation.ui.viewmodel.SharedFilterViewModel
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterWidgetItem
import by.av.client.feature_saved_search.presentation.SavedSearchesViewModel
import by.av.client.feature_saved_search.presentation.SavedSearchCategoryAdapter
import by.av.client.feature_saved_search.presentation.SavedSearchCategoryDisplayModel
import by.av.client.feature_saved_search.presentation.SavedSearchItemAdapter
import by.av.client.feature_saved_search.presentation.SavedSearchItem
import app.accessory.AccessorySelectCategoryDisplayModel
import app.category.model.CategoryModel
import app.filter.dialog.PartsCategoryItem
import app.filter.model.FilterRequestModel
import filter.binding.FilterResultsBinding
import filter.display.FilterItem
import app.ui.holders.FilterAdapter
import app.model.value.ParamsValueModel
import filter.parts.viewmodel.PartsFilterViewModel

/**
 * Pairs a FilterResultsBinding with PartsFilterViewModel through BaseViewModelFragment; initViews
 * passes that view model into the binding.
 */
class BasePartsCategoryFragment : BaseViewModelFragment<FilterResultsBinding, PartsFilterViewModel>() {

    /**
     * Fragment-scoped, and exposed to the base class through the viewModel override below.
     */
    private val partsCategoryViewModel by viewModels<PartsFilterViewModel>()
    override val viewModel get() = partsCategoryViewModel

    /**
     * Activity-scoped, so selectedProperty and selectedProperties persist while other destinations
     * of the same activity are shown, and those destinations can read them.
     */
    private val sharedFilterViewModel: SharedFilterViewModel by activityViewModels()
    private val sharedSelectViewModel: EventViewModel by activityViewModels()
    /**
     * Fragment-scoped; it is bound to the fragment in initFilterState and configured in
     * setupSavedSearches.
     */
    private val savedSearchesViewModel by viewModels<SavedSearchesViewModel>()

    override val layoutId get() = R.layout.fragment_parts_category_base

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate rather than onViewCreated, so it happens once per fragment instance and
        // not each time the view is recreated on returning from another destination.
        sharedFilterViewModel.reset()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.footer.toolbar)

        // From API 33 (TIRAMISU) the typed getSerializable overload is used. Older versions use
        // the untyped call with a safe cast, so a missing or wrongly typed argument yields null.
        val partsType =
            arguments?.let {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getSerializable("EXTRA_PARTS_TYPE", PartsType::class.java)
                } else {
                    it.getSerializable("EXTRA_PARTS_TYPE") as? PartsType
                }
            }

        // With a null type, no parts type is set and no title is applied, but the code below still
        // runs.
        partsType?.let { type ->
            viewModel.setPartsType(type)
            val typeTitle =
                if (type == PartsType.PART) {
                    R.string.parts_main_title
                } else {
                    R.string.accessories_title
                }
            setTitleRes(typeTitle)
        }
        // The shimmer shows only in parts mode, so a null type hides it.
        binding.sideBar.mShimmer.isVisible = partsType == PartsType.PART

        viewModel.itemsLiveData.observe(viewLifecycleOwner, ::onFilterListUpdated)
        viewModel.retry.observe(viewLifecycleOwner) {
            onRetryRequested()
        }
        viewModel.selectedProperty.observe(viewLifecycleOwner, ::onFilterItemChanged)
        viewModel.propertyClick.observe(viewLifecycleOwner, ::onFilterValueChanged)
        // Each filterChange starts a shared-filter update; see onOpenPartsSelect for how loading
        // is toggled around it.
        viewModel.filterChange.observe(viewLifecycleOwner) { onOpenPartsSelect(it) }
        viewModel.refresh.observe(viewLifecycleOwner) { onResetFilter() }
        viewModel.filterResult.observe(viewLifecycleOwner, ::onAdditionalCategoryChanged)

        // Category events come from the activity-scoped EventViewModel, so another screen of the
        // same activity can post them.
        sharedSelectViewModel.events.observe(
            viewLifecycleOwner,
        ) { onSearchCategoryChanged(it) }

        // In parts mode, items get a vertical divider drawn with the 26dp drawable. If that
        // drawable cannot be loaded, the decoration keeps its default divider.
        if (partsType == PartsType.PART) {
            val itemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
            val drawable =
                ContextCompat.getDrawable(requireContext(), R.drawable.horizontal_list_divider_26dp)
            drawable?.let { itemDecoration.setDrawable(it) }

            binding.topRecyclerView.adapter = PartsCategoryAdapter()
            binding.topRecyclerView.addItemDecoration(itemDecoration)
            viewModel.partsGroups
                .observe(viewLifecycleOwner, ::onPartsCategoriesUpdated)
        } else {
            // Any other value, including a null type, takes the accessories path and observes
            // categoryItems instead of partsGroups.
            binding.topRecyclerView.adapter =
                AccessorySelectCategoryAdapter()

            viewModel.categoryItems.observe(
                viewLifecycleOwner,
                ::onAccessoryCategoriesUpdated,
            )
        }

        // The three results below are read from this entry's own saved state handle. Each handler
        // removes its key after use, so a stored result is not applied a second time.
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

        // Saved searches are wired before initFilterState, so their observers and the refresh call
        // exist before the filter view model is initialised.
        setupSavedSearches()
        initFilterState()
    }

    override fun isStatusBarHidden(): Boolean = true

    /**
     * The red icon marks that the filter differs from its default; onFilterListUpdated decides
     * this through hasFilterChanges.
     */
    private fun setSearchIconActive(isActive: Boolean) {
        val actionSearchIcon =
            if (isActive) {
                R.drawable.ic_search_white_red
            } else {
                R.drawable.ic_search_white
            }
        binding.applyButton.setIconResource(actionSearchIcon)
    }

    /**
     * The title and both saved-search lists are hidden or shown together.
     */
    private fun setSavedSearchesHidden(isHidden: Boolean) {
        val searchesVisibility = if (isHidden) View.GONE else View.VISIBLE

        binding.apply {
            savedSearchesTitle.visibility = searchesVisibility
            savedSearchesList.visibility = searchesVisibility
            savedSearchesCategoriesList.visibility = searchesVisibility
        }
    }

    private fun initFilterState() {
        bindViewModel(savedSearchesViewModel)
        // Assigned before viewModel.init, so the view model already holds the activity-scoped
        // filter LiveData when init runs.
        viewModel.filterLiveData = sharedFilterViewModel.filterLiveData

        // The adapter starts empty; onFilterListUpdated fills it through setItems.
        val exampleFilters: List<FilterItem> = emptyList()
        binding.filterRecyclerView.adapter = FilterAdapter(exampleFilters)

        // The initial value comes from the arguments (the shared filter was reset in onCreate).
        val initialValue = arguments?.getString("EXTRA_INITIAL_VALUE")
        // A missing additional-category argument is passed as an empty string, while initialValue
        // is passed as it is and may be null.
        viewModel.init(
            AdvertType.PARTS.category.id,
            advertCategory = arguments?.getString("EXTRA_ADDITIONAL_CATEGORY_TYPE") ?: "",
            initialValue,
        )
    }

    private fun setupSavedSearches() {
        // One horizontal 6dp divider instance is added to both the category list and the item list
        // below.
        val itemDecoration = DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL)
        val drawable =
            ContextCompat.getDrawable(requireContext(), R.drawable.horizontal_list_divider_6dp)
        drawable?.let { itemDecoration.setDrawable(it) }

        val savedSearchesState = savedSearchesViewModel.uiState
        // Set before the observers and the refresh, so onSavedSearchesLoaded's category check
        // already sees the parts category.
        savedSearchesState.selectedCategory = AdvertType.PARTS.category.id

        binding.savedSearchesCategoriesList.adapter = SavedSearchCategoryAdapter()
        binding.savedSearchesCategoriesList.addItemDecoration(itemDecoration)
        binding.savedSearchesList.adapter = SavedSearchItemAdapter()
        binding.savedSearchesList.addItemDecoration(itemDecoration)

        savedSearchesState.categoryItems.observe(viewLifecycleOwner, ::onSavedSearchCategoriesLoaded)
        savedSearchesState.displayItems.observe(viewLifecycleOwner, ::onSavedSearchesLoaded)
        // The event carries an index and a callback; scrollSavedSearchTo runs the callback once
        // the scroll is handled.
        savedSearchesState.itemClickEvent.observe(viewLifecycleOwner) { pair ->
            pair?.let { scrollSavedSearchTo(it.first, it.second) }
        }
        savedSearchesState.selectedIndexEvent.observe(viewLifecycleOwner) { index ->
            index?.let { scrollPartsToPosition(it) }
        }

        // Called after all observers above are attached, so the loaded data reaches them.
        savedSearchesViewModel.refresh()
    }

    /**
     * A null list hides the whole saved-searches block.
     */
    private fun onSavedSearchCategoriesLoaded(savedList: List<SavedSearchCategoryDisplayModel?>?) {
        if (savedList == null) {
            setSavedSearchesHidden(true)
        } else {
            // Only saved categories of the parts advert type are kept. Each kept item is marked as
            // selected; null items are not submitted.
            val list =
                savedList
                    .filter { it?.id == AdvertType.PARTS.category.id }
                    .onEach { item ->
                        item?.isSelected = true
                    }
            // Example: [parts item, item of another category] keeps one item and shows the block.
            // A list holding only nulls or other categories leaves nothing, so the block is
            // hidden.
            if (list.isNotEmpty()) {
                setSavedSearchesHidden(false)

                binding.savedSearchesTitle.isVisible = true

                (binding.savedSearchesCategoriesList.adapter as? SavedSearchCategoryAdapter)?.let {
                    it.submitList(list.filterNotNull())
                } ?: setSavedSearchesHidden(true)
            } else {
                setSavedSearchesHidden(true)
            }
        }
    }

    private fun onSavedSearchesLoaded(list: List<SavedSearchItem?>?) {
        // Saved searches are shown only for the parts advert type and only when at least one item
        // is non-null; the nulls (the loading placeholders) are not submitted.
        if (savedSearchesViewModel.uiState.selectedCategory == AdvertType.PARTS.category.id &&
            list != null &&
            list.filterNotNull().isNotEmpty()
        ) {
            binding.savedSearchesList.isVisible = true

            (binding.savedSearchesList.adapter as? SavedSearchItemAdapter)?.submitList(list.filterNotNull())
        } else {
            binding.savedSearchesList.isVisible = false
        }
    }

    /**
     * Despite the name, this scrolls the saved-search categories list. If the index is already
     * fully visible, nothing happens. Example: visible 2..4 with index 6 posts a smooth scroll.
     * When no item is fully visible, both positions are RecyclerView.NO_POSITION (-1), so any
     * index from 0 upward scrolls.
     */
    private fun scrollPartsToPosition(index: Int) {
        val layoutManager = binding.savedSearchesCategoriesList.layoutManager as LinearLayoutManager
        val firstItemIndex = layoutManager.findFirstCompletelyVisibleItemPosition()
        val lastItemIndex = layoutManager.findLastCompletelyVisibleItemPosition()

        val viewCompletelyVisible = index in firstItemIndex..lastItemIndex
        if (viewCompletelyVisible) {
            return
        } else {
            binding.savedSearchesCategoriesList.post {
                binding.savedSearchesCategoriesList.smoothScrollToPosition(index)
            }
        }
    }

    /**
     * Same visibility check on the saved-search items list. The callback runs at once when the
     * item is fully visible. Otherwise it runs inside the posted block right after the smooth
     * scroll starts, not after the scroll ends.
     */
    private fun scrollSavedSearchTo(
        index: Int,
        onScrolled: () -> Unit,
    ) {
        val layoutManager = binding.savedSearchesList.layoutManager as LinearLayoutManager
        val firstItemIndex = layoutManager.findFirstCompletelyVisibleItemPosition()
        val lastItemIndex = layoutManager.findLastCompletelyVisibleItemPosition()

        val viewCompletelyVisible = index in firstItemIndex..lastItemIndex
        if (viewCompletelyVisible) {
            onScrolled()
        } else {
            binding.savedSearchesList.post {
                binding.savedSearchesList.smoothScrollToPosition(index)
                onScrolled()
            }
        }
    }

    // region Category selector
    private fun onFilterListUpdated(list: List<FilterItem>?) {
        // Focus is cleared before the list is replaced, so no field keeps focus while its items
        // change.
        activity?.currentFocus?.clearFocus()
        list?.let {
            (binding.filterRecyclerView.adapter as FilterAdapter).setItems(list)
            // After each non-null update, the apply icon reflects whether the filter now has
            // changes.
            setSearchIconActive(viewModel.hasFilterChanges())
        }
    }

    /**
     * This cast holds only in parts mode, where onViewCreated installs a PartsCategoryAdapter;
     * partsGroups is observed only then.
     */
    private fun onPartsCategoriesUpdated(list: List<CategoryModel>?) {
        (binding.topRecyclerView.adapter as PartsCategoryAdapter).submitList(list!!)
    }

    /**
     * This cast holds only outside parts mode, where onViewCreated installs an
     * AccessorySelectCategoryAdapter.
     */
    private fun onAccessoryCategoriesUpdated(list: List<AccessorySelectCategoryDisplayModel>?) {
        (binding.topRecyclerView.adapter as AccessorySelectCategoryAdapter).submitList(
            list!!,
        )
    }

    /**
     * The result is applied to the property remembered by onFilterItemChanged. That property is
     * then cleared so a later result does not target it.
     */
    private fun onSearchSelectResult(data: SearchSelectModalResult) {
        viewModel.applySearchSelection(
            sharedFilterViewModel.selectedProperty,
            data.item,
            data.query,
        )
        sharedFilterViewModel.selectedProperty = null
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.remove<SearchSelectModalResult>("ON_VALUE_SEARCH_SELECT_EXTRA_KEY")
    }

    private fun onSelectResult(data: SelectModalResult) {
        // Same pattern as onSearchSelectResult, passing the selected item and its checked state.
        viewModel.applyBrandSelection(sharedFilterViewModel.selectedProperty, data.item, data.isChecked)
        sharedFilterViewModel.selectedProperty = null
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.remove<SelectModalResult>("ON_VALUE_SELECT_EXTRA_KEY")
    }

    private fun onCarBrandModelBackResult(result: SelectCarBrandModelOnBackResult) {
        // Only model results restore from the selected name; other results just have their key
        // removed.
        if (result.isModel) {
            viewModel.restoreFromInitialValue(result.selectedName)
        }
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.remove<SelectCarBrandModelOnBackResult>("EXTRA_ON_RESTORE_VALUES")
    }

    private fun onPartsScrollChanged(
        v: NestedScrollView,
        scrollY: Int,
        oldScrollY: Int,
    ) {
        // The button changes only after a move of more than 12 px. Example: scrolling from 80 to
        // 100 (+20) shrinks it, while 95 to 100 (+5) leaves it. Reaching the top at 0 always
        // extends it.
        if (scrollY > oldScrollY + 12 && binding.applyButton.isExtended) {
            binding.applyButton.shrink()
        }
        if (scrollY < oldScrollY - 12 && !binding.applyButton.isExtended) {
            binding.applyButton.extend()
        }
        if (scrollY == 0) {
            binding.applyButton.extend()
        }
    }

    private fun onRetryRequested() {
        viewModel.onRetry()
    }

    private fun onFilterItemChanged(
        item: ParamsValueModel?,
    ) {
        // Kept in the shared view model until a select or search-select result uses it and clears
        // it.
        sharedFilterViewModel.selectedProperty = item
    }

    private fun onFilterValueChanged(
        item: FilterWidgetItem,
    ) {
        // Keyed by widget, so a later value for the same widget replaces the earlier one.
        sharedFilterViewModel.selectedProperties[item.getWidget()] = item.getProperty()
    }

    private fun onOpenPartsSelect(
        data: AdvertFilterParams,
    ) {
        // Loading is set before the shared update and cleared in onPartsSelected when the callback
        // delivers the new state.
        viewModel.isLoading.value = true
        sharedFilterViewModel.onPropertyUpdated(data.advertType, data.params) { onPartsSelected(it) }
    }

    private fun onPartsSelected(
        it: FilterValueState,
    ) {
        // The new state is applied before loading is turned off.
        viewModel.applyFilterUpdate(it)
        viewModel.isLoading.value = false
    }

    private fun onResetFilter() {
        // Resetting is delegated to the shared filter; the view model's own state is not changed
        // here.
        sharedFilterViewModel.refreshFilter()
    }

    private fun onAdditionalCategoryChanged(value: FilterRequestModel) {
        // Reopens the additional category from the argument, with the result's initial value or an
        // empty string when it is missing.
        viewModel.openAdditionalCategory(
            arguments?.getString("EXTRA_ADDITIONAL_CATEGORY_TYPE") ?: "",
            value.initialValue ?: "",
        )
    }

    private fun onSearchCategoryChanged(item: PartsCategoryItem?) {
        // Same as onAdditionalCategoryChanged, but the initial value comes from the event's
        // filter; a null item gives an empty string.
        viewModel.openAdditionalCategory(
            arguments?.getString("EXTRA_ADDITIONAL_CATEGORY_TYPE") ?: "",
            item?.filter?.initialValue ?: "",
        )
    }

    override fun initViews() {
        // Gives the layout binding direct access to the fragment-scoped view model.
        binding.setViewModel(viewModel)
    }

    companion object
}
