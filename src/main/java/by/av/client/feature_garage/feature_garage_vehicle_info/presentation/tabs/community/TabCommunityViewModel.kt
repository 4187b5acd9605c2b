/*
 * Drives a vehicle's community tab: it fetches the topic's tag filters, then the first page of
 * notes, and turns them into one display list of a header, then either an empty state or tags,
 * notes or skeletons, a loader and a closing tab item. The domain state (`notes`, `tags`,
 * `currentPage`, `totalPages`, `selectedTagId`) is the source `buildItems` reads, while smaller
 * changes such as tag selection, reactions, comment counts and deletions edit `_items` in place.
 * `setVehicleInfo` must come first, because every loading path returns early until a vehicle model
 * is stored. Like and dislike requests and note clicks come back through `handleEvent` from each
 * note's own state.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.community

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.community.binding.CommunityNoteAction
import app.community.binding.CommunityNoteViewModel
import app.models.note.NoteLikesDisplayModel
import app.community.binding.NoteLikeUpdate
import app.community.display.CommunityDisplayModel
import app.community.display.CommunityEmptyDisplayModel
import app.community.display.CommunityHeaderDisplayModel
import app.community.display.CommunityLoaderDisplayModel
import app.community.display.CommunityNoteDisplayModel
import app.community.display.CommunityNoteSkeletonDisplayModel
import app.community.display.CommunityTagDisplayModel
import app.community.display.CommunityTagsDisplayModel
import app.community.GarageCommunityNavigator
import app.community.tabs.CommunityTabModel
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.extensions.capitalize
import by.av.client.core.extensions.combineLatestPair
import by.av.client.core.extensions.updateListValue
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNoteModel
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNotesInteractor
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNotesPageModel
import by.av.client.feature_garage.feature_community.domain.GarageNoteTagModel
import by.av.client.feature_garage.feature_community.domain.ReactionModel
import by.av.client.feature_garage.feature_community.navigation.GarageCommunityNoteInterest
import by.av.client.feature_garage.feature_community.presentation.CommunityCommentsCountChangedEvent
import by.av.client.feature_garage.feature_community.presentation.CommunityNoteCreatedEvent
import by.av.client.feature_garage.feature_community.presentation.community.TabCommunityDisplayType
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageExtendedVehicleInfoModel
import garage.service.ServiceBookFormatter
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart

class TabCommunityViewModel @Inject constructor(
    private val notesInteractor: GarageCommunityNotesInteractor,
    private val localizationInteractor: LocalizationInteractor,
    private val navigator: Navigator
) : BaseViewModel(navigator) {

    /**
     * Stays null until `setVehicleInfo` runs; `reload`, `loadNotesPage` and `buildItems` read the
     * vehicle model from here each time.
     */
    private var vehicleInfo: GarageExtendedVehicleInfoModel? = null

    /**
     * Null means no filter; when set, it is sent to the interactor as a one-element list.
     */
    private var selectedTagId: Int? = null

    /**
     * `reload` resets this to 1 and `loadNotesPage` moves it forward, so after a reload the next
     * page requested is 2.
     */
    private var currentPage: Int = 0
    /**
     * `buildItems` shows the loader only while `currentPage < totalPages`: with 3 pages, pages 1
     * and 2 show it, and after page 3 arrives 3 < 3 is false and it disappears.
     */
    private var totalPages: Int = 0

    /**
     * A reload replaces this list, and later pages are appended to it; note items are rebuilt from
     * it and id lookups search it.
     */
    private var notes = mutableListOf<GarageCommunityNoteModel>()
    private var tags = emptyList<GarageNoteTagModel>()

    private val _items = MutableLiveData<List<CommunityDisplayModel>>()
    val items = _items as LiveData<List<CommunityDisplayModel>>
    /**
     * True only when `buildItems` took its empty branch, since that is the only place that adds an
     * EMPTY item.
     */
    val isEmpty = items.map { data -> data.any { model -> model.displayType == TabCommunityDisplayType.EMPTY } }

    private val _loading = MutableLiveData<Boolean>()
    val loading = _loading as LiveData<Boolean>

    private val _refreshing = MutableLiveData(false)
    /**
     * A null value counts as not busy, so idle is false only while refreshing or loading is
     * explicitly true.
     */
    val idle = _refreshing.combineLatestPair(loading) { isRefreshing: Boolean?, isLoading: Boolean? -> isRefreshing != true && isLoading != true }

    private val vehicleIdEvent = SingleEventLiveData<Long?>()
    val vehicleIdLiveEvent = vehicleIdEvent as LiveData<Long?>
    val scrollToTopEvent = SingleEventLiveData<Unit>()

    /**
     * Holds the latest reaction per note id, written by `applyReaction`.
     */
    val reactions = mutableMapOf<Long, ReactionModel>()

    /**
     * Only stores the id; it takes effect on the next `setVehicleInfo`, `reload` or `refresh`.
     */
    fun setSelectedTag(tagId: Int?) {
        selectedTagId = tagId
    }

    /**
     * A null vehicle model stores the info and leaves the list untouched; a vehicle without a
     * topic gets the empty state at once and no request.
     */
    fun setVehicleInfo(vehicleInfo: GarageExtendedVehicleInfoModel?) {
        this.vehicleInfo = vehicleInfo
        val vehicle = vehicleInfo?.vehicleModel ?: return

        // Marking a vehicle without a topic as refreshing keeps `idle` false for it.
        _refreshing.value = vehicle.topicId == null

        if (vehicle.topicId == null) {
            _items.value = buildItems(forceEmpty = true)
            return
        }

        reload(selectedTagId?.let { listOf(it) })
    }

    /**
     * The liked and disliked flags default to false, so callers that omit them, such as
     * `buildItems` and `updateCommentsCount`, rebuild the item without either highlight; the
     * counter text and click handlers are carried over from the generated state.
     */
    private fun createNoteItem(customNote: GarageCommunityNoteModel, liked: Boolean = false, disliked: Boolean = false): CommunityNoteDisplayModel {
        val note = CommunityNoteViewModel(customNote, resourceProvider, localizationInteractor) { event ->
            handleEvent(event)
        }.state
        note.likes = NoteLikesDisplayModel(liked, disliked, note.likes.counterText).also {
            it.onLikeClick = note.likes.onLikeClick
            it.onDislikeClick = note.likes.onDislikeClick
        }
        return CommunityNoteDisplayModel(note = note)
    }

    /**
     * Labels are localized and capitalized, with "" when capitalizing gives null; clicks pass
     * toggle = true, so tapping the selected tag clears the filter.
     */
    private fun createTagsItem(): CommunityTagsDisplayModel {
        return CommunityTagsDisplayModel(tags.map { tag ->
            CommunityTagDisplayModel(
                id = tag.id,
                text = localizationInteractor.localize(tag.label).capitalize() ?: "",
                selected = selectedTagId != null && selectedTagId == tag.id
            ).apply { onClick = { selectTag(tag.id, true) } }
        }.toMutableList())
    }

    private fun loadNotesPage() {
        val vehicle = vehicleInfo?.vehicleModel ?: return

        // The page counter moves forward before the request is made, so the loader uses the page
        // after the last one requested; a failed request moves it back.
        currentPage += 1

        // Uses `selectedTagId` as the filter, 10 notes per page, and -1 when the topic id is
        // missing.
        viewModelSubscribeCoroutine(notesInteractor.getNotes(
            vehicleType = vehicle.type.nameId,
            topicId = vehicle.topicId ?: -1,
            page = currentPage,
            limit = 10,
            tags = selectedTagId?.let { listOf(it) }),
            { result -> onNotesLoaded(result) },
            {
                // Moving the counter back means the next tap on the loader asks for the same page
                // again.
                currentPage -= 1
                false
            })
    }

    /**
     * Appends the page and rebuilds the whole list, so the loader is added or dropped by the new
     * `totalPages`.
     */
    private fun onNotesLoaded(result: GarageCommunityNotesPageModel) {
        totalPages = result.totalPages
        notes.addAll(result.items)
        _items.value = buildItems()
    }

    /**
     * Events for notes that are not loaded are skipped; for a loaded note, the model's count is
     * updated and its display item is replaced at the same index.
     */
    fun updateCommentsCount(data: List<CommunityCommentsCountChangedEvent>) {
        data.forEach { commentEvent ->
            _items.updateListValue { list ->
                val restNote = notes.firstOrNull { it.id == commentEvent.noteId }
                if (restNote != null) {
                    restNote.commentCount = commentEvent.commentsCount

                    val index = list.indexOfFirst { item -> item is CommunityNoteDisplayModel && item.note.id == commentEvent.noteId }

                    if (index >= 0) {
                        list.removeAt(index)
                        list.add(index, createNoteItem(restNote))
                    }
                }
            }
        }
    }

    /**
     * Example: with tag 5 selected, `selectTag(5, true)` clears it, `selectTag(5)` keeps 5, and
     * any other id replaces it.
     */
    fun selectTag(id: Int, toggle: Boolean = false) {
        selectedTagId = if (selectedTagId == null || selectedTagId != id || !toggle) id else null
        _items.updateListValue { list ->
            val tagsIndex = list.indexOfFirst { it.displayType == TabCommunityDisplayType.TAGS }
            if (tagsIndex >= 0) {
                list.removeAt(tagsIndex)
                list.add(tagsIndex, createTagsItem())
            }

            // Keep up to three notes in a loading state and pad with skeletons while the filtered page loads
            val noteStartIndex = list.indexOfFirst { it.displayType == TabCommunityDisplayType.NOTE }
            if (noteStartIndex >= 0) {
                val oldNotes = list.filter { it.displayType == TabCommunityDisplayType.NOTE }
                val notesToShow = oldNotes.take(3)
                    .mapNotNull { (it as? CommunityNoteDisplayModel)?.copy(isLoading = true) }
                    .toMutableList<CommunityDisplayModel>()

                // Example: one visible note gives one loading copy and two skeletons; five notes
                // give three loading copies and none.
                val count = 3 - notesToShow.size
                repeat(count) {
                    notesToShow.add(CommunityNoteSkeletonDisplayModel)
                }

                // Removing every NOTE item and inserting the placeholders at the first note's
                // index keeps items before and after the notes in place.
                list.removeAll { it.displayType == TabCommunityDisplayType.NOTE }
                list.addAll(noteStartIndex, notesToShow)
            }
        }

        // A silent reload keeps the placeholder list built above on screen instead of the full
        // skeleton list, until results arrive.
        reload(selectedTagId?.let { listOf(it) }, true)
    }

    /**
     * A null id is ignored; deleting the last loaded note clears the filter and does a full
     * reload, while other deletions only remove that note's item.
     */
    fun onNoteDeleted(id: Long?) {
        if (id == null) return

        notes.removeAll { it.id == id }
        if (notes.isEmpty()) {
            selectedTagId = null
            reload()
            return
        }

        _items.updateListValue { list ->
            val index = list.indexOfFirst { it is CommunityNoteDisplayModel && id != null && it.note.id == id }
            if (index >= 0) list.removeAt(index)
        }
    }

    /**
     * Each update goes through `applyReaction` with both flags false.
     */
    fun onNotesUpdated(updatedNoted: List<NoteLikeUpdate>) {
        updatedNoted.forEach { note ->
            applyReaction(note.id, note.reaction)
        }
    }

    /**
     * Navigation happens only when the navigator is a `GarageCommunityNavigator`; note and comment
     * clicks also need the note in `notes`. A hashtag click calls `selectTag` without toggle, so
     * it always applies that tag.
     */
    private fun handleEvent(event: CommunityNoteAction) {
        when (event) {
            is CommunityNoteAction.OnNoteClick -> {
                val note = notes.firstOrNull { it.id == event.id } ?: return
                (navigator as? GarageCommunityNavigator)?.openNote(note.id, vehicleInfo?.vehicleModel?.id)
            }

            is CommunityNoteAction.OnLikeClick -> {
                viewModelSubscribeCoroutine(notesInteractor.likeNote(event.id), {
                        applyReaction(event.id, it, liked = true, disliked = false)
                    })
            }

            is CommunityNoteAction.OnDisLikeClick -> {
                viewModelSubscribeCoroutine(notesInteractor.disLikeNote(event.id), {
                        applyReaction(event.id, it, liked = false, disliked = true)
                    })
            }

            is CommunityNoteAction.OnCommentsClick -> {
                val note = notes.firstOrNull { it.id == event.id } ?: return
                (navigator as? GarageCommunityNavigator)?.openNote(note.id, vehicleInfo?.vehicleModel?.id, GarageCommunityNoteInterest.COMMENTS)
            }

            is CommunityNoteAction.OnHashTagClick -> selectTag(event.tagId)

            is CommunityNoteAction.OnImageClick -> Unit
        }
    }

    /**
     * Reloads with the current filter once login completes, whatever the result.
     */
    override fun onLoginComplete(requestCode: Int, isLogged: Boolean) {
        reload(selectedTagId?.let { listOf(it) })
    }

    fun openAddNote() {
        (navigator as? GarageCommunityNavigator)?.openNoteCreate(vehicleInfo?.vehicleModel?.id)
    }

    /**
     * When the vehicle has no topic yet, it takes the topic id from the event, so the reload below
     * can then fetch notes; the new note is opened before the reload starts.
     */
    fun onNoteCreated(event: CommunityNoteCreatedEvent?) {
        val vehicle = vehicleInfo?.vehicleModel
        if (vehicle?.topicId == null) vehicleInfo?.vehicleModel?.topicId = event?.topicId
        _refreshing.value = vehicleInfo?.vehicleModel?.topicId == null
        if (event != null) (navigator as? GarageCommunityNavigator)?.openNote(event.noteId, vehicleInfo?.vehicleModel?.id, interest = GarageCommunityNoteInterest.BASE)
        reload()
    }

    /**
     * Fetches tags first and then page 1 of notes with the `tags` argument, which shadows the
     * `tags` property here; loading is posted true when the tag request starts and set false when
     * the notes request succeeds or fails.
     */
    fun reload(tags: List<Int>? = null, slient: Boolean = false) {
        val vehicle = vehicleInfo?.vehicleModel ?: return
        if (vehicle.topicId == null) {
            _loading.value = false
            return
        }

        // Reusing the current tags item keeps the tag row, and its selection, unchanged in the
        // skeleton list.
        val tagsDisplayModel = _items.value?.firstOrNull { it.displayType == TabCommunityDisplayType.TAGS }

        if (!slient) {
            _items.value = buildItems(showSkeleton = true, tagsItem = tagsDisplayModel as? CommunityTagsDisplayModel)
        }

        currentPage = 1

        viewModelSubscribeCoroutine(notesInteractor.getTagsFilter(vehicle.type.nameId, vehicle.topicId ?: -1)
            .onStart { _loading.postValue(true) }, { tagsResult ->
                this.tags = tagsResult

                viewModelSubscribeCoroutine(notesInteractor.getNotes(
                    vehicleType = vehicle.type.nameId,
                    topicId = vehicle.topicId ?: -1,
                    page = currentPage,
                    limit = 10,
                    tags = tags
                ),
                    onNext = { result ->
                        totalPages = result.totalPages

                        notes = result.items.toMutableList()

                        if ((vehicle.unreadPostCounter ?: 0) > 0) {
                            // Only when unread posts exist, the counter is reset; on success it is
                            // cleared locally and the vehicle id is emitted once.
                            viewModelSubscribeWithRetrySilentCoroutine(notesInteractor.resetUnreadPostsCounter(vehicle.type.nameId, vehicle.topicId ?: -1),
                                { result ->
                                    vehicle.unreadPostCounter = null
                                    vehicleIdEvent.setValue(vehicle.id)
                                })
                        }

                        _items.value = buildItems()

                        _loading.value = false
                    },
                    onError = {
                        _loading.value = false
                        false
                    })
            })
    }

    /**
     * Example: with no notes, `showSkeleton = true` skips the empty state and gives header, tags
     * (if any) and three skeletons; with `showSkeleton = false`, the same state gives header and
     * empty state only. A null vehicle gives a count of 0 in the header.
     */
    private fun buildItems(showSkeleton: Boolean = false, forceEmpty: Boolean = false, tagsItem: CommunityTagsDisplayModel? = null): List<CommunityDisplayModel> {
        val result = mutableListOf<CommunityDisplayModel>()
        val isEmpty = forceEmpty || (!showSkeleton && notes.isEmpty())

        val vehicle = vehicleInfo?.vehicleModel

        val count = vehicle?.communityOwnersCount ?: 0

        Log.d("asdasdas", count.toString())

        result.add(CommunityHeaderDisplayModel(ServiceBookFormatter.formatBadgeCount(count)))

        if (isEmpty) {
            result += CommunityEmptyDisplayModel { openAddNote() }
            return result
        }

        if (tags.isNotEmpty()) {
            result += tagsItem ?: createTagsItem()
        }

        if (showSkeleton) {
            repeat(3) { result.add(CommunityNoteSkeletonDisplayModel) }
            return result
        }

        notes.forEach { result += createNoteItem(it) }

        if (currentPage < totalPages) result += CommunityLoaderDisplayModel { loadNotesPage() }

        result += CommunityTabModel

        return result
    }

    /**
     * The reaction is stored even for a note that is not loaded; in that case the list is left as
     * it is. Any pending scroll-to-top event is cleared first.
     */
    private fun applyReaction(noteId: Long, reaction: ReactionModel, liked: Boolean = false, disliked: Boolean = false) {
        reactions[noteId] = reaction

        scrollToTopEvent.clearValue()

        _items.updateListValue { list ->
            val restNote = notes.firstOrNull { it.id == noteId }
            if (restNote != null) {
                restNote.likes = reaction

                val index = list.indexOfFirst { item -> item is CommunityNoteDisplayModel && item.note.id == noteId }

                if (index >= 0) {
                    list.removeAt(index)
                    list.add(index, createNoteItem(restNote, liked, disliked))
                }
            }
        }
    }

    /**
     * Runs a full, non-silent reload with the current tag filter.
     */
    fun refresh() {
        reload(selectedTagId?.let { listOf(it) })
    }
}
