/*
 * Runs the screen for building a service page: a drag-reorderable photo grid, a placeholder grid
 * sized to the photo count, and a markdown description, all driven by CreateServicePageViewModel.
 * onCreate hands the company id and work-type parcelable from the arguments to the view model, and
 * onViewCreated sizes both grids by screen width, wires drag reordering through an ItemTouchHelper
 * and observes the view model's LiveData. Each drag step is reported to the view model at once,
 * and the end of the drag is reported in clearView. Photo-picker and markdown-editor results come
 * back through the current back-stack entry's SavedStateHandle and are removed after handling.
 */
package by.av.client.feature_company_catalog.feature_company_settings.presentation.service_page

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.ItemTouchHelper.DOWN
import androidx.recyclerview.widget.ItemTouchHelper.LEFT
import androidx.recyclerview.widget.ItemTouchHelper.RIGHT
import androidx.recyclerview.widget.ItemTouchHelper.UP
import androidx.recyclerview.widget.RecyclerView
import by.av.client.common.domain.markdown.FormattingDataModel
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyWorkTypeDetailModel
import by.av.client.feature_company_catalog.feature_company_settings.R
import app.company.binding.CreateServicePageBinding
import app.favorites.ViewHolderCallback
import markdown.viewer.CompanyLinksBuilder
import photos.DraggableViewHolder
import photos.PhotoGridAdapter
import placeholders.BackgroundViewModel
import placeholders.PlaceholderAdapter
import scroll.ScrollHelperBase

