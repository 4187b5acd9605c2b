/*
 * Shows the saved searches for one advert type as a page inside the parent
 * SavedSearchTabsFragment. The advert type code travels through the fragment arguments into
 * SavedSearchListViewModel in onCreate, and the list is reloaded each time the page appears. The
 * tabs view model belongs to the parent fragment, so it is shared with the other pages. Counts,
 * progress and empty-state values flow from this page's view model into it. Its visibility flag
 * and deletion requests flow back into this page. Archive and delete prompts are plain
 * AlertDialogs whose buttons call back into the view models.
 */
package by.av.client.feature_saved_search.presentation.list

import savedsearch.list.adapter.SavedSearchesAdapter
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import by.av.client.core.domain.AdvertType
import by.av.client.core.extensions.applyTextAppearance
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_saved_search.R
import by.av.client.feature_saved_search.presentation.tabs.SavedSearchTabsFragment
import by.av.client.feature_saved_search.presentation.tabs.SavedSearchTabsViewModel
import app.databinding.SavedSearchListBinding
import savedsearch.list.model.SavedSearchListItem

class SavedSearchesListFragment :
    BaseSavedSearchesListFragment<SavedSearchListBinding, SavedSearchListViewModel>() {

    companion object {
        /**
         * The code is stored under the same key that onCreate reads, so renaming one side without
         * the other leaves the page with a null type.
         */
        fun create(advertType: AdvertType): SavedSearchesListFragment {
            val instance = SavedSearchesListFragment()
            val args = Bundle()
            args.putString("SAVED_SEARCH_ADVERT_TYPE", advertType.code)
            instance.arguments = args
            return instance
        }
    }

    private val searchesViewModel: SavedSearchListViewModel by viewModels()
    override val viewModel: SavedSearchListViewModel
        get() = searchesViewModel

    /**
     * The store is the parent fragment, so every page and the tabs fragment get one instance;
     * requireParentFragment throws if this fragment is not nested.
     */
    val tabsViewModel: SavedSearchTabsViewModel by viewModels(
        ownerProducer = { requireParentStoreOwner() }
    )

    override val layoutId: Int = R.layout.fragment_saved_search_list

    // A page of the favourites tab, as BookmarkListFragment: the tab bar stays.
    override fun isStatusBarHidden(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val advertType = requireArguments().getString("SAVED_SEARCH_ADVERT_TYPE")
        viewModel.openForAdvertType(advertType)
    }

    override fun onSharedEventReceived() {
        super.onSharedEventReceived()
        afterSheetSetup().invalidateOptionsMenu()
    }

    override fun onAppear() {
        super.onAppear()
        // The reload runs on every onAppear, so switching back to this tab refreshes the list.
        viewModel.loadSavedSearches()
    }

    fun isNestedFragment(): Boolean {
        return true
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = SavedSearchesAdapter()
        binding.progressLayout.root.visibility = View.VISIBLE
        with(viewModel) {
            // The observers are bound to the view lifecycle, so they detach with the view and are
            // registered again, without duplicates, when it is recreated.
            items.observe(viewLifecycleOwner, ::onListChanged)
            itemsCount.observe(viewLifecycleOwner, ::onTabIndexChanged)
            refreshEventLive.observe(viewLifecycleOwner, ::onArchiveRequested)
            emptyState.observe(viewLifecycleOwner, ::onAvailabilityChanged)
            progressVisibleLive.observe(viewLifecycleOwner, ::onTabStateChanged)
            // The emitted string becomes the delete dialog's message.
            errorMessageLive3.observe(viewLifecycleOwner, ::onDeleteRequested)
        }
        tabsViewModel.run {
            visibilityData.observe(viewLifecycleOwner, ::onRefreshingChanged)
            deletedAdvertTypeData.observe(viewLifecycleOwner, ::onSearchDeleted)
        }
    }

    private fun onListChanged(list: List<SavedSearchListItem>) {
        // If the list is empty and loading is not true (null counts as not loading), the parent
        // rebuilds its tabs and the adapter keeps its previous items; otherwise the items are
        // submitted.
        if (list.isEmpty() && viewModel.loadingLive.value != true) {
            (requireParentFragment() as? SavedSearchTabsFragment)?.reloadTabs()
        } else {
            (binding.recyclerView.adapter as? SavedSearchesAdapter)?.submitItems(list)
        }
        activity?.invalidateMenu()
    }

    private fun onTabIndexChanged(index: Int?) {
        tabsViewModel.setCount(index)
    }

    private fun onArchiveRequested(unit: Unit?) {
        showArchiveDialog()
    }

    private fun onAvailabilityChanged(available: Boolean?) {
        // A null or false value gives loadTabs(true); only true gives loadTabs(false).
        tabsViewModel.loadTabs(available != true)
    }

    private fun onTabStateChanged(visible: Boolean) {
        tabsViewModel.setVisibility(visible)
    }

    private fun onDeleteRequested(advertType: String) {
        showDeleteDialog(advertType)
    }

    private fun onRefreshingChanged(refreshing: Boolean) {
        viewModel.setMultiselect(refreshing)
    }

    private fun onSearchDeleted(deletedType: String?) {
        // Every page sees the same shared value, so only the page whose advertType matches acts on
        // it. The value is then reset to null so that LiveData does not hand it again to a
        // re-registered observer.
        if (deletedType == viewModel.advertType) {
            viewModel.onDeleteClicked()
            tabsViewModel.deletedAdvertTypeData.value = null
        }
    }

    private fun showArchiveDialog() {
        val dialog = AlertDialog.Builder(requireContext())
            .setMessage(R.string.advert_at_archive)
            .setPositiveButton(R.string.ok, ::onArchiveDialogConfirmed)
            .setCancelable(false)
            .create()
        dialog.show()
    }

    private fun onArchiveDialogConfirmed(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
        afterSheetSetup().onRetry()
    }

    private fun showDeleteDialog(
        message: String,
    ) {
        val dialog = AlertDialog.Builder(
            requireContext(),
            R.style.AppAlertTheme_CamelButtons
        )
        val title = AppCompatTextView(requireContext()).apply {
            applyTextAppearance(R.style.Head2_Default_Montserrat800_ExtraBold)
            setText(R.string.saved_search_delete_title)
            // The 24 dp value is converted to pixels for the sides and top, and the bottom padding
            // stays 0 so the message follows the title directly.
            val padding = dpToPx(24)
            setPadding(padding, padding, padding, 0)
        }
        dialog.setCustomTitle(title)
        dialog.setMessage(message)
            .setPositiveButton(R.string.cancel, ::onDeleteDialogCancelled)
            .setNegativeButton(R.string.delete, ::onDeleteConfirmed)
        dialog.create().show()
    }

    private fun onDeleteDialogCancelled(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
    }

    private fun onDeleteConfirmed(dialog: DialogInterface?, which: Int) {
        // No dismiss call here, because AlertDialog closes itself after a button click.
        viewModel.onDeleteConfirmed()
    }

    private fun requireParentStoreOwner(): ViewModelStoreOwner {
        // A Fragment is itself a ViewModelStoreOwner, so the parent fragment can serve directly as
        // the store.
        return requireParentFragment()
    }
}
