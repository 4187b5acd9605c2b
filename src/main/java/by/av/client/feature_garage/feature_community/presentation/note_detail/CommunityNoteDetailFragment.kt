/*
 * Shows one community note and its comments in a RecyclerView, passing the note id, vehicle id,
 * interest, vehicle info and public mode from the fragment arguments to NoteDetailViewModel before
 * any view exists. Once the view is created, it observes the view model's LiveData to fill the
 * adapter, drive pull-to-refresh, scroll to a requested item and leave when the note is deleted.
 * Results move through the navigation back stack's saved state: values from screens opened on top
 * arrive in this entry's handle, and likes, note edits, comment counts and deletions are written
 * to the previous entry's handle so the screen below can update. The activity-scoped vehicle view
 * model triggers a reload when a vehicle is created.
 */
package by.av.client.feature_garage.feature_community.presentation.note_detail

import ui.comments.NotesAdapter
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import by.av.client.feature_garage.feature_community.R
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNoteModel
import by.av.client.feature_garage.feature_community.domain.ReactionModel
import by.av.client.feature_garage.feature_community.navigation.GarageCommunityNoteInterest
import by.av.client.feature_garage.feature_community.presentation.CommunityCommentsCountChangedEvent
import by.av.client.feature_garage.feature_community.presentation.create_comment.CommentEditorDto
import by.av.client.feature_garage.feature_garage_add.presentation.GarageCreateVehicleSharedViewModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageExtendedVehicleInfoModel
import community.binding.FragmentNoteDetailBinding
import app.models.note.NoteDetailDisplayModel
import app.community.binding.NoteLikeUpdate

class CommunityNoteDetailFragment : NoteDetailFragmentBase<FragmentNoteDetailBinding, NoteDetailViewModel>() {
    override val viewModel: NoteDetailViewModel by viewModels()
    val createVehicleViewModel: GarageCreateVehicleSharedViewModel by activityViewModels()
    private val adapter = NotesAdapter()

    override val layoutId: Int get() = R.layout.fragment_note_detail

    override fun isStatusBarHidden(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, not onViewCreated, so the note is set up once per fragment instance
        // and not again when only the view is recreated. Ids are read as strings, so a missing or
        // non-numeric value becomes null, and a missing interest index falls back to 0, the first
        // enum entry.
        viewModel.initNote(
            noteId = arguments?.getString("COMMUNITY_NOTE_MODEL_ID")?.toLongOrNull(),
            vehicleId = arguments?.getString("COMMUNITY_NOTE_MY_VEHICLE_ID")?.toLongOrNull(),
            interest = GarageCommunityNoteInterest.entries[arguments?.getInt("COMMUNITY_NOTE_INTEREST", 0) ?: 0],
            info = arguments?.run {
                // From API 33 (TIRAMISU) the typed getParcelable overload is used; older versions
                // only have the untyped one.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    getParcelable("COMMUNITY_GARAGE_VEHICLE", GarageExtendedVehicleInfoModel::class.java)
                } else {
                    getParcelable("COMMUNITY_GARAGE_VEHICLE")
                }
            },
            isPublicCommunity = arguments?.getBoolean("COMMUNITY_IS_PUBLIC_COMMUNITY_MODE") ?: false,
        )
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets the adapter only when the RecyclerView has none. Change animations are turned off
        // so in-place item updates are not cross-faded.
        if (binding.recyclerView.adapter == null) {
            binding.recyclerView.adapter = adapter
            (binding.recyclerView.itemAnimator as? SimpleItemAnimator)
                ?.setSupportsChangeAnimations(false)
        }
        binding.swipeRefresh.setOnRefreshListener { refreshNotes() }
        viewModel.items.observe(viewLifecycleOwner) { handleNotesLoaded(it) }
        viewModel.commentsLoading.observe(viewLifecycleOwner) { onRefreshingChanged(it) }
        viewModel.scrollToPosition.observe(viewLifecycleOwner) { onScrollToPositionRequested(it) }
        // Any value emitted here is treated as a deletion and sends the user back to the start
        // screen.
        viewModel.noteId.observe(viewLifecycleOwner) { onNoteDeleted(it) }
        createVehicleViewModel.vehicleCreatedLive.observe(viewLifecycleOwner) { onReloadRequested() }

