/*
 * Edits a service-book note: the view model is initialised from the fragment arguments, then the
 * view shows attachment photos and a parallel grid of background cells, both with a column count
 * taken from the screen width. Photo drag starts only through handle(). Each step is reported to
 * movePhoto, and the order is committed with applyPhotoOrder when the drag ends. View-model
 * LiveData shows messages, opens the camera and leaves after a save. Photos picked on another
 * screen arrive in the current back-stack entry's saved state under "selectedPhotos" and are
 * cleared once passed on.
 */
package by.av.client.feature_garage.feature_service_book.presentation

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import photos.background.BackgroundAdapter
import background.BackgroundViewModel
import by.av.client.core.extensions.getLongOrNull
import by.av.client.core.extensions.getStringOrNull
import by.av.client.core.ui.fragment.showMessage
import by.av.client.feature_garage.feature_service_book.R
import app.favorites.ViewHolderCallback
import app.photoform.ui.PhotoFormAdapter
import app.photoform.ui.PhotoImageViewHolder
import filter.display2.ItemSwipeListener
import garage.servicebook.binding.EditServiceBookNoteBinding

class EditServiceBookNoteFragment :
    BaseEditServiceBookNoteFragment<EditServiceBookNoteBinding, EditServiceBookNoteViewModel>(),
    ViewHolderCallback {

    companion object

    /**
     * Scoped to this fragment, so the same instance survives view recreation; viewModel simply
     * exposes it to the base class.
     */
    private val viewModelDelegate by viewModels<EditServiceBookNoteViewModel>()
    private var itemTouchHelper: ItemTouchHelper? = null

    override val viewModel: EditServiceBookNoteViewModel get() = viewModelDelegate
    override val layoutId: Int get() = R.layout.fragment_edit_service_note

    /**
     * Holders of PhotoFormAdapter call this because the fragment is passed to it as the callback;
     * it is the only way a drag begins, and it does nothing before onViewCreated has created
     * itemTouchHelper.
     */
    override fun handle(holder: RecyclerView.ViewHolder) {
        itemTouchHelper?.startDrag(holder)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs once per fragment instance rather than per view; a missing extra is passed as null.
        viewModel.init(
            vehicleId = arguments?.getLongOrNull("EXTRA_VEHICLE_ID"),
            noteId = arguments?.getLongOrNull("EXTRA_NOTE_ID"),
            vehicleType = arguments?.getStringOrNull("EXTRA_VEHICLE_TYPE"),
        )

    }


    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val displayMetrics = binding.root.context.resources.displayMetrics

        // Width in dp, for example 1080 px at density 2.625 is 411 dp, giving 3 columns; 1440 px
        // at density 2.0 is 720 dp, giving 5.
        val dpWidth = (displayMetrics.widthPixels / displayMetrics.density).toInt()

        // число колонок сетки зависит от ширины экрана в dp
        val columnsCount = when {
            dpWidth < 470 -> 3
            dpWidth < 590 -> 4
            else -> 5
        }

        // Both grids use the same column count so the background cells line up with the photo
        // cells.
        binding.attachmentsRecyclerView.layoutManager = GridLayoutManager(binding.root.context, columnsCount)
        binding.worksRecyclerView.layoutManager = GridLayoutManager(binding.root.context, columnsCount)

        binding.mileageInput.setLines(1)

        itemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(
            ItemTouchHelper.UP or
                    ItemTouchHelper.DOWN or
                    ItemTouchHelper.LEFT or
                    ItemTouchHelper.RIGHT,
            0
        ) {
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                // Positions are read immediately, while the adapter notification is deferred to a
                // later frame; the view model is updated right away.
                val from = viewHolder.absoluteAdapterPosition
                val to = target.absoluteAdapterPosition
                recyclerView.post {
                    val adapter = recyclerView.adapter
                    if (adapter != null) {
                        adapter.notifyItemMoved(
                            from,
                            to
                        )
                    }
                }
                // Called for every intermediate swap during one drag; the final order is applied
                // only in clearView.
                viewModel.movePhoto(from, to)
                return true
            }

            // Отключаем стандартный long-press-drag — будем запускать сами
            override fun isLongPressDragEnabled(): Boolean = false

            override fun isItemViewSwipeEnabled(): Boolean = false
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // Ничего
            }

            // Returns the same drag directions as the constructor and no swipe directions.
            override fun getMovementFlags(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder
            ): Int {
                return makeMovementFlags(
                    ItemTouchHelper.UP or
                            ItemTouchHelper.DOWN or
                            ItemTouchHelper.LEFT or
                            ItemTouchHelper.RIGHT,
                    0
                )
            }

            // Runs whenever a dragged holder is released, even if it never moved, so
            // applyPhotoOrder is called on every release.
            override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                super.clearView(recyclerView, viewHolder)
                // сброс эффекта
                (viewHolder as? PhotoImageViewHolder)?.animatePress()

                viewModel.applyPhotoOrder()
            }

            override fun canDropOver(
                recyclerView: RecyclerView,
                current: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                // разрешаем дроп только на элементы того же типа
                return current.itemViewType == target.itemViewType
            }
        })
            .apply {
                attachToRecyclerView(binding.attachmentsRecyclerView)
            }

        // Touch events go to ScrollHelper, which scrolls the outer scroll view by the offset it is
        // given.
        binding.attachmentsRecyclerView.setOnTouchListener(ScrollHelper(
            recyclerView = binding.attachmentsRecyclerView
        ))

        // An adapter already attached is kept; otherwise a new one is attached with this fragment
        // as its drag callback.
        if(binding.attachmentsRecyclerView.adapter == null)
            binding.attachmentsRecyclerView.adapter = PhotoFormAdapter(this)

                // Each emission resubmits the photo list with the one-shot flag from
                // consumeShouldFinish and rebuilds the works grid with one cell per item, for
                // example 4 items give cells at positions 0 to 3.
                viewModel.getPhotoItems().observe(viewLifecycleOwner) { items ->

                    val photoAdapter = binding.attachmentsRecyclerView.adapter as? PhotoFormAdapter
                    photoAdapter?.submitItems(items , viewModel.consumeShouldFinish())

                    binding.worksRecyclerView.adapter = BackgroundAdapter(items = createItems(items.size))
        }

        viewModel.getPhotoErrorMessage().observe(viewLifecycleOwner) { msg ->
            msg?.let { showMessage(it) }
        }

        viewModel.getCameraEvent().observe(viewLifecycleOwner) {
            openCamera()
        }

        // The flag is set before navigating so the previous screen can read it from its saved
        // state after returning.
        viewModel.getSaveEvent().observe(viewLifecycleOwner) {
            findNavController().previousBackStackEntry
                ?.savedStateHandle
                ?.set("NOTE_UPDATED" , true)
            openStartScreen()
        }

        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<List<Uri>>("selectedPhotos")
            ?.observe(viewLifecycleOwner) { photos ->

                photos?.let {
                    viewModel.onImagesPicked(it)
                }

                // Removing the key stops the same selection from being delivered again when the
                // observer re-attaches.
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<List<Uri>>("selectedPhotos")
            }

    }

    override fun isStatusBarHidden() = true

    override fun initViews() {
        // Hands the view model to the layout's data binding.
        binding.setViewModel(viewModel)

    }

    /**
     * Each position is the list size before the add, so it equals the loop index.
     */
    private fun createItems(size: Int): MutableList<BackgroundViewModel> {
        val items = mutableListOf<BackgroundViewModel>()
        for (i in (0..<size)){
            items.add(BackgroundViewModel(position = items.size))
        }
        return items
    }

    private inner class ScrollHelper(recyclerView: RecyclerView) : ItemSwipeListener(recyclerView) {
        override fun onSwiped(y: Int) {
            // The scroll is posted, and bindingOrNull skips it if the view has been destroyed in
            // the meantime.
            binding.scrollView.post {
                bindingOrNull?.scrollView?.smoothScrollBy(0, y)
            }
        }
    }

}
