/*
 * Shows one bookmark list for a single advert type inside a tabbed parent. The type travels as a
 * string code in the fragment arguments, is resolved in onCreate and handed to
 * BookmarkListViewModel, which then drives the screen through LiveData streams. The view observes
 * those streams to fill the RecyclerView, open a share chooser, show a non-cancelable dialog, and
 * forward reload, empty and viewed events to the parent's BookmarkTabsViewModel or
 * BookmarkTabsFragment. It also reacts to the parent's search query and to results returned from
 * the advert detail screen through the back stack's savedStateHandle, so it must be hosted as a
 * child fragment, since requireParentFragment throws otherwise.
 */
package by.av.client.feature_bookmarks.presentation.list

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.av.client.common.domain.detail_card.DetailChangedModel
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.AdvertTypeLists.orderedAdvertTypes
import by.av.client.core.extensions.viewClickFocus
import by.av.client.feature_bookmarks.R
import by.av.client.feature_bookmarks.presentation.tabs.BookmarkTabsFragment
import by.av.client.feature_bookmarks.presentation.tabs.BookmarkTabsViewModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel
import bookmarksbinding.FragmentBookmarkListBinding
import kotlin.Pair
import advert.displaymodel.LightWeightListingAdapter

class BookmarkListFragment :
    HiltBaseBookmarkListFragment<FragmentBookmarkListBinding, BookmarkListViewModel>() {

    companion object {
        fun newInstance(advertType: AdvertType): BookmarkListFragment {
            val fragment = BookmarkListFragment()
            val bundle = Bundle()
            // The key must match the one read in onCreate; only the type's string code is stored
            // in the bundle.
            bundle.putString("BLF_ADVERT_TYPE", advertType.code)
            fragment.arguments = bundle
            return fragment
        }
    }

    override val layoutId: Int
        get() = R.layout.fragment_bookmark_list

    /**
     * Scoped to this fragment, unlike tabsViewModel below, which is shared through the parent
     * fragment.
     */
    override val viewModel: BookmarkListViewModel by viewModels()

    override fun isStatusBarHidden(): Boolean = true

    override fun shouldShowToolbar(): Boolean = false

    // ViewModel, общий с родительским фрагментом вкладок.
    private val tabsViewModel: BookmarkTabsViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    private lateinit var mAdvertType: AdvertType

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Тип объявлений берём из аргументов фрагмента; если он не найден, используем CARS.
        val advertTypeCode = requireArguments().getString("BLF_ADVERT_TYPE")
        // Matches by code among orderedAdvertTypes; a missing argument and an unknown code both
        // fall back to CARS, so mAdvertType is always set before onViewCreated reads it.
        mAdvertType = orderedAdvertTypes.firstOrNull {
            it.code == advertTypeCode
        } ?: AdvertType.CARS
        viewModel.setAdvertType(mAdvertType)
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, not only the first, so it also runs after returning from another
        // screen or app.
        viewModel.refreshOnPreferencesChanged()
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewClickFocus()

        binding.placeholder.placeholderText.text =
            requireContext().getString(
                R.string.bookmark_section_unavailable,
                requireContext().getString(mAdvertType.nameResId)
            )
        // Retry sends the same type again with true as the second argument, unlike the
        // single-argument call in onCreate.
        binding.placeholder.retryButton.setOnClickListener { viewModel.setAdvertType(mAdvertType, true) }

        // Only known types get a layout manager and adapter; for any other type updateAdapterItems
        // does nothing, because its adapter cast yields null.
        if (mAdvertType.isInKnownTypes) {
            binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.setHasFixedSize(true)
            binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Goes through bindingOrNull because a scroll callback may arrive after the
                    // view binding is gone; without a LinearLayoutManager it returns early.
                    val lm = bindingOrNull?.recyclerView?.layoutManager as? LinearLayoutManager ?: return
                    // Fires on each scroll state change with the last visible index, for example
                    // 19 when the twentieth row is on screen; the view model decides whether that
                    // means loading more.
                    viewModel.checkLoadMore(lm.findLastVisibleItemPosition())
                }
            })
            binding.recyclerView.adapter = LightWeightListingAdapter(
                arrayListOf(),
                ::placeholderView,
                null
            )
        }

        viewModel.dataLive.observe(viewLifecycleOwner) { items ->
            updateAdapterItems(items)
        }

        viewModel.shareLive.observe(viewLifecycleOwner) { sharingDetails ->
            shareText(sharingDetails = sharingDetails)
        }

        viewModel.unauthorizedLive.observe(viewLifecycleOwner) {
            showArchivedDialog()
        }

        viewModel.reLoadSource.observe(viewLifecycleOwner) {
            notifyParentTabs()
        }

        viewModel.emptyLive.observe(viewLifecycleOwner) {
            setTabsLoading()
        }

        viewModel.viewedLive.observe(viewLifecycleOwner) {
            onTabsReset()
        }

        // Поисковый запрос из вкладок.
        tabsViewModel.searchQuery.observe(viewLifecycleOwner) { query ->
            onSearchQueryChanged(query)
        }

        // Изменения, переданные из карточки объявления через savedStateHandle.
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<DetailChangedModel>("DetailChangedModel")
            ?.observe(viewLifecycleOwner) { detail ->
                onDetailChanged(detail)
            }
    }

    private fun onSearchQueryChanged(query: String?) {
        // Acts only when the query is non-empty and equals the query already in the current
        // filters: "bmw" against "bmw" starts a search, while an empty query or a mismatch does
        // nothing.
        if (!query.isNullOrEmpty() && query == viewModel.currentFilters().query) {
            viewModel.searchRequested()
            // Сбрасываем запрос после выполнения поиска.
            tabsViewModel.searchQuery.value = ""
        }
    }

    private fun onDetailChanged(detail: DetailChangedModel?) {
        // The result is removed from savedStateHandle only when isAdvertChanged accepts it;
        // otherwise it stays stored under the same key.
        if (detail != null && viewModel.isAdvertChanged(detail)) {
            findNavController().currentBackStackEntry
                ?.savedStateHandle
                ?.apply {
                    remove<DetailChangedModel>("DetailChangedModel")
                }
        }
    }

    private fun updateAdapterItems(items: List<BaseLightWeightListingDisplayModel>) {
        (binding.recyclerView.adapter as? LightWeightListingAdapter)?.apply {
            // The whole list is replaced and the adapter fully redrawn, so each dataLive emission
            // rebinds every row.
            this.items.clear()
            this.items.addAll(items)
            notifyDataSetChanged()
        }
    }

    private fun placeholderView(position: Int): View? {
        return null
    }

    private fun shareText(sharingDetails: Pair<String, String>) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, sharingDetails.second)
        // The pair's first value is the chooser title and its second is the shared plain text.
        startActivity(Intent.createChooser(intent, sharingDetails.first))
    }

    private fun showArchivedDialog() {
        // With setCancelable(false), the OK button is the only way to close the dialog, so
        // onArchiveDialogConfirmed runs whenever the dialog is dismissed.
        val dialog = AlertDialog.Builder(requireContext())
            .setMessage(R.string.advert_at_archive)
            .setPositiveButton(R.string.ok, ::onArchiveDialogConfirmed)
            .setCancelable(false)
            .create()

        dialog.show()
    }

    private fun onArchiveDialogConfirmed(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        afterSheetSetup().onRetry()
    }

    /**
     * If the parent is not a BookmarkTabsFragment, the reload event is dropped.
     */
    private fun notifyParentTabs() {
        (parentFragment as? BookmarkTabsFragment)?.refreshBookmarks()
    }

    private fun setTabsLoading() {
        tabsViewModel.setLoading(true)
    }

    private fun onTabsReset() {
        tabsViewModel.requestSkipLoad()
    }
}
