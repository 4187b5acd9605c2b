/*
 * Runs the garage main screen. View model LiveData fills a main list, a header with a horizontal
 * cars list, an underlay list kept at the same scroll offset, and a Compose photo pager. Results
 * from other screens arrive as keys on the current back stack entry's savedStateHandle. Each
 * observer hands the value to the view model and then removes the key. Activity-scoped view models
 * carry vehicle-creation and verification results between screens. Car reordering drags start only
 * through handle() and are saved when the drag ends.
 */
package by.av.client.feature_garage.feature_garage_main.presentation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.av.client.core.extensions.dpToPx
import by.av.client.core.utils.HtmlUtils
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNoteModel
import by.av.client.feature_garage.feature_community.presentation.CommunityNoteCreatedEvent
import by.av.client.feature_garage.feature_garage_add.presentation.GarageCreateVehicleSharedViewModel
import by.av.client.feature_garage.feature_garage_main.R
import carlist.CarUnderlayAdapter
import carlist.CarsAdapter
import by.av.client.common.data.PropertyItem
import vehicle.display.CarUnderlayDisplayModel
import app.favorites.ViewHolderCallback
import app.garage.ui.GarageMainBinding
import garage.main.display.GarageVehiclesPhotosDisplayModel
import garage.main.display.containsLandingOrProStub
import garage.main.display.containsPlaceholder
import garage.viewholders.GarageMainAdapter
import app.community.binding.NoteLikeUpdate
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import shared.FlowExtensions
import shared.SharedViewModel
import app.ui.theme.DesignLocals.AppTheme

/**
 * Acts as the ViewHolderCallback for CarsAdapter, so view holders can ask this fragment to start a
 * drag.
 */
class GarageFragment : GarageMainHiltFragment<GarageMainBinding, GarageMainViewModel>(), ViewHolderCallback {

    /**
     * Null until the first bindCars call. As a fragment field it outlives the view, so a recreated
     * view reuses the same helper.
     */
    private var itemTouchHelper: ItemTouchHelper? = null

    override val viewModel: GarageMainViewModel by viewModels()
    /**
     * Activity-scoped, so the vehicle-creation flow and this screen share its state; it is reset
     * before each edit flow starts.
     */
    val createVehicleViewModel: GarageCreateVehicleSharedViewModel by activityViewModels()
    /**
     * Activity-scoped holder of request-code results; they are read and cleared in onViewCreated.
     */
    private val requestResults: SharedViewModel by activityViewModels()

