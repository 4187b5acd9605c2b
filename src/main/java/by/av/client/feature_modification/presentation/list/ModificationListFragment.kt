/*
 * Shows a scrollable list of modifications whose content comes from a view model set up with an
 * id, a list type and a parent value taken from the fragment arguments. The list, scroll target,
 * current letter and letter sections reach the screen through LiveData observed on the view
 * lifecycle. Scrolling reports the first visible position to the view model, which answers through
 * currentLetter by moving the letter bar. Only BRAND and MODEL lists show the letter bar and a
 * debounced search view, and the bar hides while a query is typed or the search has focus.
 */
package by.av.client.feature_modification.presentation.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.av.client.common.presentation.navigation.modification.ModificationListType
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import by.av.client.core.utils.DebouncingQueryTextListener
import by.av.client.feature_modification.R
import by.av.client.feature_modification.presentation.list.adapter.ModificationListAdapter
import modification.binding.ModificationListBinding

class ModificationListFragment : ModificationListBaseFragment<ModificationListBinding, ModificationListViewModel>() {

    private val listViewModel by viewModels<ModificationListViewModel>()

    override val layoutId = R.layout.fragment_modification_list

    override val viewModel: ModificationListViewModel get() = listViewModel

    /**
     * Sets up the view model again from the same arguments that onViewCreated uses; the from and
     * reason parameters are not read.
     */
    override fun onSelectionChanged(from: Int, reason: Boolean) {
        listViewModel.initialize(
            arguments?.getLong("EXTRA_ID"),
            ModificationListType.entries[arguments?.getInt("EXTRA_TYPE") ?: ModificationListType.BRAND.ordinal],
            arguments?.getString("EXTRA_PARENT_VALUE"),
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.list.adapter = ModificationListAdapter()

        binding.list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // findFirstVisibleItemPosition returns RecyclerView.NO_POSITION (-1) when nothing
                // is laid out, and that value is passed on unchanged.
                val layoutManager = binding.list.layoutManager as? LinearLayoutManager
                layoutManager?.let { listViewModel.updateCurrentLetter(it.findFirstVisibleItemPosition()) }
            }
        })

        listViewModel.items.observe(viewLifecycleOwner, this::submitItems)

        listViewModel.letterScrollPosition.observe(viewLifecycleOwner, this::scrollToPosition)
        listViewModel.currentLetter.observe(viewLifecycleOwner, this::showLetter)

        val type = ModificationListType.entries[arguments?.getInt("EXTRA_TYPE") ?: ModificationListType.BRAND.ordinal]
        listViewModel.initialize(
            arguments?.getLong("EXTRA_ID"),
            type,
            arguments?.getString("EXTRA_PARENT_VALUE"),
        )

        // BRAND lists get a close icon and every other type gets a back icon.
        binding.backButton.setImageResource(
            if (type == ModificationListType.BRAND) {
                R.drawable.ic_close_modal
            } else {
                R.drawable.ic_back
            }
        )

        binding.counterView.text = listViewModel.getScreenTitle(type)

        if(type == ModificationListType.BRAND || type == ModificationListType.MODEL) {
            listViewModel.sectionedItems.observe(viewLifecycleOwner, ::showLetterBar)

            binding.letterBar.visibility = View.VISIBLE
            binding.searchView.visibility = View.VISIBLE

            binding.searchView.inputType = android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            // The search box width is the real screen width minus 62dp, with a width of 0 used
            // when the host is not a BaseActivity.
            binding.searchView.maxWidth = ((activity as? BaseActivity)?.realScreenWidth ?: 0) - 62.dpToPx()

            // The close button collapses the whole search view rather than only clearing its text.
            binding.searchView.findViewById<View?>(R.id.search_close_btn)?.setOnClickListener {
                collapseSearchView(it)
            }

            // The listener is bound to the fragment lifecycle and calls onQueryChanged only after
            // typing settles.
            val listener = DebouncingQueryTextListener(
                lifecycle = lifecycle,
                onDebouncingQueryTextChange = this::onQueryChanged
            )
            binding.searchView.setOnQueryTextListener(listener)

            binding.searchView.setOnQueryTextFocusChangeListener { v, hasFocus ->
                onSearchFocusChanged(v, hasFocus)
            }
        }
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    private fun submitItems(items: List<ModificationListItemDisplayModel>) {
        (binding.list.adapter as ModificationListAdapter).submitList(items)
    }

    private fun scrollToPosition(position: Int?) {
        // Null positions are skipped, and an offset of 0 puts the target item at the top of the
        // list.
        if (position != null) {
            (binding.list.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(position, 0)
        }
    }

    private fun showLetter(char: String?) {
        if (char != null)
            binding.letterBar.scrollToLetter(char.uppercase())
    }

    /**
     * Only the first sectioned model fills the letter bar, so later emissions, such as after
     * filtering, leave its letters unchanged.
     */
    private fun showLetterBar(model: db.LetterItem) {
        if (!binding.letterBar.hasLetters()) {
            binding.letterBar.setModel(model)
        }
    }

    private fun collapseSearchView(view: View?) {
        binding.searchView.onActionViewCollapsed()
    }

    private fun onQueryChanged(text: String?) {
        listViewModel.filterItems(text)

        // The letter bar is shown only for an empty query; a query such as "au" hides it.
        binding.letterBar.visibility = if (binding.searchView.query.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    private fun onSearchFocusChanged(v: View?, hasFocus: Boolean) {
        // The bar comes back only when the search has lost focus and its query is empty.
        binding.letterBar.visibility = if (!hasFocus && binding.searchView.query.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    companion object
}
