/*
 * Shows a list of items passed in through fragment arguments, with optional search, a letter index
 * bar and a two-tab switch for including or excluding. It records the user's choice in the
 * activity-scoped SharedFilterViewModel. A tapped item goes from the fragment's
 * FilterScreenViewModel into selectItem, then to activityViewModel.selectProperty, and then either
 * to applySelection or to viewModel.getSubscribedState. Apply and back events from the view model
 * drive loadItems and navigateBack. Both of those read the same argument keys and the
 * selectedProperties entry for the widget argument, so the arguments bundle acts as shared
 * configuration for every method here.
 */
package by.av.client.feature_filter.presentation.ui.fragment.selectbrandmodel

import android.os.Build
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import filter.binding.FilterBindingBase
import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.AdvertType
import by.av.client.core.extensions.hideKeyboardFromFragment
import by.av.client.core.navigation.SelectBrandModelStartScreenType
import by.av.client.core.utils.DebouncingQueryTextListener
import by.av.client.feature_filter.R
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.navigation.model.SelectCarBrandModelOnBackResult
import by.av.client.feature_filter.presentation.ui.viewmodel.SharedFilterViewModel
import com.google.android.material.tabs.TabLayout
import dialogitems.SelectItem
import by.av.client.feature_filter.presentation.ui.adpter.dialog.selectitem.DialogSelectAdapter
import garage.factory.FilterScreenViewModel

/**
 * Pairs a fragment-scoped FilterScreenViewModel, which holds list, search and apply state, with
 * the activity-scoped SharedFilterViewModel, which holds the filter's selected properties and so
 * outlives this fragment's view.
 */
open class SelectDialogCarModelFragment : BaseSelectDialogCarModelFragment<FilterBindingBase, FilterScreenViewModel>() {
    private val viewModelDelegate by viewModels<FilterScreenViewModel>()
    private val activityViewModelDelegate by activityViewModels<SharedFilterViewModel>()
    /**
     * Makes sure the list auto-scrolls to the first selectable item only once per fragment
     * instance. It is reset in onCreate rather than in onViewCreated, so a view recreated from the
     * back stack does not scroll again.
     */
    private var initialScrollDone = false

    override val layoutId: Int get() = R.layout.fragment_dialog_select_car_model

    override val viewModel: FilterScreenViewModel
        get() = viewModelDelegate

    protected open val activityViewModel: SharedFilterViewModel
        get() = activityViewModelDelegate

    /**
     * Parses the argument on every access. A missing argument, or a name that is not an enum
     * constant (for example "FOO", which makes valueOf throw), gives UNKNOWN.
     */
    private val startScreenType: SelectBrandModelStartScreenType
        get() = arguments?.getString("EXTRA_START_SCREEN_TYPE")?.let {
            try {
                SelectBrandModelStartScreenType.valueOf(it)
            } catch (_: Exception) {
                SelectBrandModelStartScreenType.UNKNOWN
            }
        } ?: SelectBrandModelStartScreenType.UNKNOWN

    /**
     * Runs on the apply event. It compares the level stored for this widget with the id of the
     * first pre-selected item in the arguments, and the current tab with EXTRA_EXCLUDED. If either
     * differs, the stored level is first written again through selectProperty and applySelection
     * runs in its callback. Otherwise it applies at once. For example, with a stored level equal
     * to the selected id and no tabs, exclude is null, nothing counts as changed, and the method
     * goes straight to applySelection.
     */
    protected open fun loadItems() {
        val widget = arguments?.let {
            // From API 33 the typed getSerializable is used. Older versions use the untyped call
            // with a safe cast, so a value of the wrong type becomes null.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU)
                it.getSerializable("EXTRA_WIDGET", FilterWidget::class.java)
            else
                it.getSerializable("EXTRA_WIDGET") as? FilterWidget
        }
        val model = activityViewModel.selectedProperties[widget]
        val items = arguments?.let {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU)
                it.getParcelableArrayList<DialogSelectItem>("EXTRA_DATA", DialogSelectItem::class.java)
            else
                it.getParcelableArrayList<DialogSelectItem>("EXTRA_DATA")
        }?.toList() ?: emptyList()

        val selected = items.firstOrNull { it.isSelected }
        // Exclude is null when the dialog has no tabs. It is true only on the second tab and only
        // when a value is already stored.
        val exclude = if (arguments?.getBoolean("EXTRA_HAS_TABS") == true) {
            if (binding.tabs.selectedTabPosition == 1 && model?.value != null) {
                true
            } else {
                false
            }
        } else {
            null
        }