class CreateServicePageFragment : BaseVmFragment<CreateServicePageBinding, CreateServicePageViewModel>(),
    ViewHolderCallback {

    override val viewModel: CreateServicePageViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_create_service_page

    /**
     * Stays null until onViewCreated builds it, so a handle call before that starts no drag.
     */
    private var itemTouchHelper: ItemTouchHelper? = null

    override fun initViews() {
        binding.viewModel = viewModel
    }

    /**
     * Long-press drag is disabled in the callback below, so a drag starts only when this calls
     * startDrag.
     */
    override fun handle(viewHolder: RecyclerView.ViewHolder) {
        itemTouchHelper?.startDrag(viewHolder)
    }

    /**
     * Each placeholder gets the list size before it is added, so the indices run 0, 1, 2 for
     * filled = 3; zero or a negative count gives an empty list.
     */
    private fun createPlaceholders(filled: Int): MutableList<BackgroundViewModel> {
        val placeholders = mutableListOf<BackgroundViewModel>()
        for (i in 0 until filled) {
            placeholders.add(BackgroundViewModel(placeholders.size))
        }
        return placeholders
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getLong yields 0 for a missing key, so the id is null only when there are no
        // arguments at all.
        viewModel.initialize(
            arguments?.getLong("SERVICE_PAGE_COMPANY_ID"),
            arguments?.let { args ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    args.getParcelable("SERVICE_PAGE_WORK_TYPE", CompanyWorkTypeDetailModel::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    args.getParcelable<CompanyWorkTypeDetailModel>("SERVICE_PAGE_WORK_TYPE")
                }
            },
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val metrics: DisplayMetrics = binding.root.context.resources.displayMetrics
        // Column count depends on the screen width in dp
        val dpWidth = (metrics.widthPixels / metrics.density).toInt()
        // Widths under 470 dp give 3 columns, 470 to 589 dp give 4, and 590 dp or more give 5.
        val columnCount: Int = when {
            dpWidth < 470 -> {
                3
            }
            dpWidth < 590 -> {
                4
            }
            else -> {
                5
            }
        }
        // Dragging is allowed in all four directions because items move within a grid; the 0 turns
        // off every swipe direction.
        val callback = object : ItemTouchHelper.SimpleCallback(UP or DOWN or LEFT or RIGHT, 0) {
            private fun notifyMoved(recyclerView: RecyclerView, from: Int, to: Int) {
                recyclerView.adapter?.notifyItemMoved(from, to)
            }

            override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
                return ItemTouchHelper.Callback.makeMovementFlags(UP or DOWN or LEFT or RIGHT, 0)
            }

            override fun canDropOver(
                recyclerView: RecyclerView,
                source: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder,
            ): Boolean {
                // Two holders of different view types are never swapped, so an item can only trade
                // places with one of its own type.
                return source.itemViewType == target.itemViewType
            }

            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder,
            ): Boolean {
                // Both positions are read now, before the adapter is told of the move and they
                // change.
                val fromPosition = viewHolder.absoluteAdapterPosition
                val toPosition = target.absoluteAdapterPosition
                // The adapter notification is posted to run after this callback returns, while the
                // view model's list is changed immediately; the adapter positions are used as the
                // view model's indices.
                recyclerView.post {
                    notifyMoved(recyclerView, fromPosition, toPosition)
                }
                viewModel.movePhoto(fromPosition, toPosition)
                return true
            }

            // Runs when the dragged item is released; a DraggableViewHolder is told its drag
            // ended, then the view model is told that reordering is done.
            override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                super.clearView(recyclerView, viewHolder)
                (viewHolder as? DraggableViewHolder)?.onDragFinished()
                viewModel.onReorderFinished()
            }

            // With swiping off, onSwiped below is never reached.
            override fun isItemViewSwipeEnabled(): Boolean {
                return false
            }

            override fun isLongPressDragEnabled(): Boolean {
                return false
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            }
        }
        itemTouchHelper = ItemTouchHelper(callback)
        itemTouchHelper?.attachToRecyclerView(binding.photoList)
        // Both grids use the same column count, so the placeholder cells are laid out in the same
        // columns as the photos.
        binding.photoList.layoutManager = GridLayoutManager(binding.root.context, columnCount)
        binding.photoList.setHasFixedSize(true)
        binding.tagList.layoutManager = GridLayoutManager(binding.root.context, columnCount)
        binding.tagList.setHasFixedSize(true)

        // The helper is the photo list's touch listener and turns its scroll requests into scrolls
        // of the outer content view.
        val scrollHelper = ScrollHelper(this, binding.photoList)
        binding.photoList.setOnTouchListener(scrollHelper)

        // An adapter that is already set is kept rather than replaced.
        if (binding.photoList.adapter == null) {
            binding.photoList.adapter = PhotoGridAdapter(this)
        }

        // Tapping a link opens the description editor for that URL, while the formatting action
        // and the fallback callback both open the formatting editor.
        viewModel.formattingData.observe(viewLifecycleOwner) { formatting ->
            binding.descriptionMarkdown.setData(
                CompanyLinksBuilder(
                    model = formatting,
                    resourceProvider = viewModel.resourceProvider,
                    onLinkClick = { link ->
                        viewModel.openDescriptionEditor(link.url)
                    },
                    onFormattingClick = {
                        viewModel.openFormattingEditor()
                    },
                ).items,
            ) {
                viewModel.openFormattingEditor()
            }
        }
        viewModel.photoListItems.observe(viewLifecycleOwner) { photos ->
            val adapter = binding.photoList.adapter as? PhotoGridAdapter
            // consumeOrderChanged is read once per emission and passed along with the new list.
            adapter?.update(photos, viewModel.consumeOrderChanged())
            // One placeholder cell per photo in the grid
            binding.tagList.adapter = PlaceholderAdapter(createPlaceholders(photos.size))
        }
        viewModel.errorMessageLive.observe(viewLifecycleOwner) { errorMessage ->
            errorMessage?.let {
                // A null message shows nothing; any other value is shown as the dialog title.
                showSimpleDialog(
                    title = it,
                    ok = R.string.ok_clear,
                    hasBackBehaviour = false,
                )
            }
        }
        viewModel.photoPickerEvent.observe(viewLifecycleOwner) {
            reload()
        }
        viewModel.savedLive.observe(viewLifecycleOwner) { saved ->
            if (!saved) return@observe
            // The flag is written to the previous entry before leaving, so the screen below can
            // tell that the company changed.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "COMPANY_UPDATED",
                true,
            )
            openStartScreen()
        }
        // Results handed back by the photo picker and the markdown editor; consumed once read
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<List<Uri>>("selectedPhotos")
            ?.observe(viewLifecycleOwner) { pickedPhotos ->
                pickedPhotos?.let {
                    // The picked URIs go to the view model, and the key is then removed so the
                    // same result is not handled a second time.
                    viewModel.onImagesPicked(pickedPhotos)
                }
                findNavController().currentBackStackEntry
                    ?.savedStateHandle
                    ?.remove<List<Uri>>("selectedPhotos")
            }
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<FormattingDataModel>("MARK_DOWN_EDITOR_RESULT")
            ?.observe(viewLifecycleOwner) { formatting ->
                formatting?.let { viewModel.onFormattingChanged(formatting) }
                // As with the photos, the editor's result is applied and then removed so it is not
                // applied again.
                findNavController().currentBackStackEntry
                    ?.savedStateHandle
                    ?.remove<FormattingDataModel>("MARK_DOWN_EDITOR_RESULT")
            }
    }

    /**
     * Keeps a reference to the fragment so that scroll requests raised by ScrollHelperBase reach
     * its outer scroll view.
     */
    private class ScrollHelper(
        private val fragment: CreateServicePageFragment,
        view: RecyclerView,
    ) : ScrollHelperBase(view) {

        override fun onScrollRequested(scroll: Int) {
            fragment.binding.contentScroll.post {
                // bindingOrNull is used inside the posted block, so nothing scrolls if the view is
                // gone by the time it runs.
                fragment.bindingOrNull?.contentScroll?.smoothScrollBy(0, scroll)
            }
        }
    }

    companion object
}
