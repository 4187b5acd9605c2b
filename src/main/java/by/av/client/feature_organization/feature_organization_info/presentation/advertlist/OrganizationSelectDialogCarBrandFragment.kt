/*
 * Shows a searchable car brand list with a letter index bar, and passes the picked item back to
 * the previous navigation destination. onViewCreated reads the items, advert type and title from
 * the arguments and hands them to the view model. It then registers LiveData observers, the search
 * view listeners and a scroll listener. The view model drives the screen: sections fills the
 * adapter, while scrollPosition, letterHeader and indexBar move the list and the letter bar.
 * selectedItem ends the flow by storing a SelectCarBrandResult in the previous back stack entry's
 * saved state and calling openStartScreen.
 */
package by.av.client.feature_organization.feature_organization_info.presentation.advertlist

import android.os.Build
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.AdvertType
import by.av.client.core.extensions.hideKeyboardFromFragment
import by.av.client.core.utils.DebouncingQueryTextListener
import by.av.client.feature_filter.R
import by.av.client.feature_filter.presentation.ui.adpter.dialog.selectitem.DialogSelectAdapter
import by.av.client.feature_organization.feature_organization_info.R as OrgR
import app.organization.databinding.FilterListBinding
import db.LetterItem
import dialogitems.SelectItem
import dialogitems.DialogSelectDisplayItem as SelectableItem