        // Without a stored value there is nothing to reconcile, so the selection is applied
        // directly.
        if (model?.value != null && (model.value?.level != selected?.id || isExcludedStateChanged(exclude))) {
            // When these arguments are missing, the defaults are the cars advert type code and
            // index 0.
            val advertType = arguments?.getString("EXTRA_ADVERT_TYPE") ?: AdvertType.CARS.code
            val index = arguments?.getInt("EXTRA_INDEX") ?: 0
            activityViewModel.selectProperty(model, model.value?.level, exclude, index, advertType) { _, _ ->
                applySelection()
            }
        } else {
            applySelection()
        }
    }

    /**
     * With the navigate-to-listing flag, it only asks the view model whether the current filter
     * has items, and it does nothing if the filter LiveData is empty. Otherwise it picks the apply
     * variant for the screen the flow started from.
     */
    private fun applySelection() {
        if (shouldNavigateToListingOnApply()) {
            val filter = activityViewModel.filterLiveData.value
            if (filter != null) {
                val advertType = arguments?.getString("EXTRA_ADVERT_TYPE") ?: AdvertType.CARS.code
                viewModel.hasItems(advertType, filter.initialValue)
            }
            return
        }
        if (startScreenType == SelectBrandModelStartScreenType.MAIN_SCREEN) {
            viewModel.onApplyFromMainScreen()
        } else {
            viewModel.onApplyFromOtherScreen()
        }
    }

    /**
     * True when the list content overflows in either direction. This decides whether the scroll
     * shadows show.
     */
    private fun canScrollRecycler(): Boolean {
        return binding.itemList.canScrollVertically(1) || binding.itemList.canScrollVertically(-1)
    }

    /**
     * A null value (no tabs) never counts as a change. Otherwise it compares with EXTRA_EXCLUDED,
     * which reads false when absent, so being on tab 1 without that argument counts as a change.
     */
    private fun isExcludedStateChanged(newExcluded: Boolean?): Boolean {
        if (newExcluded == null) return false
        return arguments?.getBoolean("EXTRA_EXCLUDED") != newExcluded
    }

    /**
     * Handles a tap published by the view model. A null item passes a null level to
     * selectProperty. Here excluded depends on an item being chosen, while loadItems makes it
     * depend on a stored value.
     */
    protected open fun selectItem(selectedItem: DialogSelectItem?) {
        val widget = arguments?.let {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU)
                it.getSerializable("EXTRA_WIDGET", FilterWidget::class.java)
            else
                it.getSerializable("EXTRA_WIDGET") as? FilterWidget
        }
        val model = activityViewModel.selectedProperties[widget]
        val level = selectedItem?.id
        val excluded = if (arguments?.getBoolean("EXTRA_HAS_TABS") == true) {
            if (binding.tabs.selectedTabPosition == 1 && selectedItem != null) {
                true
            } else {
                false
            }
        } else {
            null
        }
        val index = arguments?.getInt("EXTRA_INDEX") ?: 0
        val advertType = arguments?.getString("EXTRA_ADVERT_TYPE") ?: AdvertType.CARS.code

        // The callback only continues for a non-null item. If there is no resulting property the
        // selection is applied; otherwise the property and position go to getSubscribedState
        // together with the listing and quick-filter flags.
        activityViewModel.selectProperty(model, level, excluded, index, advertType) { property, position ->
            selectedItem?.let {
                if (property == null) {
                    applySelection()
                } else {
                    val filter = activityViewModel.filterLiveData.value
                    viewModel.getSubscribedState(
                        property,
                        filter,
                        position,
                        shouldNavigateToListingOnApply(),
                        arguments?.getBoolean("EXTRA_IS_QUICK_FILTER_FROM_SHORT") == true,
                    )
                }
            }
        }
    }

    private fun shouldNavigateToListingOnApply(): Boolean {
        return arguments?.getBoolean("EXTRA_NAVIGATE_TO_LISTING_ON_APPLY") == true
    }

    /**
     * For the root of a chain, a restore result is put on the controller's current back stack
     * entry before openStartScreen navigates. The write has to come first so the result is stored
     * before the navigation happens.
     */
    fun navigateBack(hasTab: Boolean) {
        if (arguments?.getBoolean("EXTRA_IS_ROOT_IN_CHAIN") == true) {
            val nearestCompletedEntry = findNavController().currentBackStackEntry
            nearestCompletedEntry?.savedStateHandle?.set(
                "EXTRA_ON_RESTORE_VALUES",
                SelectCarBrandModelOnBackResult(true, viewModel.getRestoreValues()),
            )
            openStartScreen()
            return
        }
        openStartScreen()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A new fragment instance must scroll to its selection again.
        initialScrollDone = false
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Pushes every argument into the view model and then wires observers and views. The list
     * starts empty and is filled only through viewItems.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.setBackgroundColor(
            ContextCompat.getColor(
                binding.root.context,
                R.color.control_background_default,
            ),
        )

        // The viewItems observer casts the adapter back to DialogSelectAdapter, so the adapter
        // must keep this type.
        binding.itemList.adapter = DialogSelectAdapter(ArrayList())

        val title = arguments?.getString("EXTRA_TITLE") ?: ""
        // formatTitle may return null, and then an empty title is used.
        val itemSelectedText = viewModel.formatTitle(title) ?: ""
        val items = arguments?.let {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU)
                it.getParcelableArrayList<DialogSelectItem>("EXTRA_DATA", DialogSelectItem::class.java)
            else
                it.getParcelableArrayList<DialogSelectItem>("EXTRA_DATA")
        }?.toList() ?: emptyList()

        val hasSearch = arguments?.getBoolean("EXTRA_HAS_SEARCH") == true
        val hasTab = arguments?.getBoolean("EXTRA_HAS_TABS") == true
        val searchTitle: String? = arguments?.getString("EXTRA_CUSTOM_SEARCH_TITLE")
        val searchNotFoundTitle: String? = arguments?.getString("EXTRA_CUSTOM_SEARCH_NOT_FOUND")
        val advertType: String = arguments?.getString("EXTRA_ADVERT_TYPE") ?: AdvertType.CARS.code
        val category: String = arguments?.getString("EXTRA_ADVERT_CATEGORY_TYPE") ?: ""

        viewModel.setDialogData(itemSelectedText, items, advertType, category, hasSearch)
        viewModel.setSourceInitialValue(arguments?.getString("EXTRA_SOURCE_INITIAL_VALUE"))
        viewModel.setQuickFilterFromShort(arguments?.getBoolean("EXTRA_IS_QUICK_FILTER_FROM_SHORT") == true)
        viewModel.setStartScreenType(startScreenType)
        // Observe
        viewModel.selectedItemLive.observe(viewLifecycleOwner, { item ->
            hideKeyboardFromFragment()
            selectItem(item)
        })

        viewModel.getApplyEvent().observe(viewLifecycleOwner, Observer() {
            loadItems()
        })
        viewModel.getBackEvent().observe(viewLifecycleOwner, Observer() {
            navigateBack(hasTab)
        })

        binding.header.visibility = View.GONE
        binding.headerWithSearch.visibility = View.VISIBLE

        // The close icon replaces the default only for the modal brand-widget case.
        if (viewModel.isModal()) {
            val currentWidget = arguments?.let {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU)
                    it.getSerializable("EXTRA_WIDGET", FilterWidget::class.java)
                else
                    it.getSerializable("EXTRA_WIDGET") as? FilterWidget
            }
            if (currentWidget == FilterWidget.WIDGET_BRAND) {
                binding.iconImage.setImageResource(R.drawable.ic_close_modal)
            }
        }
        binding.emptyView.visibility = View.VISIBLE
        binding.tabs.visibility = if (hasTab) View.VISIBLE else View.GONE
        binding.resetButton.visibility = if (arguments?.getBoolean("EXTRA_HIDE_RESET_BUTTON") == true) {
            View.GONE
        } else {
            View.VISIBLE
        }
        // The callback is tied to viewLifecycleOwner, so it is removed with the view. System back
        // takes the same path as the back event.
        val backEvent = requireActivity().onBackPressedDispatcher
        backEvent.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navigateBack(hasTab)
            }
        })

        // Old listeners are cleared so that recreating the view does not stack duplicates. The
        // initial tab is selected before the listener is added, so preselecting tab 1 does not
        // call trackExclude.
        if (hasTab) {
            binding.tabs.clearOnTabSelectedListeners()
            binding.tabs.getTabAt(if (activityViewModel.isBrandEnabled()) 1 else 0)?.select()
            binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    when (tab?.position) {
                        1 -> {
                            viewModel.trackExclude()
                        }
                        else -> {

                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) = Unit
                override fun onTabReselected(tab: TabLayout.Tab?) = Unit

            })
        }

        if (hasSearch) {
            searchTitle?.let {
                if (it.isNotEmpty()) binding.searchView.queryHint = it
            }
            searchNotFoundTitle?.let {
                if (it.isNotEmpty()) viewModel.setSearchText(it)
            }

            // Puts the requested position at the very top of the list, with offset 0.
            viewModel.getScrollPositionEvent().observe(viewLifecycleOwner, Observer() {
                if (it != null) {
                    (binding.itemList.layoutManager as? LinearLayoutManager)
                        ?.scrollToPositionWithOffset(it, 0)
                }
            })

            viewModel.getLetterEvent().observe(viewLifecycleOwner, Observer() {
                if (it != null) {
                    binding.letterBar.scrollToLetter(it.uppercase())
                }
            })

            // The letter bar model is set only once. Later emissions are ignored while the bar
            // already has letters.
            viewModel.getLetterBarModel().observe(viewLifecycleOwner, Observer() {
                if (!binding.letterBar.hasLetters()) {
                    binding.letterBar.setModel(it)
                }
            })

            binding.letterBar.visibility = View.VISIBLE
            binding.searchView.visibility = View.VISIBLE
            binding.searchView.inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD

            val activity = activity as? BaseActivity
            val screenWidth = activity?.realScreenWidth ?: 0
            var searchViewMargin = 0

            val resource = context?.resources
            resource?.let {
                searchViewMargin = it.getDimensionPixelSize(R.dimen.search_view_left_padding)
            }
            // Limits the search field to the screen width minus the left padding, for example 1080
            // − 48 = 1032 px. The width is 0 when the activity is not a BaseActivity.
            binding.searchView.maxWidth = screenWidth - searchViewMargin

            binding.searchView.findViewById<View>(R.id.search_close_btn)?.setOnClickListener {
                binding.searchView.onActionViewCollapsed()
            }
            // The letter bar shows only when the field has lost focus and the query is empty.
            binding.searchView.setOnQueryTextFocusChangeListener { _, hasFocus ->
                val query = binding.searchView.query

                binding.letterBar.visibility = if (!hasFocus && query.isNullOrEmpty()) View.VISIBLE else View.GONE
            }
            // Reports the first visible position on every scroll so the view model can follow
            // where the list is.
            binding.itemList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    (binding.itemList.layoutManager as? LinearLayoutManager)?.let {
                        val pos = it.findFirstVisibleItemPosition()
                        viewModel.onFirstVisibleItemChanged(pos)
                    }
                }
            })
            // The debounced listener is bound to the fragment lifecycle, and a null query is
            // filtered as an empty string. Afterwards the letter bar shows only while the query is
            // empty.
            binding.searchView.setOnQueryTextListener(
                DebouncingQueryTextListener(this.lifecycle) { newText ->
                    viewModel.applyFilter(newText ?: "")
                    val query = binding.searchView.query
                    binding.letterBar.visibility = if (query.isNullOrEmpty()) View.VISIBLE else View.GONE
                },
            )
        }

        viewModel.viewItems.observe(viewLifecycleOwner, Observer { it ->
            val selectAdapter = binding.itemList.adapter as DialogSelectAdapter
            selectAdapter.setItems(it)
            // Posted so that canScrollVertically is checked after the new items are laid out.
            binding.itemList.post {
                try {
                    binding.recyclerShadow.visibility = if (canScrollRecycler()) View.VISIBLE else View.GONE
                    binding.recyclerTopShadow.visibility = if (hasSearch) View.VISIBLE else if (canScrollRecycler()) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                } catch (e: NullPointerException) {
                    // The view may already be destroyed when this runs
                }
            }
            // Index of the first SelectItem marked selectable, or -1 if there is none, in which
            // case the else branch runs.
            val selectedPos = it.indexOfFirst { (it as? SelectItem)?.isSelectable == true }

            if (selectedPos in 0 until it.count()) {
                // 1) Скроллим только при самом первом применении данных
                if (!initialScrollDone) {
                    initialScrollDone = true
                    // bindingOrNull is used here because the post may run after the view is gone.
                    binding.itemList.post {
                        // 2) Скроллим, сразу позиционируя элемент
                        (bindingOrNull?.itemList?.layoutManager as? LinearLayoutManager)
                            ?.scrollToPositionWithOffset(selectedPos, 0)
                    }

                    // An item with no label, or an empty one, leaves the selected letter
                    // unchanged.
                    val letter = it.getOrNull(selectedPos)
                        ?.label?.firstOrNull() ?: return@Observer
                    binding.letterBar.setSelectedLetter(letter.toString())
                }
            } else {
                // With nothing selectable in the first data, the flag is still set, so later
                // emissions never auto-scroll.
                initialScrollDone = true
            }
        })
        // Forwards the shared loading state into the screen's view model.
        activityViewModel.loadingLive.observe(viewLifecycleOwner, Observer() {
            viewModel.setLoading(it)
        })
    }

    /**
     * Binds the view model to the layout's data binding.
     */
    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    companion object
}
