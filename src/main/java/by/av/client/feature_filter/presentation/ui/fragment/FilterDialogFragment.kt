/*
 * Runs the filter dialog. It binds a FilterViewModel to a FilterAdapter list and forwards that
 * view model's events into the activity-scoped SharedFilterViewModel and EventViewModel. It also
 * takes results from modal screens through the current back stack entry's SavedStateHandle.
 * onCreate may reset the shared state, then hands its filterLiveData to the fragment's view model
 * before any view exists. onViewCreated then wires the observers, schedules initialization of the
 * view model and routes system back to the source screen. Each modal result key is removed from
 * the handle once it has been handled.
 */
package by.av.client.feature_filter.presentation.ui.fragment

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.ui.holders.FilterAdapter
import by.av.client.core.domain.onboarding.OnboardingCase
import by.av.client.core.extensions.hideKeyboardFromFragment
import by.av.client.core.navigation.NavigationMarker
import by.av.client.core.navigation.SelectBrandModelStartScreenType
import by.av.client.feature_filter.R
import by.av.client.feature_filter.presentation.navigation.model.SearchSelectModalResult
import by.av.client.feature_filter.presentation.navigation.model.SelectCarBrandModelOnBackResult
import by.av.client.feature_filter.presentation.navigation.model.SelectModalResult
import by.av.client.feature_filter.presentation.ui.viewmodel.AdvertFilterParams
import by.av.client.feature_filter.presentation.ui.viewmodel.EventViewModel
import by.av.client.feature_filter.presentation.ui.viewmodel.SharedFilterViewModel
import app.filter.dialog.PartsCategoryItem
import filter.binding.FilterFragmentBinding
import filter.display.FilterActionItem
import filter.display.FilterItem
import filter.display.FilterSelectOptionCompoundDisplayItemModel
import app.filter.model.FilterRequestModel
import onboarding.OnboardingCaseState
import app.model.value.ParamsValueModel
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterViewModel
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterWidgetItem

internal open class FilterDialogFragment : HiltFilterDialogFragment<FilterFragmentBinding, FilterViewModel>() {
    /**
     * Activity-scoped, so it outlives this dialog and is shared with the modal screens. Its
     * selectedProperty holds the property being edited while a modal is open.
     */
    protected open val sharedFilterViewModel: SharedFilterViewModel by activityViewModels()

    protected open val navigationViewModel: EventViewModel by activityViewModels()

    override val viewModel: FilterViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_dialog_filter

    /**
     * Focus is cleared first, so a focused field in this dialog gives up focus before the
     * destination changes.
     */
    override fun navigate(navigation: NavigationMarker) {
        activity?.currentFocus?.clearFocus()
        super.navigate(navigation)
    }