class OrganizationSelectDialogCarBrandFragment :
    OrganizationSelectCarBrandBaseFragment<FilterListBinding, OrganizationAdvertListViewModel>() {

    override val layoutId: Int get() = OrgR.layout.fragment_organization_select_car_brand

    override val viewModel by viewModels<OrganizationAdvertListViewModel>()


    // The list is scrolled to the selected item only once
    private var scrolledToSelected = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // From API 33 (TIRAMISU) the type-safe getParcelableArrayList overload is used, and the
        // deprecated one below that; a missing bundle or key gives an empty list.
        val data: List<DialogSelectItem> =
            arguments?.let { args ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    args.getParcelableArrayList(EXTRA_DATA, DialogSelectItem::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    args.getParcelableArrayList<DialogSelectItem>(EXTRA_DATA)
                }?.toList()
            } ?: emptyList()
        // A missing advert type falls back to the cars category code for the view model;
        // returnSelection reads the argument again with its own default.
        val advertType = arguments?.getString(EXTRA_ADVERT_TYPE) ?: AdvertType.CARS.category.code
        viewModel.setData(
            data = data,
            advertType = advertType,
            filterString = arguments?.getString(EXTRA_TITLE),
        )

        // The adapter starts empty, and onItemsLoaded casts it back to DialogSelectAdapter to fill
        // it, so a different adapter type here would fail that cast.
        binding.filterRecyclerView.adapter = DialogSelectAdapter(mutableListOf())

        viewModel.selectedItem.observe(viewLifecycleOwner, ::onItemSelected)
        viewModel.scrollPosition.observe(viewLifecycleOwner, ::scrollToPosition)
        viewModel.letterHeader.observe(viewLifecycleOwner, ::showLetterHint)
        viewModel.indexBar.observe(viewLifecycleOwner, ::updateLetterBar)

        binding.letterSearchBar.visibility = View.VISIBLE
        binding.searchView.visibility = View.VISIBLE

        binding.searchView.inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        // Each term falls back to 0 when the activity is not a BaseActivity or no context is
        // attached.
        binding.searchView.maxWidth = ((activity as? BaseActivity)?.realScreenWidth ?: 0) -
            (context?.resources?.getDimensionPixelSize(R.dimen.search_view_left_padding) ?: 0)
        // The close button is looked up by id inside the SearchView; if it is not found, no click
        // listener is attached.
        val closeButtonId = binding.searchView.findViewById<View?>(R.id.search_close_btn)
        closeButtonId?.setOnClickListener(::onSearchCloseClicked)

        binding.searchView.setOnQueryTextFocusChangeListener(::onSearchFocusChanged)

        // On every scroll the first visible position goes to updateLetterHeader, which feeds
        // letterHeader and so showLetterHint.
        binding.filterRecyclerView.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrolled(
                    recyclerView: RecyclerView,
                    dx: Int,
                    dy: Int,
                ) {
                    super.onScrolled(recyclerView, dx, dy)
                    (binding.filterRecyclerView.layoutManager as? LinearLayoutManager)
                        ?.let { layoutManager ->
                            viewModel.updateLetterHeader(layoutManager.findFirstVisibleItemPosition())
                        }
                }
            },
        )

        // Query changes reach onSearchQueryChanged only after the debounce, and the listener is
        // bound to the fragment's lifecycle.
        binding.searchView.setOnQueryTextListener(
            DebouncingQueryTextListener(
                lifecycle = lifecycle,
                onDebouncingQueryTextChange = ::onSearchQueryChanged,
            ),
        )

        viewModel.sections.observe(viewLifecycleOwner, ::onItemsLoaded)
    }

    /**
     * Every emitted list replaces the adapter contents. Only the first list that holds a
     * selectable item scrolls to it: for example, with [header, Audi selectable] the list scrolls
     * to index 1 and the letter bar marks "A".
     */
    private fun onItemsLoaded(items: List<SelectItem>) {
        (binding.filterRecyclerView.adapter as DialogSelectAdapter).setItems(items)
        binding.filterRecyclerView.post { onListLaidOut() }

        // Скроллим к первому выбранному значению
        val firstSelectedIndex = items.indexOfFirst { it is SelectableItem && it.isSelectable }
        
        if (firstSelectedIndex >= 0 && firstSelectedIndex < items.size) {
            if (!scrolledToSelected) {
                scrolledToSelected = true
                // The scroll is posted so that it runs after the adapter has laid out the new
                // items.
                binding.filterRecyclerView.post {
                    scrollToSelected(firstSelectedIndex)
                }
                items.getOrNull(firstSelectedIndex)?.label?.firstOrNull()?.let { char ->
                    binding.letterSearchBar.setSelectedLetter(char.toString())
                }
            }
        } else {
            // If the first list has no selectable item, the flag is still set, so later lists such
            // as filtered results never trigger the auto-scroll.
            scrolledToSelected = true
        }
    }

    private fun onListLaidOut() {}

    /**
     * Reads bindingOrNull because this runs from a posted callback; a null binding at that point
     * just skips the scroll.
     */
    private fun scrollToSelected(index: Int) {
        val layoutManager = bindingOrNull?.filterRecyclerView?.layoutManager
        (layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(
            index,
            0,
        )
    }

    override fun initViews() {
        binding.viewModel = viewModel
    }

    /**
     * If there is no previous back stack entry, nothing is stored, but openStartScreen still runs.
     */
    private fun returnSelection(selectedItem: DialogSelectItem?) {
        val result = selectedItem
        val advertType = arguments?.getString(EXTRA_ADVERT_TYPE) ?: ""
        findNavController().previousBackStackEntry
            ?.savedStateHandle
            ?.set(
                ON_CAR_BRAND_VALUE_SELECT_EXTRA_KEY,
                SelectCarBrandResult(
                    selectedValue = result,
                    advertType = advertType,
                ),
            )
        openStartScreen()
    }

    private fun onItemSelected(selectedItem: DialogSelectItem?) {
        // The keyboard is hidden before the screen is left.
        hideKeyboardFromFragment()
        returnSelection(selectedItem)
    }

    private fun scrollToPosition(index: Int?) {
        if (index != null) {
            val layoutManager = binding.filterRecyclerView.layoutManager
            (layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(index, 0)
        }
    }

    private fun showLetterHint(letter: String?) {
        letter?.let {
            // Letters are uppercased before scrolling, so "b" targets "B" in the bar.
            binding.letterSearchBar.scrollToLetter(letter = letter.uppercase())
        }
    }

    private fun updateLetterBar(model: LetterItem) {
        // The bar model is set only once; once the bar has letters, later indexBar emissions are
        // ignored.
        if (binding.letterSearchBar.hasLetters()) return
        binding.letterSearchBar.setModel(model)
    }

    private fun onSearchCloseClicked(v: View) = binding.searchView.onActionViewCollapsed()

    private fun onSearchFocusChanged(v: View?, hasFocus: Boolean) {
        // The letter bar shows only while the search is unfocused and its query is empty.
        binding.letterSearchBar.isVisible =
            !hasFocus && binding.searchView.query.isNullOrEmpty()
    }

    private fun onSearchQueryChanged(newText: String?) {
        // A null query filters with an empty string; the bar returns once the query is cleared,
        // whatever the focus.
        viewModel.filterItems(newText.orEmpty())
        binding.letterSearchBar.isVisible = binding.searchView.query.isNullOrEmpty()
    }

    companion object {
        private const val EXTRA_DATA = "EXTRA_DATA"
        private const val EXTRA_ADVERT_TYPE = "EXTRA_ADVERT_TYPE"
        private const val EXTRA_TITLE = "EXTRA_TITLE"
        private const val ON_CAR_BRAND_VALUE_SELECT_EXTRA_KEY = "ON_CAR_BRAND_VALUE_SELECT_EXTRA_KEY"
    }
}
