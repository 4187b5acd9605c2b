/*
 * Shows a searchable list of items passed in through fragment arguments and returns the chosen one
 * to the previous navigation destination. Once the view exists, the arguments are handed to the
 * view model. Its items flow then fills the adapter, a saved scroll position is restored once, and
 * the top visible row is saved back on every scroll. Search text passes through a debouncing
 * listener into the view model's filter. When the view model emits a non-null selected item, the
 * result is stored on the previous back-stack entry and the start screen opens.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment

import android.os.Build
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.advert.binding.SelectCategoryBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import by.av.client.core.utils.DebouncingQueryTextListener
import by.av.client.feature_create_advert.R
import by.av.client.feature_create_advert.presentation.navigation.model.SelectWithParentModel
import by.av.client.feature_create_advert.presentation.ui.viewmodel.SelectWithParentCategoryViewModel
import by.av.client.feature_filter.presentation.navigation.model.SelectModalResult
import adapter.SelectWithParentAdapter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import androidx.navigation.fragment.findNavController

class SelectWithParentCategoryFragment : HiltSelectWithParentCategoryFragmentBase<SelectCategoryBinding, SelectWithParentCategoryViewModel>() {

    companion object {
        const val EXTRA_TITLE = "EXTRA_TITLE"
        const val EXTRA_DATA = "EXTRA_DATA"
        const val EXTRA_PROPERTY_ID = "EXTRA_PROPERTY_ID"
        const val ON_VALUE_SELECT_EXTRA_KEY = "ON_VALUE_SELECT_EXTRA_KEY"
    }

    override val viewModel by viewModels<SelectWithParentCategoryViewModel>()
    override val layoutId = R.layout.fragment_select_with_parent_category

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // API 33 and above use the typed getParcelableArrayList overload, and older versions use
        // the generic one. A missing title becomes an empty string and missing data an empty list.
        viewModel.setData(
            title = arguments?.getString(EXTRA_TITLE) ?: "",
            data = arguments?.let { args ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    args.getParcelableArrayList(EXTRA_DATA, SelectWithParentModel::class.java)
                } else {
                    args.getParcelableArrayList<SelectWithParentModel>(EXTRA_DATA)
                }?.toList()
            } ?: listOf()
        )

        // Starts empty so the items flow below finds a SelectWithParentAdapter to fill. The flow
        // ignores any other adapter type and treats null items as an empty list.
        binding.filterRecyclerView.adapter = SelectWithParentAdapter(listOf())

        viewModel.items
            .onEach {
                binding.filterRecyclerView.adapter?.also { adapter ->
                    when (adapter) {
                        is SelectWithParentAdapter -> adapter.setItems(it ?: listOf())
                    }
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.scrollPosition.observe(viewLifecycleOwner) { position ->
            handleScrollRequest(position)
        }

        binding.filterRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The position is null only when the layout manager is not a LinearLayoutManager,
                // and then nothing is saved.
                val topVisiblePosition = (binding.filterRecyclerView.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition()
                topVisiblePosition?.also(viewModel::saveScrollPosition)
            }
        })

        // This input type keeps most keyboards from offering suggestions or autocorrect for the
        // search text.
        binding.searchView.inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        // Screen width minus the left padding dimension, for example 1080 - 48 = 1032 px. If the
        // activity is not a BaseActivity, the width term falls back to 0.
        binding.searchView.maxWidth =
            ((activity as? BaseActivity)?.realScreenWidth ?: 0) - (context?.resources?.getDimensionPixelSize(R.dimen.search_view_left_padding)
                ?: 0)
        // The close button collapses the search view instead of only clearing the text.
        binding.searchView.findViewById<View>(R.id.search_close_btn)?.setOnClickListener(::onSearchCloseClicked)
        binding.searchView.setOnQueryTextListener(
            DebouncingQueryTextListener(lifecycle) { s: String? -> onQueryChanged(s) }
        )

        viewModel.selectedItem.onEach {
            if (it != null) {
                val navController = findNavController()
                navController.previousBackStackEntry?.savedStateHandle?.set(
                    ON_VALUE_SELECT_EXTRA_KEY,
                    SelectModalResult(
                        id = arguments?.getInt(EXTRA_PROPERTY_ID) ?: -1,
                        item = it
                    )
                )

                openStartScreen()
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }


    private fun handleScrollRequest(position: Int?) {
        position ?: return
        // The scrollDone flag lives on the view model, so the restore runs once even when the
        // position is delivered again to a recreated view.
        if (!viewModel.scrollDone) {
            viewModel.scrollDone = true
            // Posting waits until the list has been laid out with its items.
            binding.filterRecyclerView.post { scrollToPosition(position) }
        }
    }

    private fun scrollToPosition(position: Int) {
        // bindingOrNull is used because the posted runnable may run after the view has been
        // destroyed.
        val layoutManager = bindingOrNull?.filterRecyclerView?.layoutManager
        if (layoutManager is LinearLayoutManager) {
            // Places the target row 34 dp below the top edge rather than flush with it.
            layoutManager.scrollToPositionWithOffset(position, 34.dpToPx())
        }
    }

    private fun onSearchCloseClicked(view: View) {
        binding.searchView.onActionViewCollapsed()
    }

    private fun onQueryChanged(s: String?) {
        // A null query is sent as an empty string.
        viewModel.filterItems(s ?: "")
    }
}
