/*
 * Shows a modal picker whose items and options come from the fragment arguments, and hands the
 * chosen value back to the previous navigation entry's SavedStateHandle under a single key before
 * leaving through openStartScreen. onViewCreated reads the bundle, passes title, items, advert and
 * category to the view model, and then wires the observers. A picked item flows through
 * onApplyValues, while a generic event or a back press republishes the preselected item when tabs
 * are shown. The items LiveData fills the adapter, toggles the dividers and scrolls to the first
 * selectable row. Subclasses can enable debounced search and react to query changes through the
 * two open hooks.
 */
package by.av.client.feature_filter.presentation.ui.fragment

import android.os.Build
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import binding.FilterScreenBinding
import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.hideKeyboardFromFragment
import by.av.client.core.extensions.requestFocusAndShowKeyboard
import by.av.client.core.utils.DebouncingQueryTextListener
import by.av.client.feature_filter.R
import by.av.client.feature_filter.presentation.navigation.model.SelectModalResult
import by.av.client.feature_filter.presentation.ui.adpter.dialog.selectitem.DialogSelectAdapter
import by.av.client.feature_filter.presentation.ui.viewmodel.BaseFilterListViewModel
import com.google.android.material.tabs.TabLayout
import dialogitems.SelectItem

open class SelectDialogModalFragment : HiltSelectDialogBase<FilterScreenBinding, BaseFilterListViewModel>() {

    companion object {}

    /**
     * The view model is scoped to this fragment, so it is discarded together with the dialog.
     */
    override val viewModel: BaseFilterListViewModel by viewModels()

    override val layoutId: Int = R.layout.fragment_dialog_select

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    /**
     * Passed to DebouncingQueryTextListener as debounceEnabled; subclasses return true to turn
     * debouncing on.
     */
    open fun shouldDebounceSearch(): Boolean = false

    /**
     * No-op by default; it receives the search view's current text rather than the listener's
     * argument.
     */
    open fun onQueryChanged(propertyId: Int, query: String) {}