    /**
     * Resubmits the current items so the list rebinds under the new configuration; does nothing if
     * itemsLive has no value yet.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        viewModel.itemsLive.value?.let { items ->
            (binding.listRecycler.adapter as? GarageMainAdapter)?.submitItems(items)
        }
    }

    override val layoutId: Int get() = R.layout.fragment_garage


    override fun initViews() {
        binding.viewModel = viewModel
    }

    override fun isStatusBarHidden(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no arguments this passes null. With arguments but no key, Bundle.getLong gives 0.
        viewModel.loadState(arguments?.getLong("GARAGE_VEHICLE_ID"))
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, after loadState from onCreate on the first
        // start.
        viewModel.loadInMemoryState()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Sets an adapter only if the list has none, so the observers below always find a
        // GarageMainAdapter.
        if (binding.listRecycler.adapter == null) {
            binding.listRecycler.adapter = GarageMainAdapter()
        }
        // Installed only while the items hold a landing or pro stub. Away from the top it shows
        // the toolbar and fades the title in over 300 ms; at offset 0 it hides the toolbar and
        // fades the title out.
        val listener =  object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Returns early unless the list uses a LinearLayoutManager; the manager itself is
                // not used further.
                val layoutManager = binding.listRecycler.layoutManager as? LinearLayoutManager ?: return
                val offset = recyclerView.computeVerticalScrollOffset()
                binding.toolbarBinding.root.isVisible = offset != 0
                if (offset > 0) {
                    // Starts a fade only while the title is invisible; the title is made visible
                    // once the alpha animation ends.
                    if (binding.carSummaryTitle.isInvisible) {
                        binding.carSummaryTitle.let { textView ->
                            textView.animate()
                                .alpha(1f)
                                .setDuration(300)
                                .setListener(object : AnimatorListenerAdapter() {
                                    override fun onAnimationEnd(animation: Animator) {
                                        super.onAnimationEnd(animation)
                                        textView.isVisible = true
                                    }
                                })
                        }
                    }
                } else if (offset == 0) {
                    // The reverse case: the title is hidden with isInvisible only after its fade
                    // to 0 ends, so it keeps its layout space.
                    if (binding.carSummaryTitle.isVisible) {
                        binding.carSummaryTitle.let { textView ->
                            textView.animate()
                                .alpha(0f)
                                .setDuration(300)
                                .setListener(object : AnimatorListenerAdapter() {
                                    override fun onAnimationEnd(animation: Animator) {
                                        super.onAnimationEnd(animation)
                                        textView.isInvisible = true
                                    }
                                })
                        }
                    }
                }
            }
        }
        // Items are always submitted first. Placeholder content leaves the toolbar and title as
        // they are.
        viewModel.itemsLive.observe(viewLifecycleOwner) { items ->
            (binding.listRecycler.adapter as? GarageMainAdapter)?.submitItems(items)
            if (items.containsPlaceholder()) return@observe
            // A landing or pro stub hides the toolbar and title until the scroll listener reveals
            // them; other content shows them at full alpha.
            val shouldHideToolbar = items.containsLandingOrProStub()
            binding.toolbarBinding.root.isVisible = !shouldHideToolbar
            binding.carSummaryTitle.isInvisible = shouldHideToolbar
            binding.carSummaryTitle.alpha = if (shouldHideToolbar) 0f else 1f
            if (shouldHideToolbar) {
                // Removing before adding keeps the listener registered at most once across
                // repeated emissions.
                binding.listRecycler.removeOnScrollListener(listener)
                binding.listRecycler.addOnScrollListener(listener)
            } else {
                binding.listRecycler.removeOnScrollListener(listener)
            }
        }

        // Null states are skipped, so the header keeps its last binding.
        viewModel.vehicleStateLive.observe(viewLifecycleOwner) { vehicleState ->
            vehicleState?.let(::bindCars)
        }

        // Clears any earlier creation state, seeds the vehicle type, then asks the view model to
        // open the advert flow.
        viewModel.editVehicleLive.observe(viewLifecycleOwner) { selectedVehicle ->
            createVehicleViewModel.reset()
            createVehicleViewModel.setVehicleTypeNameId(selectedVehicle.type.nameId)
            viewModel.launchCreateAdvert()
        }

        // A new vehicle from the shared flow reloads the screen with that vehicle's id.
        createVehicleViewModel.vehicleCreatedLive.observe(viewLifecycleOwner) { vehicleId ->
            viewModel.loadState(vehicleId)
        }

        // Another destination sets this key before returning here. Removing it after handling
        // means the same result is not acted on again.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>(
            "VEHICLE_UPDATED"
        )?.observe(
            viewLifecycleOwner,
            { vehicleUpdated: Boolean ->
                viewModel.loadData(vehicleUpdated)
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<Boolean>("VEHICLE_UPDATED")
            }
        )

        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>(
            "NOTE_UPDATED"
        )?.observe(
            viewLifecycleOwner,
            { noteUpdated: Boolean? ->
                if (noteUpdated == true) {
                    // Only an explicit true reloads; null or false just clears the key.
                    viewModel.reloadServiceBook()
                }
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<Boolean>("NOTE_UPDATED")
            }
        )

        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>(
            "DOCUMENTS_UPDATED"
        )?.observe(
            viewLifecycleOwner,
            { documentsUpdated: Boolean? ->
                if (documentsUpdated == true) {
                    viewModel.reloadDocuments()
                }
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<Boolean>("DOCUMENTS_UPDATED")
            }
        )

        // A null event still calls setCommunityId with a null topic id and true.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<CommunityNoteCreatedEvent?>(
            "COMMUNITY_NOTE_CREATED"
        )?.observe(
            viewLifecycleOwner,
            { created: CommunityNoteCreatedEvent? ->
                viewModel.setCommunityId(created?.topicId, true)
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<Long>("COMMUNITY_NOTE_CREATED")
            }
        )

        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Long?>(
            "COMMUNITY_NOTE_CREATED_TOPIC_ID_REFRESH"
        )?.observe(
            viewLifecycleOwner,
            { noteId: Long? ->
                viewModel.setCommunityId(noteId)
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<Long>("COMMUNITY_NOTE_CREATED_TOPIC_ID_REFRESH")
            }
        )

        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<GarageCommunityNoteModel?>(
                "COMMUNITY_NOTE_UPDATED_MODEL"
            )?.observe(
            viewLifecycleOwner,
            { model ->
                viewModel.updateCommunityNote(model)
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<GarageCommunityNoteModel>(
                    "COMMUNITY_NOTE_UPDATED_MODEL"
                )
            }
        )

        // A null id skips removal but still clears the key.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Long?>(
            "COMMUNITY_NOTE_DELETED"
        )?.observe(
            viewLifecycleOwner,
            { noteId: Long? ->
                if (noteId != null) {
                    viewModel.removeCommunityNote(noteId)
                }
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<Long>("COMMUNITY_NOTE_DELETED")
            }
        )

        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Long?>(
            "COMMUNITY_NOTES_READ"
        )?.observe(
            viewLifecycleOwner,
            { noteId: Long? ->
                noteId?.let { viewModel.clearVehicleBadge(it) }
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<Long>("COMMUNITY_NOTES_READ")
            }
        )

        // Read as List<*>: filterIsInstance drops any entry that is not a NoteLikeUpdate, so a
        // mixed list yields only the usable updates.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<List<*>?>(
                "COMMUNITY_NOTE_LIKES_UPDATED"
            )?.observe(
            viewLifecycleOwner,
            { rawList ->
                if (rawList != null) {
                    viewModel.updateNotesReactions(rawList.filterIsInstance<NoteLikeUpdate>())
                }
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<List<*>>(
                    "COMMUNITY_NOTE_LIKES_UPDATED"
                )
            }
        )

        // Only successful events reach the view model. The result is cleared after every event,
        // null or failed included, and collection stops with the view lifecycle.
        FlowExtensions.observeWithRequestCode(requestResults)
            .onEach { event ->
                if (event != null && event.result) {
                    viewModel.onVerificationCompleted(event.requestCode)
                }
                FlowExtensions.clearWithRequestCode(requestResults)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Rebuilds the vehicle header on each vehicle state: drag helper, underlay list, scroll sync,
     * cars adapter, header height, summary text and photo pager.
     */
    private fun bindCars(data: GarageVehiclesPhotosDisplayModel) {
        // The ItemTouchHelper is created once and reused: attaching it again to the same list does
        // nothing, and a recreated view's list takes it over from the old one.
        itemTouchHelper = itemTouchHelper ?: ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT, 0) {
            // Positions are read before the post, so the deferred notify uses this step's indices.
            // ItemTouchHelper calls onMove once per step, so a drag from 0 to 2 arrives as 0→1
            // then 1→2, and each step updates the view model at once.
            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
                val from = viewHolder.absoluteAdapterPosition
                val to = target.absoluteAdapterPosition
                recyclerView.post {
                    recyclerView.adapter?.notifyItemMoved(from, to)
                }
                viewModel.moveVehicle(from, to)
                return true
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) = Unit

