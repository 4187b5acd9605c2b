/*
 * Shows a vehicle's community notes in a swipe-to-refresh list and passes note changes to and from
 * other screens through navigation back-stack saved-state handles. In onCreate the fragment gives
 * its own view model the optional tag from its arguments and the vehicle info from the shared
 * vehicle-info view model. Once the view exists, the view model's items, loading and idle LiveData
 * drive the adapter and the refresh control. Changes that arrive as results are forwarded to the
 * view model, and reads, likes, new notes and deletions are published on the current entry's
 * handle.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.community

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.SimpleItemAnimator
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.getIntOrNull
import by.av.client.core.extensions.hideKeyboardFromFragment
import by.av.client.feature_garage.feature_community.presentation.CommunityNoteCreatedEvent
import by.av.client.feature_garage.feature_garage_vehicle_info.R
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.GarageVehicleInfoViewModel
import app.community.binding.NoteLikeUpdate
import garage.binding.TabCommunityBinding
import app.community.adapter.CommunityTabAdapter
import app.community.display.CommunityDisplayModel
import by.av.client.feature_garage.feature_community.presentation.CommunityCommentsCountChangedEvent

class TabCommunityFragment : BaseTabFragment<TabCommunityBinding, TabCommunityViewModel>() {

   override val viewModel: TabCommunityViewModel by viewModels()

   companion object {
      private const val TAB_COMMUNITY_TAG = "TAB_COMMUNITY_TAG"

      // A null tag leaves the bundle empty, so onCreate later reads null back through
      // getIntOrNull.
      fun newInstance(selectedTag: Int?) = TabCommunityFragment().apply {
         val bundle = Bundle()
         selectedTag?.also {
            bundle.putInt(TAB_COMMUNITY_TAG, it)
         }
         arguments = bundle
      }
   }

   // Scoped to the parent fragment when there is one, so the view model is shared with it
   val vehicleInfoViewModel: GarageVehicleInfoViewModel by viewModels(ownerProducer = { parentFragment ?: this })

   override val layoutId: Int get() = R.layout.fragment_tab_community

   override fun initViews() {
      binding.viewModel = viewModel
   }

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)

      // The tag is removed once it has been handed over, so a fragment re-created with the same
      // arguments passes null instead of applying the tag again.
      viewModel.setSelectedTag(arguments?.getIntOrNull(TAB_COMMUNITY_TAG))
      arguments?.remove(TAB_COMMUNITY_TAG)

      // Depends on the parent-scoped view model already holding the vehicle info when this
      // fragment is created.
      viewModel.setVehicleInfo(vehicleInfoViewModel.getVehicleInfo())
   }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)

      hideKeyboardFromFragment()

      binding.swipeRefresh.setOnRefreshListener { refreshNotes() }

      viewModel.items.observe(viewLifecycleOwner, ::updateAdapter)
      // Loading shows the refresh spinner, while idle decides whether the swipe gesture is allowed
      // at all.
      viewModel.loading.observe(viewLifecycleOwner, ::setRefreshing)
      viewModel.idle.observe(viewLifecycleOwner, ::setRefreshEnabled)

      viewModel.vehicleIdLiveEvent.observe(viewLifecycleOwner, ::onNotesRead)

      // The scroll-to-top event is only used as a trigger to publish the current reactions.
      viewModel.scrollToTopEvent.observe(viewLifecycleOwner, ::emitNoteLikes)

      // The note editor opened from the card hands its note back on the card's own entry; it is taken off first, as
      // the note it opens leaves this entry.
      findNavController().currentBackStackEntry?.savedStateHandle?.also { card ->
         card.getLiveData<CommunityNoteCreatedEvent>("COMMUNITY_NOTE_CREATED").observe(viewLifecycleOwner) { event ->
            card.remove<CommunityNoteCreatedEvent>("COMMUNITY_NOTE_CREATED")
            onNoteCreated(event)
         }
      }
      // These results are read from the previous entry's handle. The like and comment-count
      // handlers remove their key after use, so a re-created view does not receive the same list
      // again.
      findNavController().previousBackStackEntry?.savedStateHandle?.also { handle ->
         handle.getLiveData<Long>("COMMUNITY_NOTE_DELETED").observe(viewLifecycleOwner, ::onNoteDeleted)
         handle.getLiveData<List<NoteLikeUpdate>>("COMMUNITY_NOTE_LIKES_UPDATED").observe(viewLifecycleOwner, ::onLikesUpdated)
         handle.getLiveData<List<CommunityCommentsCountChangedEvent>>("COMMUNITY_COMMENT_COUNT_CHANGED").observe(viewLifecycleOwner, ::onCommentCountChanged)
      }
   }

   override fun isStatusBarHidden(): Boolean {
      return true
   }

   private fun refreshNotes() {
      viewModel.refresh()
   }

   /**
    * The adapter is created on the first emission. Change animations are turned off so that
    * updated rows are rebound in place rather than cross-faded.
    */
   private fun updateAdapter(items: List<CommunityDisplayModel>) {
      with(binding.communityList) {
         if (adapter == null) {
            adapter = CommunityTabAdapter()
            with(itemAnimator) {
               if (this is SimpleItemAnimator) {
                  supportsChangeAnimations = false
               }
            }
         }
         (adapter as? CommunityTabAdapter)?.submitList(items)
      }
   }

   private fun setRefreshing(refreshing: Boolean) {
      binding.swipeRefresh.isRefreshing = refreshing
   }

   private fun setRefreshEnabled(refreshEnabled: Boolean) {
      binding.swipeRefresh.isEnabled = refreshEnabled
   }

   /**
    * Ends the activity's loading state only when the host is a BaseActivity, then publishes the
    * vehicle id, which may be null.
    */
   private fun onNotesRead(vehicleId: Long?) {
      (activity as? BaseActivity)?.onLoadingFinished()
      findNavController().currentBackStackEntry?.savedStateHandle?.set("COMMUNITY_NOTES_READ", vehicleId)
   }

   /**
    * The Unit parameter only matches the observer signature. Each reaction pair becomes a
    * NoteLikeUpdate built from its first and second values.
    */
   private fun emitNoteLikes(unit: Unit) {
      findNavController().currentBackStackEntry?.savedStateHandle?.set(
         "COMMUNITY_NOTE_LIKES_UPDATED",
         viewModel.reactions.toList().map { NoteLikeUpdate(it.first, it.second) }
      )
   }

   /**
    * Even for a null event, this clears any created event left on the previous entry and publishes
    * a null topic id.
    */
   private fun onNoteCreated(event: CommunityNoteCreatedEvent?) {
      event?.also(viewModel::onNoteCreated)

      findNavController().previousBackStackEntry?.savedStateHandle?.remove<CommunityNoteCreatedEvent>("COMMUNITY_NOTE_CREATED")
      findNavController().currentBackStackEntry?.savedStateHandle?.set(
         "COMMUNITY_NOTE_CREATED_TOPIC_ID_REFRESH",
         event?.topicId
      )
   }

   private fun onNoteDeleted(id: Long?) {
      // Only a non-null id reaches the view model, but the id is republished on the current entry
      // either way.
      id?.also(viewModel::onNoteDeleted)

      findNavController().currentBackStackEntry?.savedStateHandle?.set("COMMUNITY_NOTE_DELETED", id)
   }

   private fun onLikesUpdated(noteLikeUpdates: List<NoteLikeUpdate>?) {
      // A null list skips the view model, but the key is still cleared.
      noteLikeUpdates?.also { viewModel.onNotesUpdated(it) }

      findNavController().previousBackStackEntry?.savedStateHandle?.remove<List<NoteLikeUpdate>>("COMMUNITY_NOTE_LIKES_UPDATED")
   }

   private fun onCommentCountChanged(noteCommentCounts: List<CommunityCommentsCountChangedEvent>?) {
      // The same pattern as for likes: counts are forwarded when present, and the key is then
      // removed from the previous entry.
      noteCommentCounts?.also { viewModel.updateCommentsCount(it) }

      findNavController().previousBackStackEntry?.savedStateHandle?.remove<List<CommunityCommentsCountChangedEvent>>("COMMUNITY_COMMENT_COUNT_CHANGED")
   }
}
