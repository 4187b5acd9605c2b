/*
 * Binds an ImageUploadItem to two grids that use the same column count. imageList shows the photo
 * cells and an optional add tile through PhotoFormAdapter. thumbnailList shows one background cell
 * per photo. Reordering goes through an ItemTouchHelper that only handle() can start, and
 * DragCallback reports each move and its end to the model. SwipeListener passes swipe positions to
 * the model's onScrollParent.
 */
package advert.form

import android.annotation.SuppressLint
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.advert.binding.ImageUploadFormBinding
import app.display.ImageUploadItem
import app.display.PhotoDisplayModel
import app.favorites.ViewHolderCallback
import app.ui.holders.BaseViewHolder
import app.photoform.ui.PhotoFormAdapter
import app.photoform.ui.DisplayItem
import app.photoform.ui.PhotoImageViewHolder
import app.photoform.ui.PhotoFormAddDisplayModel
import photos.background.BackgroundAdapter
import background.BackgroundViewModel
import filter.display.FilterItem
import filter.display2.ItemSwipeListener

class GridListHolder(private val binding: ImageUploadFormBinding) : BaseViewHolder(binding.root), ViewHolderCallback {

    /**
     * Kept between binds so the previous helper can be detached before a new one is attached.
     * handle() also uses it to start drags.
     */
    private var itemTouchHelper: ItemTouchHelper? = null

    private fun buildItems(item: ImageUploadItem): List<DisplayItem> {
        val list = mutableListOf<DisplayItem>()
        list += item.data.map {
            PhotoDisplayModel(it.id, it.url, it.isMain, it.isLoading, it.canRotate, it.lastUpdated, it.errorLoading, it.showOnboarding, { 
                it.onDeleteClick.invoke()
            }, {
                it.onSetMainClick.invoke()
            }, {
                it.onRotateClick.invoke()
            }, {
                it.onRetryUploadClick.invoke()
            })
        }
        // The add tile goes after all the photos. When photoCountText is null it is left out, and
        // the list then holds only photos.
        if (item.photoCountText != null) {
            list += PhotoFormAddDisplayModel(item.photoCountText) {
                item.onAddButtonClick.invoke()
            }
        }
        return list
    }

    // One background cell per photo
    private fun buildPlaceholders(item: ImageUploadItem): List<BackgroundViewModel> {
        val list = mutableListOf<BackgroundViewModel>()
        // Counts down from the photo count, and each cell takes the list's current size as its
        // index. Three photos give indexes 0, 1 and 2. No photos give an empty list.
        var back = item.data.size
        while (back-- > 0) {
            list += BackgroundViewModel(list.size)
        }
        return list
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun bind(item: FilterItem) {
        val model = item as ImageUploadItem
        binding.itemViewModel = model
        model.onReadyForOnboarding.invoke()
        val metrics = binding.root.context.resources.displayMetrics
        val canvasWidth = (metrics.widthPixels / metrics.density).toInt()
        // The column count comes from the screen width in dp: 400 dp gives 3 columns, 500 dp gives
        // 4 and 600 dp gives 5.
        val spanCount = when {
            canvasWidth < 470 -> 3
            canvasWidth < 590 -> 4
            else -> 5
        }
        binding.imageList.layoutManager = GridLayoutManager(binding.root.context, spanCount)
        binding.imageList.setHasFixedSize(true)

        binding.thumbnailList.layoutManager = GridLayoutManager(binding.root.context, spanCount)
        binding.thumbnailList.setHasFixedSize(true)

        // The old helper is detached first so a rebind does not leave two helpers on imageList.
        // The new callback holds this bind's item.
        itemTouchHelper?.attachToRecyclerView(null)
        itemTouchHelper = ItemTouchHelper(DragCallback(item))
        itemTouchHelper?.attachToRecyclerView(binding.imageList)
        binding.imageList.setOnTouchListener(SwipeListener(item, binding.imageList))

        // The photo adapter is created once and later binds only submit a new list. The thumbnail
        // adapter, by contrast, is replaced on every bind.
        if (binding.imageList.adapter == null) {
            binding.imageList.adapter = PhotoFormAdapter(this)
        }
        (binding.imageList.adapter as? PhotoFormAdapter)?.submitItems(buildItems(model))
        binding.thumbnailList.adapter = BackgroundAdapter(buildPlaceholders(model))
        binding.executePendingBindings()
    }

    /**
     * This holder is passed to PhotoFormAdapter as its callback. Drags must start here because
     * DragCallback turns off long-press dragging.
     */
    override fun handle(holder: RecyclerView.ViewHolder) {
        itemTouchHelper?.startDrag(holder)
    }

    /**
     * Allows dragging in all four directions and never swipes. Both the constructor and
     * getMovementFlags pass zero swipe directions.
     */
    class DragCallback(private val item: FilterItem) : ItemTouchHelper.SimpleCallback(MOVE_DIRECTIONS, 0) {

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {

        }

        /**
         * A cell can only be dropped over a cell with the same view type.
         */
        override fun canDropOver(recyclerView: RecyclerView, current: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
            return current.itemViewType == target.itemViewType
        }

        /**
         * Runs when a drag ends. Photo cells replay their press animation, and the model is told
         * that the move has finished.
         */
        override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
            super.clearView(recyclerView, viewHolder)
            (viewHolder as? PhotoImageViewHolder)?.animatePress()
            (item as ImageUploadItem).onPhotoMoveFinished()
        }

        override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
            return makeMovementFlags(DRAG_DIRECTIONS, 0)
        }

        override fun isLongPressDragEnabled(): Boolean {
            return false
        }

        override fun isItemViewSwipeEnabled(): Boolean {
            return false
        }

        /**
         * The model hears of the move at once, while the adapter is notified on a later frame
         * through post. For example, dragging the cell at 0 over the cell at 2 sends
         * onPhotoMove(0, 2). Returning true tells ItemTouchHelper that the move was accepted.
         */
        override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
            val toIndex = target.absoluteAdapterPosition
            val fromIndex = viewHolder.absoluteAdapterPosition
            recyclerView.post {
                recyclerView.adapter?.notifyItemMoved(fromIndex, toIndex)
            }
            (item as ImageUploadItem).onPhotoMove.invoke(fromIndex, toIndex)
            return true
        }

        companion object {
            private const val DRAG_DIRECTIONS = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
            private const val MOVE_DIRECTIONS = DRAG_DIRECTIONS
        }

    }

    class SwipeListener(private val item: FilterItem,
                        view: RecyclerView) : ItemSwipeListener(view) {

        /**
         * Passes the position that ItemSwipeListener reports to the model's onScrollParent.
         */
        override fun onSwiped(position: Int) {
            (item as ImageUploadItem).onScrollParent.invoke(position)
        }
    }
}