            // Drops are allowed only between items with the same pinned state. Two
            // non-PropertyItem holders compare null == null and may swap.
            override fun canDropOver(recyclerView: RecyclerView, current: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
                val carCurrent = current as? PropertyItem
                val carTarget = target as? PropertyItem
                return carCurrent?.isPinned() == carTarget?.isPinned()
            }

            // Both are off, so drags start only through handle() and nothing can be swiped away.
            override fun isLongPressDragEnabled(): Boolean = false
            override fun isItemViewSwipeEnabled(): Boolean = false

            // Called when a drag ends; the order is saved once per gesture rather than on each
            // move step.
            override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                super.clearView(recyclerView, viewHolder)
                (viewHolder as? PropertyItem)?.onDragFinished()
                viewModel.saveVehicleOrder()
            }

            // Returns the same four drag directions as the constructor, with swipes at 0.
            override fun getMovementFlags(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder
            ): Int {
                val dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
                val swipeFlags = 0
                return makeMovementFlags(dragFlags, swipeFlags)
            }
        })
        itemTouchHelper?.attachToRecyclerView(binding.carsRecycler)
        // One underlay entry per vehicle, holding only its index, so both lists have the same item
        // count.
        binding.carsUnderlayList.adapter = CarUnderlayAdapter(
            data.vehicles.mapIndexed { index, _ -> CarUnderlayDisplayModel(index) }
        )
        // Posted so the offsets are read after the new underlay has laid out.
        binding.carsUnderlayList.post { syncUnderlayScroll() }
        // Clears earlier listeners, so repeated bindCars calls leave a single scroll sync.
        binding.carsRecycler.clearOnScrollListeners()
        binding.carsRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Scrolls the underlay by the gap between offsets: cars at 300 px and underlay at
                // 120 px gives scrollBy(180). bindingOrNull skips the sync once the view is gone.
                bindingOrNull?.carsRecycler?.computeHorizontalScrollOffset()?.let { offset ->
                    bindingOrNull?.carsUnderlayList?.scrollBy(offset - binding.carsUnderlayList.computeHorizontalScrollOffset(), 0)
                }
            }
        })
        // The adapter is created once per view; later calls only update its vehicles.
        if (binding.carsRecycler.adapter == null) binding.carsRecycler.adapter = CarsAdapter(this)
        (binding.carsRecycler.adapter as? CarsAdapter)?.update(data.vehicles)
        val displayMetrics = requireContext().resources.displayMetrics
        val widthDp = (displayMetrics.widthPixels / displayMetrics.density).toInt()
        // Integer math in dp: a 360 dp wide screen gives 360*8/9 = 320 dp; a 600 dp screen gives
        // 600*6/10 = 360 dp. The result is converted to pixels.
        val height = if (widthDp < 440) {
            dpToPx(widthDp * 8 / 9)
        } else {
            dpToPx(widthDp * 6 / 10)
        }
        binding.frameLayout.let {
            val layoutParams = it.layoutParams
            layoutParams.height = height
            it.layoutParams = layoutParams
        }
        // The summary is HTML and is rendered as styled text.
        binding.titleText.text = HtmlUtils.toSpanned(data.summary)
        binding.photosPager.apply {
            // The composition is disposed with the view tree lifecycle, and setContent replaces
            // the pager content on each bind.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                AppTheme {
                    PhotoPagerWithIndicator(data.photos)
                }
            }
        }
    }

    /**
     * Same offset alignment as the cars scroll listener, run once after the underlay's first
     * layout.
     */
    private fun syncUnderlayScroll() {
        bindingOrNull?.carsRecycler?.computeHorizontalScrollOffset()?.let { offset ->
            bindingOrNull?.carsUnderlayList?.scrollBy(offset - binding.carsUnderlayList.computeHorizontalScrollOffset(), 0)
        }
    }

    /**
     * Called by car view holders; it does nothing before bindCars has created the helper.
     */
    override fun handle(viewHolder: RecyclerView.ViewHolder) {
        itemTouchHelper?.startDrag(viewHolder)
    }

    companion object
}