    /**
     * isChecked is null unless EXTRA_HAS_TABS is set; with tabs it is true only when the second
     * tab (position 1) is selected and value is non-null, so tab 1 with a null value gives false.
     * The keyboard is hidden before the screen closes.
     */
    open fun onApplyValues(propertyId: Int, value: DialogSelectItem?, query: String? = null) {
        hideKeyboardFromFragment()
        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            "ON_VALUE_SELECT_EXTRA_KEY",
            SelectModalResult(
                id = propertyId,
                item = value,
                isChecked = if (arguments?.getBoolean("EXTRA_HAS_TABS") == true) {
                    binding.tabLayout.selectedTabPosition == 1 && value != null
                } else {
                    null
                },
            )
        )
        openStartScreen()
    }

    /**
     * True whenever the content overflows in either direction, which is what decides whether the
     * dividers are shown.
     */
    private fun canScrollRecycler(): Boolean {
        return binding.recyclerView.canScrollVertically(1)
                || binding.recyclerView.canScrollVertically(-1)
    }

    /**
     * Publishes the first item flagged isSelected from the original argument list, not from the
     * view model's current items; if none is flagged, nothing is written, and any earlier result
     * stays in the handle. Unlike onApplyValues, isChecked here is never null.
     */
    private fun publishSelectedResult(propertyId: Int, data: List<DialogSelectItem>) {
        val selectedItem = data.firstOrNull { it.isSelected }
        if (selectedItem != null) {
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "ON_VALUE_SELECT_EXTRA_KEY",
                SelectModalResult(
                    id = propertyId,
                    item = selectedItem,
                    isChecked = binding.tabLayout.selectedTabPosition == 1,
                )
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.root.setBackgroundColor(
            ContextCompat.getColor(binding.root.context, R.color.control_background_default)
        )

        // recycler view
        binding.recyclerView.adapter = DialogSelectAdapter(ArrayList())
        // Missing arguments fall back to 0, an empty string, an empty list or false, so the dialog
        // still opens.
        val propertyId: Int = arguments?.getInt("EXTRA_PROPERTY_ID") ?: 0
        val title: String = arguments?.getString("EXTRA_TITLE") ?: ""
        val dialogItems: List<DialogSelectItem> = arguments?.let { bundle ->
            val list: ArrayList<DialogSelectItem>? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelableArrayList("EXTRA_DATA", DialogSelectItem::class.java)
            } else {
                bundle.getParcelableArrayList("EXTRA_DATA")
            }
            list?.toList() ?: emptyList()
        } ?: emptyList()
        val hasSearch: Boolean = arguments?.getBoolean("EXTRA_HAS_SEARCH") ?: false
        val hasTabs = arguments?.getBoolean("EXTRA_HAS_TABS") ?: false
        // Mode 1 preselects the second tab, the same position that publishing treats as checked.
        val initialScreenMode = if (arguments?.getBoolean("EXTRA_EXCLUDED") == true) 1 else 0
        val advert: String = arguments?.getString("EXTRA_ADVERT_TYPE") ?: ""
        val category: String = arguments?.getString("EXTRA_CATEGORY_TYPE") ?: ""
        viewModel.setDialogData(title, dialogItems, advert, category, hasSearch)
        // Any event closes the dialog; with tabs, the initial selection is republished first so
        // the tab state reaches the caller, but the keyboard is not hidden here.
        viewModel.eventLiveData.observe(viewLifecycleOwner) {
            if (hasTabs) {
                publishSelectedResult(propertyId, dialogItems)
            }
            openStartScreen()
        }
        // The emitted item may be null, which yields a result with a null item.
        viewModel.selectedItemLive.observe(viewLifecycleOwner) {
            onApplyValues(propertyId, it)
        }

        // Views
        binding.header.visibility = View.GONE
        // The search header replaces the plain one even when search is off; only the search view
        // itself depends on hasSearch.
        binding.headerWithSearch.visibility = View.VISIBLE
        binding.emptyView.visibility = View.VISIBLE

        binding.tabLayout.visibility = if (hasTabs) {
            View.VISIBLE
        } else {
            View.GONE
        }

        binding.resetButton.visibility = if (arguments?.getBoolean("EXTRA_HIDE_RESET_BUTTON") == true) {
            View.GONE
        } else {
            View.VISIBLE
        }

        // custom back action
        if (hasTabs) {
            // The layout's tabs are kept and the one of the opening mode is preselected; a missing
            // tab gives null and the safe call then selects nothing rather than crashing.
            binding.tabLayout.getTabAt(initialScreenMode)?.select()
            // The callback exists only with tabs and is tied to the view lifecycle, so it is
            // removed when the view is destroyed.
            requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        if (hasTabs) {
                            publishSelectedResult(propertyId, dialogItems)
                        }

                        openStartScreen()
                    }
                }
            )
            // The listener is added after the initial select call, so opening directly in mode 1
            // does not call trackExclude; only a later switch to tab 1 does.
            binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    if (tab?.position == 1) {
                        viewModel.trackExclude()
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })
        }

        // search
        if (hasSearch) {
            val titleSearchView = arguments?.getString("EXTRA_CUSTOM_SEARCH_TITLE")
            if (titleSearchView.isNullOrEmpty().not()) {
                binding.searchView.queryHint = titleSearchView
            }
            val notFoundSearchView = arguments?.getString("EXTRA_CUSTOM_SEARCH_NOT_FOUND")
            if (!notFoundSearchView.isNullOrEmpty()) {
                viewModel.setSearchText(notFoundSearchView)
            }

            binding.searchView.isVisible = true
            binding.searchView.inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            // Width is the real screen width minus a left padding, each falling back to 0; for
            // example, 1080 − 48 gives 1032 px.
            binding.searchView.maxWidth = ((activity as? BaseActivity)?.realScreenWidth ?: 0) - (context?.resources?.getDimensionPixelSize(R.dimen.search_view_left_padding) ?: 0)
            // The close button collapses the search view instead of only clearing its text.
            binding.searchView.findViewById<View>(R.id.search_close_btn)?.setOnClickListener {
                binding.searchView.onActionViewCollapsed()
            }
            // Changes are reported through onQueryChanged, and completed queries are passed to
            // applyFilter.
            binding.searchView.setOnQueryTextListener(
                DebouncingQueryTextListener(
                    lifecycle = lifecycle,
                    debounceEnabled = shouldDebounceSearch(),
                    onDebouncingQueryTextChange = { onQueryChanged(propertyId, binding.searchView.query.toString()) },
                    onDebouncingQueryTextCompleted = { viewModel.applyFilter(it) }
                )
            )
        }

        // live data
        viewModel.viewItems.observe(viewLifecycleOwner) { items ->
            (binding.recyclerView.adapter as DialogSelectAdapter).setItems(items)
            // Posting waits until the new items are laid out, so canScrollVertically reflects
            // them; the top divider always shows when search is on.
            binding.recyclerView.post {
                binding.bottomDivider.isVisible = canScrollRecycler()
                binding.topDivider.isVisible = hasSearch || canScrollRecycler()
            }

            // Найдем индекс первого элемента, который может быть выбран
            val selectableIndex = items.indexOfFirst { it is SelectItem && it.isSelectable }
            // Прокрутим RecyclerView к этой позиции, если такой элемент найден
            if (selectableIndex >= 0 && selectableIndex < items.size) {
                // Also posted after layout, with offset 0 placing the selectable row at the very
                // top.
                binding.recyclerView.post {
                    val layoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
                    layoutManager.scrollToPositionWithOffset(selectableIndex, 0)
                }
            }
        }
        // A message event expands the search view and focuses its text field with the keyboard; if
        // the field is not found, only the expansion happens.
        viewModel.messageEventLive.observe(viewLifecycleOwner) {
            with(binding.searchView) {
                isIconified = false
                findViewById<View>(R.id.search_src_text)?.let { searchView ->
                    searchView.requestFocusAndShowKeyboard()
                }
            }
        }
    }
}