        // Rechecks on every scroll whether the comment input is allowed and whether
        // pull-to-refresh is possible.
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = binding.recyclerView.layoutManager
                val firstVisibleItem =
                    (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                // With an empty list the first visible position is -1, getOrNull returns null, the
                // type is null and commenting is turned off.
                val currentItems = viewModel.items.value
                val firstVisibleNoteDetailDisplayModel =
                    currentItems?.getOrNull(firstVisibleItem)
                val firstVisibleItemType =
                    if (currentItems != null && firstVisibleNoteDetailDisplayModel != null) {
                        firstVisibleNoteDetailDisplayModel.type
                    } else {
                        null
                    }
                viewModel.updateCommentAllowed(firstVisibleItemType == NoteDetailDisplayType.COMMENT)

                // Refresh is enabled only at offset 0, so the swipe gesture is not mistaken for a
                // list scroll partway down.
                val verticalScrollOffset = recyclerView.computeVerticalScrollOffset()
                val isScrolledToTop = verticalScrollOffset == 0
                binding.swipeRefresh.isEnabled = isScrolledToTop
            }
        })

        viewModel.reactionEvent.observe(viewLifecycleOwner) { reaction ->
            onReactionUpdated(reaction)
        }
        viewModel.commentsCountChange.observe(viewLifecycleOwner) { event ->
            onCommentsCountChanged(event)
        }

        // Reaction changes made on a screen opened above this one come back through this key and
        // are handled in onLikesUpdated.
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<List<NoteLikeUpdate>>("COMMUNITY_NOTE_LIKES_UPDATED")
            ?.observe(viewLifecycleOwner) { pairs ->
                onLikesUpdated(pairs)
            }

        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<GarageCommunityNoteModel>("COMMUNITY_NOTE_UPDATED_MODEL")
            ?.observe(viewLifecycleOwner) { model ->
                onNoteUpdated(model)
            }

        // слушаем результат редактора комментов
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<CommentEditorDto>("COMMUNITY_COMMENT_EDITOR_RESULT")
            ?.observe(viewLifecycleOwner) { dto ->
                onCommentEditorResult(dto)
            }
    }

    // реакция на возврат из редактора
    private fun onCommentEditorResult(dto: CommentEditorDto) {
        // The key is removed after saving so that a recreated view does not receive the same
        // editor result and save the comment twice.
        viewModel.saveComment(dto)
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.remove<CommentEditorDto>("COMMUNITY_COMMENT_EDITOR_RESULT")
    }

    private fun onNoteUpdated(model: GarageCommunityNoteModel) {
        viewModel.updateSingleNote(model)
        // Passes the edited note on to the previous screen as well. The key in this entry's own
        // handle is left in place.
        findNavController().previousBackStackEntry?.savedStateHandle?.let { savedStateHandle ->
            savedStateHandle["COMMUNITY_NOTE_UPDATED_MODEL"] =
                model
        }
    }

    /**
     * Null updates are not applied here, but they are still forwarded, which writes null under the
     * same key in the previous entry.
     */
    private fun onLikesUpdated(pairs: List<NoteLikeUpdate>?) {
        if (pairs != null) {
            viewModel.applyReactionUpdates(pairs)
        }
        // Clearing the key stops the same updates from being applied again when the view is
        // recreated.
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.remove<List<NoteLikeUpdate>>("COMMUNITY_NOTE_LIKES_UPDATED")
        findNavController().previousBackStackEntry
            ?.savedStateHandle
            ?.set("COMMUNITY_NOTE_LIKES_UPDATED", pairs)
    }

    private fun refreshNotes() {
        viewModel.loadNote()
    }

    private fun onReloadRequested() {
        viewModel.loadNote()
    }

    private fun handleNotesLoaded(items: List<NoteDetailDisplayModel>) {
        // Posting delays the submission until the RecyclerView's current message has been handled.
        // bindingOrNull covers the case where the view is destroyed before the posted block runs.
        binding.recyclerView.post {
            submitNotesToAdapter(items)
        }
    }

    private fun submitNotesToAdapter(items: List<NoteDetailDisplayModel>) {
        val adapter = bindingOrNull?.recyclerView?.adapter as? NotesAdapter
        adapter?.submitItems(items)
    }

    private fun onRefreshingChanged(isRefreshing: Boolean) {
        binding.swipeRefresh.isRefreshing = isRefreshing
    }

    /**
     * Posted like list submission, so the scroll runs after items submitted in the same frame have
     * been queued.
     */
    private fun onScrollToPositionRequested(position: Int) {
        binding.recyclerView.post {
            scrollToPosition(position)
        }
    }

    private fun scrollToPosition(position: Int) {
        val layoutManager = bindingOrNull?.recyclerView?.layoutManager
        if (layoutManager is LinearLayoutManager) {
            // An offset of 0 aligns the item with the top edge, not just somewhere on screen.
            layoutManager.scrollToPositionWithOffset(position, 0)
        }
    }

    private fun onNoteDeleted(noteId: Long?) {
        // Stores the deleted id for the previous screen before leaving, so that screen can drop
        // the note from its list.
        findNavController().previousBackStackEntry?.savedStateHandle?.let { savedStateHandle ->
            savedStateHandle["COMMUNITY_NOTE_DELETED"] =
                noteId
        }
        openStartScreen()
    }

    private fun onReactionUpdated(reaction: ReactionModel?) {
        // Null reactions are ignored, and nothing is forwarded for them.
        val updatedReaction = reaction ?: return
        findNavController().previousBackStackEntry?.savedStateHandle?.let { savedStateHandle ->
            val noteId =
                arguments?.getString("COMMUNITY_NOTE_MODEL_ID")?.toLongOrNull()
                    ?: -1L
            savedStateHandle["COMMUNITY_NOTE_LIKES_UPDATED"] =
                listOf(NoteLikeUpdate(noteId, updatedReaction))
        }
    }

    /**
     * A single event is wrapped in a one-element list under the key the previous screen reads.
     */
    private fun onCommentsCountChanged(event: CommunityCommentsCountChangedEvent?) {
        val updatedEvent = event ?: return
        findNavController().previousBackStackEntry?.savedStateHandle?.let { savedStateHandle ->
            savedStateHandle["COMMUNITY_COMMENT_COUNT_CHANGED"] =
                listOf(updatedEvent)
        }
    }

    companion object
}
