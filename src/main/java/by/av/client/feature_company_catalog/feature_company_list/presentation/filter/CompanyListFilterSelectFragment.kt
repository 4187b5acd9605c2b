/*
 * Shows a searchable list of filter values with an alphabetical letter bar and hands the picked
 * value back to the previous screen. The fragment passes the filter type, selected work type and
 * place from its arguments to the view model. After that it mostly renders the view model's flows:
 * filtered items fill the adapter, scroll and letter events move the list and the letter bar, and
 * a selection result is stored for the previous back-stack entry before openStartScreen runs. List
 * scrolling and search input are sent back to the view model, which holds the state.
 */
package by.av.client.feature_company_catalog.feature_company_list.presentation.filter

import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import by.av.client.core.utils.DebouncingQueryTextListener
import by.av.client.feature_company_catalog.feature_company_list.R
import company.list.binding.CompanyFilterSelectBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import adapters.FilterSelectAdapter

class CompanyListFilterSelectFragment : CompanyListFilterSelectFragmentBase<CompanyFilterSelectBinding, CompanyListFilterSelectViewModel>() {

    companion object {}

    override val viewModel: CompanyListFilterSelectViewModel by viewModels()
    override val layoutId: Int get() = R.layout.fragment_company_list_filter_select

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.list.adapter = FilterSelectAdapter()
        // Yields -1 only when there are no arguments at all; if arguments exist but lack the key,
        // getInt returns 0.
        val type = arguments?.getInt("EXTRA_COMPANY_TYPE") ?: -1
        // Both values are nullable: null without arguments, -1 when the key is missing.
        val selectedWorkType = arguments?.getLong("EXTRA_COMPANY_SELECTED_WORK_TYPE", -1)
        val place = arguments?.getLong("EXTRA_COMPANY_PLACE", -1)

        viewModel.selectFilter(type, selectedWorkType, place)

        // Collecting in the view lifecycle scope stops these collectors when the view is
        // destroyed, so they never touch a released binding.
        viewModel.filteredItems.onEach { filtered ->
            (binding.list.adapter as? FilterSelectAdapter)?.setItems(filtered)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.scrollToIndex.onEach {
            // Null emissions are ignored, so an initial null value causes no scroll.
            it?.let {
                (binding.list.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(it.value, 0)
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.letterEvent.onEach {
           it?.let { binding.letterBar.scrollToLetter(it.value.uppercase()) }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.selectionResult.onEach {
            it?.let { result ->
                findNavController().previousBackStackEntry?.savedStateHandle?.set("EXTRA_SELECTED_FILTER_VALUE", result)
                openStartScreen()
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                (binding.list.layoutManager as? LinearLayoutManager)?.let {
                    // Runs on every scroll step, so the view model sees the first visible position
                    // continuously as the list moves.
                    viewModel.onSectionSelected(it.findFirstVisibleItemPosition())
                }
            }
        })

        viewModel.sideBarState.onEach {
            it?.let {
                // Only the first non-null state fills the bar, and later emissions are ignored
                // once it has letters.
                if (!binding.letterBar.hasLetters()){
                    binding.letterBar.setModel(it)
                }
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.searchView.isVisible = true
        binding.letterBar.isVisible = true

        binding.searchView.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
        // For example, a 1080 px screen at density 3 gives 1080 − 186 = 894 px.
        binding.searchView.setMaxWidth(((activity as? BaseActivity)?.realScreenWidth ?: 0) - 62.dpToPx())
        binding.searchView.findViewById<View>(R.id.search_close_btn)?.setOnClickListener {
            // The close button collapses the search view instead of only clearing the text.
            binding.searchView.onActionViewCollapsed()
        }
        // The letter bar is shown only while the search query is empty
        binding.searchView.setOnQueryTextListener(DebouncingQueryTextListener(this.lifecycle) { newText ->
            viewModel.filterByQuery(newText)
            binding.letterBar.isVisible = binding.searchView.getQuery().isNullOrEmpty()
        })
        binding.searchView.setOnQueryTextFocusChangeListener { _, isFocused ->
            binding.letterBar.isVisible = !isFocused && binding.searchView.getQuery().isNullOrEmpty()
        }
    }

    override fun initViews() {
        // Lets the layout's data-binding expressions read the view model.
        binding.viewModel = viewModel
    }
}
