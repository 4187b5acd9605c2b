/*
 * Shows a searchable place list whose contents the view model loads from IDs and a flag passed in
 * the fragment arguments. The view model's flows are collected on the view lifecycle scope: items
 * refill the adapter, a letter index scrolls the list, and a selection result is handed back
 * through the previous back stack entry before openStartScreen runs. Search text is debounced into
 * applyFilter. Scrolling reports the first visible position so the view model can emit a letter.
 */
package by.av.client.feature_company_catalog.feature_company_places.presentation

import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.pelmelio.PelmeLioAdapter
import by.av.client.common.domain.EventValue
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import by.av.client.core.utils.DebouncingQueryTextListener
import by.av.client.feature_company_catalog.feature_city_filter.R
import ixriro.databinding.IxriRoBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class IxriRoFragment : IxriRoFragmentBase<IxriRoBinding, IxriRoViewModel>() {

    private val viewModelDelegate: IxriRoViewModel by viewModels()

    override val layoutId: Int get() = R.layout.fragment_company_places_list
    override val viewModel: IxriRoViewModel get() = viewModelDelegate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Absent keys fall back to -1 or false; with no arguments bundle at all, every value
        // passed is null.
        viewModel.loadPlaces(
            arguments?.getLong("EXTRA_SELECTED_ID", -1L),
            arguments?.getLong("EXTRA_CATEGORY_ID", -1L),
            arguments?.getLong("EXTRA_WORK_TYPE_ID", -1L),
            arguments?.getBoolean("EXTRA_PLACES_ALL")
        )
        // Only an EXTRA_PLACES_ALL of true gives the company_place title; false or a missing flag
        // gives city.
        var titleTextResource: Int? = null
        if (arguments?.getBoolean("EXTRA_PLACES_ALL") == true) {
            titleTextResource = R.string.company_place
        } else titleTextResource = R.string.city
        binding.titleText.setText(titleTextResource)
        // The list starts empty and is filled by the items flow below.
        binding.list.adapter = PelmeLioAdapter(
            emptyList()
        )
        viewModel.items
            .onEach { items -> (binding.list.adapter as? PelmeLioAdapter)?.replaceItems(items) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.selectResult.onEach { result ->
            result?.let {
                // The result is stored under EXTRA_SELECTED_COMPANY_PLACE for the screen
                // underneath to read; without a previous entry nothing is stored, but
                // openStartScreen still runs.
                findNavController().previousBackStackEntry?.let {
                    it.savedStateHandle["EXTRA_SELECTED_COMPANY_PLACE"] =
                        result
                }
                openStartScreen()
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        // The emitted value is used as an adapter position, and offset 0 pins that item to the top
        // of the list.
        viewModel.letterIndex.onEach { letter ->
            letter?.let {
                (binding.list.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(
                    letter.value,
                    0
                )
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.letterClicks.observe(viewLifecycleOwner,
            Observer { letter -> showSelectedLetter(letter) })
        binding.searchView.apply {
            inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            // For example, a 1080 px screen at density 3 gives 1080 minus 186, so 894 px.
            maxWidth =
                ((activity as? BaseActivity)?.realScreenWidth ?: 0) - 62.dpToPx()
            findViewById<View>(R.id.search_close_btn)?.setOnClickListener { v ->
                onSearchCloseClicked(
                    v
                )
            }
            // onQueryChanged runs only after typing pauses, and the listener is bound to this
            // fragment's lifecycle.
            setOnQueryTextListener(DebouncingQueryTextListener(lifecycle) { newText ->
                onQueryChanged(
                    newText
                )
            })
            setOnQueryTextFocusChangeListener { v, hasFocus -> onSearchFocusChanged(v, hasFocus) }
        }
        // The bar's model is set only once, from the first non-null letters; later emissions leave
        // it unchanged.
        viewModel.letters
            .onEach { letters -> if (letters != null && !binding.letterSearchBar.hasLetters()) binding.letterSearchBar.setModel(letters) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        binding.list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                (binding.list.layoutManager as? LinearLayoutManager)?.let {
                    // Every scroll event reports the position, even when it has not changed.
                    viewModel.emitLetterForItem(it.findFirstVisibleItemPosition())
                }
            }
        })
    }

    override fun initViews() {
        binding.viewModel = viewModel
    }

    private fun showSelectedLetter(letter: EventValue<String>?) {
        letter?.let {
            // The letter is uppercased before the bar scrolls to it.
            binding.letterSearchBar.scrollToLetter(it.value.uppercase())
        }
    }

    private fun onSearchCloseClicked(view: View) {
        binding.searchView.onActionViewCollapsed()
    }

    private fun onQueryChanged(newText: String) {
        viewModel.applyFilter(newText)
        // The check reads the search view's current query rather than newText.
        binding.letterSearchBar.visibility =
            if (binding.searchView.query.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    private fun onSearchFocusChanged(view: View?, hasFocus: Boolean) {
        // The bar shows only when search has no focus and the query is empty.
        binding.letterSearchBar.visibility =
            if (hasFocus || !binding.searchView.query.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    companion object
}
