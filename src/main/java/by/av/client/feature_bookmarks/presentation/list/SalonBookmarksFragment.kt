/*
 * Shows the salon bookmark list and connects its view model to the tabs view model of the parent
 * fragment. The list is refreshed once when the fragment is created. Items are pushed into the
 * adapter, and more pages are requested when the scroll state changes. List updates, comparison
 * counts and ad view events go to the shared tabs view model. Changes from the detail screen
 * arrive through the back stack entry's saved state.
 */
package by.av.client.feature_bookmarks.presentation.list

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.salon.view.ModelListAdapter
import by.av.client.common.domain.detail_card.DetailChangedModel
import by.av.client.core.ui.view.VerticalSpacingDecoration
import by.av.client.feature_bookmarks.R
import by.av.client.feature_bookmarks.presentation.tabs.BookmarkTabsViewModel
import bookmarksbinding.FragmentSalonBookmarkListBinding

internal class SalonBookmarksFragment : HiltBaseSalonBookmarksFragment<FragmentSalonBookmarkListBinding, SalonBookmarksViewModel>() {

    override val viewModel: SalonBookmarksViewModel by viewModels()
    /**
     * Scoped to the parent fragment, so it is shared with the tab container; requireParentFragment
     * throws if there is no parent.
     */
    private val tabsViewModel: BookmarkTabsViewModel by viewModels({ requireParentFragment() })

    override val layoutId = R.layout.fragment_salon_bookmark_list

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs in onCreate, so it happens once per fragment instance rather than on every view
        // recreation.
        viewModel.refresh2()
    }

    override fun onPause() {
        super.onPause()
        // The no-argument selectTab here and selectTab("salon") in onResume keep the tab state
        // tied to this fragment being resumed.
        tabsViewModel.selectTab()
    }

    override fun onResume() {
        super.onResume()
        tabsViewModel.selectTab("salon")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.list.setHasFixedSize(true)
        binding.list.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Uses bindingOrNull because a scroll callback can arrive after the view is
                    // gone, and returns early without a LinearLayoutManager.
                    val layoutManager = bindingOrNull?.list?.layoutManager as? LinearLayoutManager ?: return
                    // Only the last visible position is passed; the view model decides whether to
                    // load.
                    viewModel.loadMoreIfNeeded(layoutManager.findLastVisibleItemPosition())
                }
            }
        )

        binding.list.adapter = ModelListAdapter(emptyList())

        // Adds the spacing decoration only when none exists, so it never stacks.
        if (binding.list.itemDecorationCount == 0) {
            binding.list.addItemDecoration(VerticalSpacingDecoration(requireContext(), R.dimen.listing_items_margin))
        }

        viewModel.getItems().observe(viewLifecycleOwner) {
            (binding.list.adapter as? ModelListAdapter)?.updateItems(it!!)
        }

        viewModel.getListUpdated().observe(viewLifecycleOwner) {
            // A null value counts as true.
            tabsViewModel.loadTabs(it ?: true)
        }

        viewModel.getComparisonCount().observe(viewLifecycleOwner) {
            tabsViewModel.selectTab("salon", it)
        }

        viewModel.getAdViewEvents().observe(viewLifecycleOwner) {
            // The event value is ignored.
            tabsViewModel.requestSkipLoad()
        }

        viewModel.getAuthRequiredEvents().observe(viewLifecycleOwner) {
            showArchiveDialog()
        }

        // Changes made on the detail screen come back through the back stack entry's saved state
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<DetailChangedModel>("DetailChangedModel")?.observe(viewLifecycleOwner) {
            if (it != null) {
                val handled = viewModel.onDetailChanged(it)
                // The saved-state entry is removed only when the view model reports it handled.
                if (handled) {
                    findNavController().currentBackStackEntry?.savedStateHandle?.remove<DetailChangedModel>("DetailChangedModel")
                }
            }
        }
    }

    override fun isStatusBarHidden(): Boolean = true

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    /**
     * The dialog is not cancelable, so only OK closes it, and that also calls onRetry.
     */
    private fun showArchiveDialog() {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.advert_at_archive)
            .setPositiveButton(R.string.ok) { dialog, _ ->
                dialog.dismiss()
                afterSheetSetup().onRetry()
            }
            .setCancelable(false)
            .create()
            .show()
    }

    companion object Factory {
        fun create(): SalonBookmarksFragment {
            // Sets an empty arguments bundle so that arguments is never null.
            return SalonBookmarksFragment().apply { arguments = Bundle() }
        }
    }
}