    /**
     * Chooses where back leads. MAIN_SCREEN shows results and PRIMARY navigates back. Missing
     * arguments, a missing key or any other value open the start screen.
     */
    private fun openSourceScreen() {
        val arguments = arguments
        if (arguments == null) {
            openStartScreen()
            return
        }
        // From API 33 the typed overload is used. Older versions use the untyped call with a safe
        // cast, so a value of another type becomes null and falls to the else branch.
        val startScreenType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments.getSerializable(
                "EXTRA_SOURCE_SCREEN",
                SelectBrandModelStartScreenType::class.java,
            )
        } else {
            @Suppress("DEPRECATION")
            arguments.getSerializable("EXTRA_SOURCE_SCREEN") as? SelectBrandModelStartScreenType
        }
        when (startScreenType) {
            SelectBrandModelStartScreenType.MAIN_SCREEN -> viewModel.showResults()
            SelectBrandModelStartScreenType.PRIMARY -> viewModel.navigateBack()
            else -> openStartScreen()
        }
    }

    private fun applyInitialFilters(advertType: String, advertCategory: String, initialValue: String?) {
        // This runs from a delayed post, so the fragment may no longer be attached by then. In
        // that case initialization is skipped.
        if (!isAdded){ return }
        viewModel.init(advertType, advertCategory, initialValue)
    }

    /**
     * A null filter is ignored. A non-null one is wrapped with the extended filter, published on
     * the activity-level events, and then passed to onFilterResult.
     */
    private fun onBrandResult(filter: FilterRequestModel?) {
        hideKeyboardFromFragment()
        if (filter != null) {
            val filterResult = PartsCategoryItem(filter, viewModel.getFilterExtended())
            navigationViewModel.events.setValue(filterResult)
            onFilterResult(filterResult)
        }
    }

    /**
     * The modal's choice is applied to the property remembered in the shared view model, and that
     * property is then cleared. The key is removed even when the result is null.
     */
    private fun onSelectModalResult(result: SelectModalResult?) {
        result?.let {
            viewModel.applyBrandSelection(
                sharedFilterViewModel.selectedProperty,
                it.item,
                it.isChecked,
            )
            sharedFilterViewModel.selectedProperty = null
        }

        val lastFromArgumentsDataModal = findNavController()
            .currentBackStackEntry
            ?.savedStateHandle
            ?.remove<SelectModalResult>("ON_VALUE_SELECT_EXTRA_KEY")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An empty adapter is set up front because updateFilterList casts the existing adapter to
        // FilterAdapter.
        binding.filterList.adapter = FilterAdapter(emptyList())
        val advertType = arguments?.getString("advertType") ?: ""
        val advertCategory = arguments?.getString("advertCategory") ?: ""
        val initialValue = arguments?.getString("initialValue")
        // Initialization is deferred by 50 ms through the root view. Missing type and category
        // arguments become empty strings, and initialValue may stay null.
        binding.root.postDelayed(
            { applyInitialFilters(advertType, advertCategory, initialValue) },
            50,
        )
        viewModel.filterResult.observe(viewLifecycleOwner) {
            onBrandResult(it)
        }
        viewModel.itemsLiveData.observe(viewLifecycleOwner) { updateFilterList(it) }

        viewModel
            .retry
            .observe(viewLifecycleOwner) {
                onSourceScreenRequest()
            }

        // The callback is tied to the view lifecycle and is always enabled. System back therefore
        // always goes through openSourceScreen instead of plain dismissal.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    openSourceScreen()
                }
            },
        )

        viewModel.selectedProperty
            .observe(viewLifecycleOwner) { onFilterSelected(it) }

        viewModel
            .propertyClick
            .observe(viewLifecycleOwner) { onParameterChanged(it as FilterWidgetItem) }

        viewModel
            .filterChange
            .observe(viewLifecycleOwner) { onSearchParamChanged(it as AdvertFilterParams) }

        viewModel
            .refresh
            .observe(viewLifecycleOwner) { onClearRequested() }

        (requireActivity() as BaseActivity).sharedViewModel.paymentState.observe(viewLifecycleOwner) {
            // The cast requires the hosting activity to be a BaseActivity. It also requires every
            // paymentState value to be an OnboardingCaseState, or the observer throws.
            onOnboardingCase(it as OnboardingCaseState)
        }

        // A flag is set on the entry below this dialog, so that screen can tell it was returned to
        // from the filter.
        val previousBackStackEntry = findNavController()
            .previousBackStackEntry

        // Получаем SavedStateHandle для сохранения собственного результата
        previousBackStackEntry
            ?.savedStateHandle
            ?.set("EXTRA_BACK_FROM_FILTER", true)

        val currentBackStackEntry = findNavController()
            .currentBackStackEntry

        // Observes results from the search-select modal. The handler removes the key after
        // applying the result.
        currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<Any>("ON_VALUE_SEARCH_SELECT_EXTRA_KEY")
            ?.let {
                it.observe(viewLifecycleOwner) {
                    onSearchSelectResult(it as SearchSelectModalResult?)
                }
            }

        findNavController()
            .currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<Any>("ON_VALUE_SELECT_EXTRA_KEY")
            ?.let {
                it.observe(viewLifecycleOwner) { onSelectModalResult(it as SelectModalResult?) }
            }

        findNavController()
            .currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<Any>("EXTRA_ON_RESTORE_VALUES")
            ?.let {
                it.observe(viewLifecycleOwner) { onCarBrandModelBackResult(it as SelectCarBrandModelOnBackResult) }
            }
    }

    /**
     * This is an open hook with a default that just opens the start screen. Subclasses can
     * override it to react to the produced filter differently.
     */
    protected open fun onFilterResult(result: PartsCategoryItem) {
        openStartScreen()
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    /**
     * Only a model result restores the filter from the selected name; other results change
     * nothing. The key is removed in both cases.
     */
    private fun onCarBrandModelBackResult(result: SelectCarBrandModelOnBackResult) {
        if (result.isModel) {
            viewModel.restoreFromInitialValue(result.selectedName)
        }

        val lastFromArgumentsDataModal = findNavController()
            .currentBackStackEntry
            ?.savedStateHandle
            ?.remove<SelectCarBrandModelOnBackResult>("EXTRA_ON_RESTORE_VALUES")
    }

    private fun updateFilterList(list: List<FilterItem>) {
        activity?.currentFocus?.clearFocus()
        val isSearchMode = viewModel.isFilterFlagEnabled()
        val adapter = binding.filterList.adapter as FilterAdapter

        // Outside search mode, the first action item is collapsed and the first compound select
        // item is unlocked. This changes the item objects themselves before the list reaches the
        // adapter.
        if (!isSearchMode) {
            list.filterIsInstance<FilterActionItem>().firstOrNull()?.isExpanded = false
            list.filterIsInstance<FilterSelectOptionCompoundDisplayItemModel>().firstOrNull()?.isLocked = false
        }

        adapter.setItems(list)
    }

    /**
     * This works like onSelectModalResult, but it also passes along the search query typed in the
     * modal.
     */
    private fun onSearchSelectResult(result: SearchSelectModalResult?) {
        result?.let {
            viewModel.applySearchSelection(
                sharedFilterViewModel.selectedProperty,
                it.item,
                it.query,
            )
            sharedFilterViewModel.selectedProperty = null
        }

        val lastFromArgumentsDataModal = findNavController()
            .currentBackStackEntry
            ?.savedStateHandle
            ?.remove<SearchSelectModalResult>("ON_VALUE_SEARCH_SELECT_EXTRA_KEY")
    }

    private fun onSourceScreenRequest() {
        openSourceScreen()
    }

    private fun onFilterSelected(property: ParamsValueModel?) {
        sharedFilterViewModel.selectedProperty = property
    }

    private fun onParameterChanged(item: FilterWidgetItem) {
        // Entries are keyed by widget, so a later change to the same widget overwrites the earlier
        // property.
        sharedFilterViewModel.selectedProperties[item.getWidget()] = item.getProperty()
    }

    private fun onSearchParamChanged(params: AdvertFilterParams) {
        // Only the advert type and params are forwarded; the shared view model decides how to
        // merge them.
        sharedFilterViewModel.onPropertyUpdated(
            params.advertType,
            params.params,
        )
    }

    private fun onClearRequested() {
        sharedFilterViewModel.reset()
    }

    /**
     * Only an enabled LISTING_FILTER_MODELS case triggers the header action. Every other case is
     * ignored.
     */
    private fun onOnboardingCase(state: OnboardingCaseState) {
        when (state.onboardingCase) {
            OnboardingCase.LISTING_FILTER_MODELS -> {
                if (state.enabled) {
                    viewModel.triggerHeaderAction()
                }
            }
            else -> {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The reset runs before filterLiveData is handed over. That way, when the flag is set, the
        // view model starts from cleared shared state.
        if (arguments?.getBoolean("EXTRA_CLEAR_SHARED_VIEW_MODEL") == true) {
            sharedFilterViewModel.reset()
        }
        // The fragment's view model is pointed at the shared LiveData, so both view models work on
        // the same filter state.
        viewModel.filterLiveData = sharedFilterViewModel.filterLiveData
    }

    companion object
}
