package by.av.client.feature_garage.feature_community.presentation.note_detail

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.TextAppearanceSpan
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.markdown.FormattingDataModel
import by.av.client.common.domain.markdown.ImageFormattingModel
import by.av.client.core.data.ThemeStorage
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.AppTheme
import by.av.client.core.domain.PhotoModel
import by.av.client.core.domain.SizedPhotoModel
import by.av.client.core.domain.gallery.GalleryShowModel
import by.av.client.core.extensions.updateListValue
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.GalleryNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_garage.feature_community.R
import by.av.client.feature_garage.feature_community.domain.GarageCommentModel
import by.av.client.feature_garage.feature_community.domain.GarageCommentsInteractor
import by.av.client.feature_garage.feature_community.domain.GarageCommentsPageModel
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNoteDraftModel
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNoteModel
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNotesInteractor
import by.av.client.feature_garage.feature_community.domain.PublicCommunityInteractor
import by.av.client.feature_garage.feature_community.domain.ReactionModel
import by.av.client.feature_garage.feature_community.navigation.GarageCommunityNoteInterest
import by.av.client.feature_garage.feature_community.presentation.CommunityCommentsCountChangedEvent
import by.av.client.feature_garage.feature_community.presentation.community.PublicCommunityNavigationDto
import by.av.client.feature_garage.feature_community.presentation.community.PublicCommunityType
import by.av.client.feature_garage.feature_community.presentation.community.PublicCommunityVehicleFilterItemModelDto
import by.av.client.feature_garage.feature_community.presentation.create_comment.CommentEditorDto
import by.av.client.feature_garage.feature_community.presentation.note_detail.CommunityCommentsViewStateModel.ReactionType
import by.av.client.feature_garage.feature_community.presentation.note_detail.display_model.CommunityCommentAction
import by.av.client.feature_garage.feature_community.presentation.select_car.PublicCommunitySelectCarReason
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageExtendedVehicleInfoModel
import by.av.client.feature_garage.feature_garage_base.navigation.GarageAddSource
import by.av.client.feature_garage.feature_garage_base.presentation.GarageVehicleTabType
import app.community.GarageCommunityNavigator
import app.community.PublicCommunityNavigator
import garage.community.presentation.GarageCommunityCommentHolder
import app.models.note.NoteDetailCommentDisplayModel
import app.models.note.NoteDetailCommentSkeletonDisplayModel
import app.models.note.NoteDetailCommentTitleDisplayModel
import app.models.note.NoteDetailDisplayModel
import app.models.note.NoteDetailNoteBottomDisplayModel
import app.models.note.NoteDetailNoteDisplayModel
import errors.HttpErrorCodes
import garage.GarageRouter
import garage.VehicleInfoNavigator
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import app.community.binding.CommunityNoteAction
import app.community.binding.CommunityNoteViewModel
import app.community.binding.NoteLikeUpdate
import app.user.model.ClientProfile
import app.ui.ThemeManager

/**
 * ViewModel for the community note detail screen.
 * Handles loading the note, managing comments, interactions with reactions
 * and comments, routing user actions, and building the list of display items.
 */
class NoteDetailViewModel @Inject constructor(
    private val notesInteractor: GarageCommunityNotesInteractor,
    private val publicCommunityInteractor: PublicCommunityInteractor,
    private val commentsInteractor: GarageCommentsInteractor,
    private val localizationInteractor: LocalizationInteractor,
    private val user: ClientProfile,
    private val navigator: Navigator,
    private val appThemePreferences: ThemeStorage
) : BaseViewModel(navigator) {
    private val _items = MutableLiveData<List<NoteDetailDisplayModel>>()
    private val _banned = MutableLiveData(false)
    private val _commentsLoading = MutableLiveData<Boolean>()
    private val _scrollToPosition = SingleEventLiveData<Int>()
    private val _noteId = SingleEventLiveData<Long>()
    private val _commentsViewState = CommunityCommentsViewStateModel()
    private val _reactionEvent = SingleEventLiveData<ReactionModel>()
    private val _commentsCountChange = SingleEventLiveData<CommunityCommentsCountChangedEvent>()
    private val _noteUnavailable = MutableLiveData(false)

    /**
     * Controls whether the user can add comments on this note.
     */
    private val _commentAllowed = MutableLiveData(false)
    val commentAllowed: MutableLiveData<Boolean>
        get() = _commentAllowed

    val banned: LiveData<Boolean>
        get() = _banned

    /** Full list of display items rendered in the RecyclerView. */
    val items: LiveData<List<NoteDetailDisplayModel>>
        get() = _items

    val commentsLoading: LiveData<Boolean>
        get() = _commentsLoading

    val scrollToPosition: LiveData<Int>
        get() = _scrollToPosition

    /** Emits the id of the note after it has been deleted. */
    val noteId: LiveData<Long>
        get() = _noteId

    /** Emits when a reaction (like/dislike) on the note is processed. */
    val reactionEvent: SingleEventLiveData<ReactionModel>
        get() = _reactionEvent

    /** Emits when a comment is added or deleted, so the list screen can update its counters. */
    val commentsCountChange: SingleEventLiveData<CommunityCommentsCountChangedEvent>
        get() = _commentsCountChange

    /** Set to true when the note cannot be loaded because of the returned error code. */
    val noteUnavailable: MutableLiveData<Boolean>
        get() = _noteUnavailable

    private var note: GarageCommunityNoteModel? = null
    private var interest: GarageCommunityNoteInterest? = null
    private var vehicleId: Long? = null
    private var isPublicCommunity = false
    private var vehicleInfo: GarageExtendedVehicleInfoModel? = null

    private var pendingNoteReaction: NoteReactionRequest? = null
    private var pendingCommentReaction: CommentReactionRequest? = null

    /** Returns true when the note lists vehicles of the user or the note is not from the public community. */
    private fun hasAvailableVehicles(): Boolean =
        note?.availableVehicles.isNullOrEmpty().not() || isPublicCommunity.not()

    /**
     * Updates [commentAllowed] and rebuilds the bottom item when the value changes.
     * Comments are allowed for an authorized user without an organization who has available vehicles.
     */
    fun updateCommentAllowed(mainDataLoaded: Boolean) {
        // Comments need loaded main data, an authorized user, no organization and available
        // vehicles.
        val isAllowed = mainDataLoaded && user.isLoggedIn() &&
            user.session?.organization == null && hasAvailableVehicles()
        // Only a change of value posts and rebuilds the bottom item, avoiding redundant list
        // updates.
        if (_commentAllowed.value != isAllowed) {
            _commentAllowed.postValue(isAllowed)
            _items.updateListValue { items -> addBottomItems(items, isAllowed) }
        }
    }

    /**
     * Opens the vehicle screen for the note's vehicle.
     * Does nothing when the note has no vehicle.
     */
    fun openVehicle() {
        val vehicleId: Long = note?.vehicle?.id ?: return
        (navigator as? GarageCommunityNavigator)?.openVehicle(vehicleId, note)
    }

    /** Navigates the user to the add-vehicle flow. */
    fun openAddVehicle() {
        (navigator as? GarageRouter)?.openAddFlow(GarageAddSource.NoteDetail)
    }

    /**
     * Publishes the note id to [noteId] so the parent list screen can react to the deletion.
     */
    private fun publishNoteId() {
        _noteId.postValue(note?.id)
    }

    /**
     * Triggered when the user taps the "Add comment" button.
     * Verifies authentication, organization status, and vehicle availability before
     * opening the comment editor or routing to the vehicle-add flow.
     */
    fun onAddComment() {
        // Checks run in order: login, organization, missing vehicle, then opening the editor.
        if (user.isLoggedIn().not()) {
            openLogin(LOGIN_REQUEST_CODE_COMMENT)
        } else if (user.session?.organization != null) {
            resourceProvider.getString(R.string.public_community_unavailable_for_organization).let {
                showMessage(it)
            }
        } else if (user.isLoggedIn() && hasAvailableVehicles().not()) {
            openAddVehicle()
        } else if (user.isLoggedIn() && (isPublicCommunity.not() || hasAvailableVehicles())) {
            // With more than one available vehicle in the public community the user picks the car
            // first; otherwise the first vehicle id, possibly null, is used.
            if (isPublicCommunity && (note?.availableVehicles?.size ?: 0) > 1) {
                (navigator as? PublicCommunityNavigator)?.openPublicCommunitySelectCar(
                    PublicCommunitySelectCarReason.CreateComment,
                    note?.availableVehicles.orEmpty()
                )
            } else {
                (navigator as? GarageCommunityNavigator)?.openCommentEditor(
                    CommentEditorDto(null, null, false, false, null, note?.availableVehicles?.firstOrNull())
                )
            }
        }
    }

    /**
     * Callback from the comment editor screen after the user taps "Save".
     * Dispatches to [create] or [edit] depending on [CommentEditorDto.isEdit].
     */
    fun saveComment(comment: CommentEditorDto?) {
        // A null editor result or missing formatting data does nothing.
        if (comment != null && comment.isEdit) {
            comment.data?.let { content ->
                edit(comment.commentId ?: -1L, comment.parentCommentId, content)
            }
        } else if (comment != null) {
            comment.data?.let { content ->
                create(content, comment.parentCommentId, comment.selectedVehicleId)
            }
        }
    }

    /**
     * Handles like/dislike reactions on the note.
     * Stores the reaction as pending and opens the login when the user is not authorized,
     * shows an error when the user belongs to an organization, otherwise calls [notesInteractor].
     */
    fun reactToNote(id: Long, reactionType: ReactionType) {
        if (user.isLoggedIn().not()) {
            // The reaction is stored so it can be replayed after login.
            pendingNoteReaction = NoteReactionRequest(id, reactionType)
            openLogin(LOGIN_REQUEST_CODE_REACTION)
            showMessage(
                resourceProvider.getString(R.string.public_community_login_for_reaction)
            )
        } else if (user.isLoggedIn() && user.session?.organization != null) {
            showMessage(
                resourceProvider.getString(R.string.public_community_unavailable_for_organization)
            )
        } else if (reactionType == ReactionType.LIKE) {
            viewModelSubscribeCoroutine(
                notesInteractor.likeNote(id), {
                onNoteLikeSuccess(it)
            })
        } else {
            viewModelSubscribeCoroutine(
                notesInteractor.disLikeNote(id), {
                onNoteDislikeSuccess(it)
            })
        }
    }

    /**
     * Handles the result of a like action on the note.
     * Posts the event so the parent list screen can reflect the change immediately.
     */
    private fun onNoteLikeSuccess(it: ReactionModel) {
        _reactionEvent.postValue(it)
        note?.likes = it
        updateSingleNote(note, isLiked = true)
    }

    /**
     * Handles the result of a dislike action on the note.
     */
    private fun onNoteDislikeSuccess(it: ReactionModel) {
        _reactionEvent.postValue(it)
        note?.likes = it
        updateSingleNote(note, isDisliked = true)
    }

    /**
     * Opens a confirmation dialog for deleting the current note.
     * The dialog result is delivered to [onDeleteNoteConfirmed].
     */
    fun deleteNote() {
        (navigator as? GarageRouter)?.openGarageActionDialog(
            title = resourceProvider.getString(R.string.garage_note_detail_delete_note_title),
            message = resourceProvider.getString(R.string.garage_note_detail_delete_note_description),
            positiveButtonText = resourceProvider.getString(R.string.delete),
            negativeButtonText = resourceProvider.getString(R.string.cancel),
            cancellable = true
        )?.also {
            viewModelDialogSubscribeCoroutine(it, ::onDeleteNoteConfirmed) { }
        }
    }

    /**
     * Handles the confirmation dialog result when the user wants to delete the note.
     * If SUCCESS, deletes the note and then publishes the note id.
     */
    private fun onDeleteNoteConfirmed(dialogResult: DialogResult) {
        if (dialogResult == DialogResult.SUCCESS) {
            viewModelSubscribeCoroutine(
                notesInteractor.deleteNote(
                    note?.id ?: -1L
                ), {
                publishNoteId()
            })
        }
    }

    /**
     * Replaces the current note with [noteData] when it is the same note and
     * rebuilds the note item in the list with the given liked/disliked state.
     */
    fun updateSingleNote(
        noteData: GarageCommunityNoteModel?,
        isLiked: Boolean = false,
        isDisliked: Boolean = false
    ) {
        // Updates for a different note id, or a null note, are ignored.
        noteData?.let { updateNote ->
            if (note?.id == updateNote.id) {
                // the vehicle ids of the loaded note are kept
                val vehicleIds = note?.availableVehicles ?: listOf()
                // The incoming note replaces the stored one, but the stored vehicle ids are kept;
                // with none stored an empty list is used.
                note = updateNote.copy(
                    availableVehicles = vehicleIds
                )
                _items.updateListValue { items ->
                    updateListItemWithValue(items, updateNote, isLiked, isDisliked)
                }
            }
        }
    }

    /**
     * Finds the note item in [listItems] and replaces it with a fresh
     * one built from [noteData] with the given liked/disliked state.
     */
    private fun updateListItemWithValue(
        listItems: MutableList<NoteDetailDisplayModel>,
        noteData: GarageCommunityNoteModel,
        isLiked: Boolean,
        isDisliked: Boolean
    ) {
        // When no note item is in the list, nothing is replaced.
        listItems.indexOfFirst {
            it.type == NoteDetailDisplayType.NOTE
        }.takeIf { it >= 0 }?.let { index ->
            listItems.removeAt(index)
            val content = CommunityNoteViewModel(
                noteData,
                resourceProvider,
                localizationInteractor,
                false
            ) { action ->
                onNoteAction(action)
            }.state
            // Reaction flags are set after mapping, overriding what the mapper derived; both
            // default to false.
            content.likes.isLiked = isLiked
            content.likes.isDisliked = isDisliked
            listItems.add(
                index,
                NoteDetailNoteDisplayModel(
                    note = content
                )
            )
        }
    }

    /**
     * Routes [CommunityNoteAction] events originating from the note item:
     * - [CommunityNoteAction.OnHashTagClick] — opens the public community of the note's topic,
     *   or the community tab of the vehicle for a garage note.
     * - [CommunityNoteAction.OnLikeClick] / [CommunityNoteAction.OnDisLikeClick] — reacts to the note.
     * - [CommunityNoteAction.OnImageClick] — opens the note's images in the gallery.
     * - other actions are ignored on this screen.
     */
    private fun onNoteAction(it: CommunityNoteAction) {
        when (it) {
            is CommunityNoteAction.OnHashTagClick -> {
                if (isPublicCommunity) {
                    val topic = note?.topic
                    val communityType = when {
                        topic == null -> PublicCommunityType.COMMON
                        // Community type follows the deepest topic level set: generation needs
                        // brand and model too, a missing topic gives COMMON.
                        topic.filterOne != null && topic.filterTwo != null && topic.filterThree != null ->
                            PublicCommunityType.GENERATION

                        topic.filterOne != null && topic.filterTwo != null -> PublicCommunityType.MODEL
                        topic.filterOne != null -> PublicCommunityType.BRAND
                        else -> PublicCommunityType.COMMON
                    }
                    (navigator as? PublicCommunityNavigator)?.openPublicCommunity(
                        PublicCommunityNavigationDto(
                            communityType,
                            note?.topic?.filterOne?.let { item ->
                                PublicCommunityVehicleFilterItemModelDto(item.id, item.name)
                            },
                            note?.topic?.filterTwo?.let { item ->
                                PublicCommunityVehicleFilterItemModelDto(item.id, item.name)
                            },
                            note?.topic?.filterThree?.let { item ->
                                PublicCommunityVehicleFilterItemModelDto(item.id, item.name)
                            },
                            note?.vehicle?.type,
                            note?.topic?.let { topicItem ->
                                (topicItem.filterThree ?: topicItem.filterTwo ?: topicItem.filterOne)?.active
                            } != false,
                            it.tagId
                        )
                    )
                } else {
                    // Without a stored vehicle id nothing opens.
                    vehicleId?.let { id ->
                        (navigator as? VehicleInfoNavigator)?.openVehicleInfoById(
                            id,
                            GarageVehicleTabType.COMMUNITY,
                            it.tagId
                        )
                    }
                }
            }

            is CommunityNoteAction.OnNoteClick, is CommunityNoteAction.OnCommentsClick -> {
                // No-op
            }

            is CommunityNoteAction.OnLikeClick -> {
                reactToNote(it.id, ReactionType.LIKE)
            }

            is CommunityNoteAction.OnDisLikeClick -> {
                reactToNote(it.id, ReactionType.DISLIKE)
            }

            is CommunityNoteAction.OnImageClick -> {
                note?.content?.let { content ->
                    openGallery(content, it.imageId)
                }
            }
        }
    }

    /**
     * Delivers a loaded comments page, updates view state, refreshes the list, and signals loading complete.
     */
    private fun onCommentsPageLoaded(
        parentId: Long?,
        commentsPage: GarageCommentsPageModel
    ) {
        _commentsViewState.applyPage(commentsPage, parentId)
        refreshItems()
        _commentsLoading.postValue(false)
    }

    /** Clears the loading indicator on comment-page fetch failure. */
    private fun onCommentsPageError(it: Throwable): Boolean {
        _commentsLoading.postValue(false)
        return false
    }

    /** Loads the next top-level comments page. */
    private fun loadNextCommentsPage() {
        loadCommentsPage(
            page = _commentsViewState.pageState.currentPage + 1
        )
    }

    /**
     * Fetches a specific comments page for the note, optionally under a parent comment (for replies).
     */
    private fun loadCommentsPage(
        page: Int,
        parentId: Long? = null
    ) {
        note?.let { note ->
            viewModelSubscribeWithRetryCoroutine(
                commentsInteractor.getComments(
                    note.id,
                    parentId,
                    page,
                    resourceProvider
                ),
                {
                    onCommentsPageLoaded(
                        parentId = parentId,
                        commentsPage = it,
                    )
                },
                ::onCommentsPageError
            )
        }
    }

    /**
     * Rebuilds the comment part of the list via [refreshItemsList].
     */
    private fun refreshItems() {
        _items.updateListValue { items ->
            refreshItemsList(items)
        }
    }

    /**
     * Replaces the comment part of [items]:
     * - the comments title item with the comments count;
     * - the top-level comments (each with its shown replies);
     * - the bottom item.
     */
    private fun refreshItemsList(
        items: MutableList<NoteDetailDisplayModel>
    ) {
        // Comment title, comments, skeletons and bottom are all dropped first so rebuilding never
        // duplicates them; the note item stays.
        items.removeAll {
            isCommentItemType(it)
        }
        // A zero root total becomes null; a positive note count then takes priority over the page
        // total.
        var commentCount = _commentsViewState.pageState.totalItems.takeIf { it > 0 }
        if ((note?.commentCount ?: 0) > 0) {
            note?.let {
                commentCount = it.commentCount
            }
        }
        // comments title
        items.add(
            buildFooterItem(commentCount)
        )
        // comment items as DisplayModels
        items.addAll(buildCommentItems())
        // bottom item
        items.add(NoteDetailNoteBottomDisplayModel(_commentsViewState.isSkeletonShown, commentAllowed.value == true))
    }

    /** Returns true for display-model types that are rendered inside the comments section. */
    private fun isCommentItemType(model: NoteDetailDisplayModel) =
        model.type in listOf(
            NoteDetailDisplayType.COMMENT_TITLE,
            NoteDetailDisplayType.COMMENT,
            NoteDetailDisplayType.NOTE_BOTTOM,
            NoteDetailDisplayType.COMMENT_SKELETON
        )

    /**
     * Full reload entry point: clears the comment view state and re-fetches the note.
     * [onNoteLoaded] is forwarded to [initNote] and called after the note is successfully delivered.
     */
    fun loadNote(onNoteLoaded: () -> Unit = {}) {
        // View state is cleared before re-fetching so page counters restart with the note.
        _commentsViewState.clear()
        // A reload always uses BASE interest, so it never repeats the scroll to comments.
        initNote(
            noteId = note?.id,
            vehicleId = vehicleId,
            interest = GarageCommunityNoteInterest.BASE,
            info = vehicleInfo,
            isPublicCommunity = isPublicCommunity,
            onNoteLoaded = onNoteLoaded
        )
    }

    /**
     * Fetches the note from [publicCommunityInteractor] (public) or [notesInteractor] (garage).
     * Stores vehicleId, interest and vehicleInfo so subsequent reloads can use them.
     */
    fun initNote(
        noteId: Long?,
        vehicleId: Long?,
        interest: GarageCommunityNoteInterest,
        info: GarageExtendedVehicleInfoModel?,
        isPublicCommunity: Boolean,
        onNoteLoaded: () -> Unit = {}
    ) {
        // A null note id skips the load and keeps the previous state.
        noteId?.let { id ->
            this.interest = interest
            this.vehicleId = vehicleId
            this.vehicleInfo = info
            this.isPublicCommunity = isPublicCommunity
            // The interactor's community mode must be set before any comments call for this note.
            commentsInteractor.setEnabled(isPublicCommunity)
            val flow: Flow<GarageCommunityNoteModel> = if (isPublicCommunity) {
                publicCommunityInteractor.getNote(
                    id
                )
            } else {
                notesInteractor.getNote(
                    id,
                )
            }
            viewModelSubscribeCoroutine(
                flow,
                {
                    onNoteLoadSuccess(onNoteLoaded, it)
                },
                {
                    onNoteLoadError(
                        error = it
                    )
                }
            )
        }
    }

    /**
     * Delivers the loaded [GarageCommunityNoteModel]:
     * updates the banned state, builds the note items,
     * fires [onNoteLoadedHandler], and kicks off the first comments page.
     */
    private fun onNoteLoadSuccess(
        onNoteLoadedHandler: () -> Unit,
        item: GarageCommunityNoteModel,
    ) {
        // The note must be stored before building items and loading comments, since both read it.
        note = item
        _banned.postValue(item.isBanned)
        // Building the list from scratch drops any earlier comment items; the comments page reload
        // refills them.
        val items = buildNoteItems()
        _items.postValue(items)
        onNoteLoadedHandler()
        // The current root page is loaded, not page + 1, because loadNote clears the view state
        // before a reload.
        loadCommentsPage(
            page = _commentsViewState.pageState.currentPage,
        )

        // Scroll if needed
        scrollIfNeeded(items)
    }

    /** Resets the loading indicator; marks the note as unavailable for the matching API error codes. */
    private fun onNoteLoadError(
        error: Throwable,
    ): Boolean {
        _commentsLoading.postValue(false)
        // Only access-denied codes mark the note unavailable and count as handled; other errors
        // return false.
        return if (error is ApiError && HttpErrorCodes.isAccessDenied(error.intCode)) {
            _noteUnavailable.postValue(true)
            true
        } else {
            false
        }
    }

    private fun scrollIfNeeded(items: List<NoteDetailDisplayModel>) {
        // Scrolls to the comments title only for the COMMENTS interest; the interest is reset so
        // later loads do not scroll again.
        if (interest == GarageCommunityNoteInterest.COMMENTS) {
            val pos = items.indexOfFirst {
                it.type == NoteDetailDisplayType.COMMENT_TITLE
            }
            if (pos >= 0) {
                _scrollToPosition.postValue(pos)
            }
        }
        interest = null
    }

    /**
     * Routes user actions emitted by a [NoteDetailCommentDisplayModel]:
     * - [CommunityCommentAction.EDIT] — opens the comment editor in edit mode.
     * - [CommunityCommentAction.REPLY] — verifies prerequisites, then opens the car-picker (public community)
     *   or the editor for a reply to [comment].
     * - [CommunityCommentAction.DELETE] — opens a confirmation dialog; result delivered to
     *   [onDeleteCommentConfirmed].
     * - [CommunityCommentAction.EXPAND_REPLIES] — collapses expanded replies; otherwise expands them
     *   and fetches the first reply page.
     * - [CommunityCommentAction.LIKE] / [CommunityCommentAction.DISLIKE] — triggers
     *   [reactionOnComment] with the corresponding reaction type.
     * - [CommunityCommentAction.EXPAND] — marks the comment as expanded.
     * - [CommunityCommentAction.CALCULATED_LONG_COMMENT] — marks the comment as long.
     * - [CommunityCommentAction.LOAD_MORE_REPLIES] — fetches the next reply page for [parentId].
     * - [CommunityCommentAction.SHOW_HIDDEN_BY_RATING] — shows a comment hidden by rating.
     */
    private fun onCommentAction(
        comment: GarageCommentModel,
        parentId: Long?,
        action: CommunityCommentAction
    ) {
        when (action) {
            CommunityCommentAction.EDIT -> {
                (navigator as? GarageCommunityNavigator)
                    ?.openCommentEditor(
                        CommentEditorDto(comment.commentId, parentId, true, false, comment.content, null)
                    )
            }

            CommunityCommentAction.REPLY -> {
                if (user.isLoggedIn() && user.session?.organization != null) {
                    resourceProvider.getString(
                        R.string.public_community_unavailable_for_organization
                    ).let {
                        showMessage(it)
                    }
                } else if (isPublicCommunity && (note?.availableVehicles?.size ?: 0) > 1) {
                    (navigator as? PublicCommunityNavigator)?.openPublicCommunitySelectCar(
                        PublicCommunitySelectCarReason.CreateComment,
                        note?.availableVehicles.orEmpty(),
                        comment.commentId,
                    )
                } else {
                    (navigator as? GarageCommunityNavigator)?.openCommentEditor(
                        CommentEditorDto(
                            null,
                            comment.commentId,
                            false,
                            false,
                            null,
                            note?.availableVehicles?.firstOrNull()
                        )
                    )
                }
            }

            CommunityCommentAction.DELETE -> {
                (navigator as? GarageRouter)?.openGarageActionDialog(
                    title = resourceProvider.getString(R.string.garage_comment_delete_title),
                    message = resourceProvider.getString(R.string.garage_comment_delete_description),
                    positiveButtonText = resourceProvider.getString(R.string.delete),
                    negativeButtonText = resourceProvider.getString(R.string.cancel),
                    cancellable = true
                )?.also {
                    viewModelDialogSubscribeCoroutine(
                        it,
                        { result ->
                            onDeleteCommentConfirmed(
                                comment,
                                parentId,
                                result
                            )
                        },
                        { error -> ignoreDeleteError(error) }
                    )
                }
            }

            CommunityCommentAction.EXPAND_REPLIES -> {
                // The toggle reads expanded state; expanding marks replies loading before the
                // first reply page is fetched.
                if (_commentsViewState.selectedCommentIds.contains(comment.commentId)) {
                    _commentsViewState.selectedCommentIds.remove(comment.commentId)
                    refreshItems()
                } else {
                    _commentsViewState.addPlaceholders(comment.commentId)
                    _commentsViewState.selectComment(comment)
                    refreshItems()
                    // A missing note id is sent as 0.
                    val noteId = note?.id ?: 0L
                    viewModelSubscribeWithRetryCoroutine(
                        commentsInteractor.getComments(
                            noteId,
                            comment.commentId,
                            1,
                            resourceProvider,
                        ), {
                        onRepliesLoaded(comment, it)
                    })
                }
            }

            CommunityCommentAction.LIKE -> {
                reactionOnComment(comment, parentId, ReactionType.LIKE)
            }

            CommunityCommentAction.DISLIKE -> {
                reactionOnComment(comment, parentId, ReactionType.DISLIKE)
            }

            CommunityCommentAction.EXPAND -> {
                if (!_commentsViewState.expandedCommentIds.contains(comment.commentId)) {
                    _commentsViewState.expandComment(comment)
                    refreshItems()
                }
            }

            CommunityCommentAction.CALCULATED_LONG_COMMENT -> {
                if (!_commentsViewState.highlightedCommentIds.contains(comment.commentId)) {
                    _commentsViewState.highlightComment(comment)
                    refreshItems()
                }
            }

            CommunityCommentAction.LOAD_MORE_REPLIES -> {
                // Without a parent id no loading flag is set, but the next page is still fetched.
                parentId?.let {
                    _commentsViewState.addPlaceholders(it)
                }
                refreshItems()
                val noteId = note?.id ?: 0L
                // Page numbers start at 1; with no page state yet the first page requested is 1.
                val page = (_commentsViewState.pageStatesByComment[parentId]?.currentPage ?: 0)
                viewModelSubscribeWithRetryCoroutine(
                    commentsInteractor.getComments(
                        noteId,
                        parentId,
                        page + 1,
                        resourceProvider,
                    ), {
                    onMoreRepliesLoaded(parentId, it)
                })
            }

            CommunityCommentAction.SHOW_HIDDEN_BY_RATING -> {
                _commentsViewState.expandComment(comment)
                refreshItems()
            }
        }
    }

    /**
     * Delivers the first page of replies for [comment] when the user expands the thread.
     */
    private fun onRepliesLoaded(
        comment: GarageCommentModel,
        commentsPage: GarageCommentsPageModel,
    ) {
        _commentsViewState.applyPage(commentsPage, comment.commentId)
        refreshItems()
    }

    /**
     * Delivers a subsequent reply page for [parentId].
     */
    private fun onMoreRepliesLoaded(
        parentId: Long?,
        commentsPage: GarageCommentsPageModel,
    ) {
        _commentsViewState.applyPage(commentsPage, parentId)
        refreshItems()
    }

    /**
     * Handles the result of the deletion confirmation dialog.
     * If SUCCESS, deletes the comment and then calls [onCommentDeleted].
     * Errors are delegated to [onCommentDeleteError].
     */
    private fun onDeleteCommentConfirmed(
        comment: GarageCommentModel,
        parentId: Long?,
        result: DialogResult,
    ) {
        if (result == DialogResult.SUCCESS) {
            viewModelSubscribeWithRetryCoroutine(
                commentsInteractor.deleteComment(
                    comment.commentId,
                    resourceProvider,
                ),
                {
                    onCommentDeleted(
                        parentId = parentId,
                        comment = it,
                    )
                },
                {
                    onCommentDeleteError(it)
                }
            )
        }
    }

    /**
     * Called after a comment is successfully deleted from the server.
     * Shows a confirmation message, removes the comment from [_commentsViewState],
     * decrements the note comment count, posts a [CommunityCommentsCountChangedEvent]
     * to [commentsCountChange], and rebuilds the comment items.
     */
    private fun onCommentDeleted(
        parentId: Long?,
        comment: GarageCommentModel
    ) {
        resourceProvider.getString(R.string.garage_comment_removed).let {
            showMessage(it)
        }
        _commentsViewState.deleteComment(comment, parentId)
        note?.let {
            // The count goes down by one per deletion and is not clamped at zero.
            it.commentCount = it.commentCount - 1
        }
        // With no note a null event is posted.
        _commentsCountChange.postValue(
            note?.let {
                CommunityCommentsCountChangedEvent(
                    noteId = it.id,
                    commentsCount = note?.commentCount ?: _commentsViewState.pageState.totalItems
                )
            }
        )

        refreshItems()
    }

    /** Error handler for comment deletion; reuses common comment-error handling. */
    private fun onCommentDeleteError(it: Throwable): Boolean {
        return handleCommentError(it)
    }

    /**
     * Errors of the delete confirmation dialog are ignored.
     */
    private fun ignoreDeleteError(it: Throwable) {
    }

    /**
     * Creates a new comment (or reply) on the note.
     * Builds a [GarageCommunityNoteDraftModel] with the supplied [formattingData], optional
     * [parentId] (null for top-level), and the effective [vehicleId] (falls back to the
     * stored vehicle id if none is provided). Delegates to [onCommentCreated].
     */
    private fun create(formattingData: FormattingDataModel, parentId: Long?, vehicleId: Long?) {
        note?.let { model ->
            viewModelSubscribeWithRetryCoroutine(
                commentsInteractor.addComment(
                    model.id,
                    GarageCommunityNoteDraftModel(
                        id = vehicleId ?: this.vehicleId,
                        content = formattingData,
                        parentId = parentId
                    ),
                    resourceProvider
                ),
                {
                    onCommentCreated(
                        parentId = parentId,
                        noteItem = model,
                        comment = it
                    )
                },
                ::onCommentCreateError
            )
        }
    }

    /** Error handler for comment creation; reuses common comment-error handling. */
    private fun onCommentCreateError(it: Throwable): Boolean {
        return handleCommentError(it)
    }

    /**
     * Called after a comment is successfully created.
     * Adds the new comment to [_commentsViewState] (as top-level or under its parent),
     * increments the note's comment count, and posts a [CommunityCommentsCountChangedEvent].
     * Rebuilds the comment items via [refreshItems].
     */
    private fun onCommentCreated(
        parentId: Long?,
        noteItem: GarageCommunityNoteModel,
        comment: GarageCommentModel,
    ) {
        _commentsViewState.addComment(comment, parentId)
        note?.let {
            // Replies also increase the note count, since it grows for any parent id.
            it.commentCount = it.commentCount + 1
        }
        _commentsCountChange.postValue(
            CommunityCommentsCountChangedEvent(
                noteId = noteItem.id,
                commentsCount = note?.commentCount ?: _commentsViewState.pageState.totalItems
            )
        )
        refreshItems()
    }

    /**
     * Saves edits to an existing comment and forwards the result to [onCommentEdited].
     * Errors are handled by [onCommentEditError].
     */
    private fun edit(commentId: Long, parentId: Long?, formattingData: FormattingDataModel) {
        viewModelSubscribeWithRetryCoroutine(
            commentsInteractor.editComment(
                commentId,
                formattingData,
                resourceProvider
            ),
            {
                onCommentEdited(parentId, it)
            },
            ::onCommentEditError
        )
    }

    /**
     * Called after a comment is successfully edited.
     * Replaces the old comment in [_commentsViewState] and rebuilds the comment items via [refreshItems].
     */
    private fun onCommentEdited(parentId: Long?, comment: GarageCommentModel) {
        _commentsViewState.updateComment(comment, parentId)
        refreshItems()
    }

    /** Error handler for comment editing; reuses common comment-error handling. */
    private fun onCommentEditError(it: Throwable): Boolean {
        return handleCommentError(it)
    }

    /**
     * Sends a like or dislike reaction for a comment via [commentsInteractor].
     * Stores the reaction as pending and opens the login when the user is not authorized;
     * shows an organization error when the user belongs to an organization.
     */
    fun reactionOnComment(
        comment: GarageCommentModel,
        parentId: Long?,
        reactionType: ReactionType
    ) {
        // Both early returns stop before any request is sent.
        if (user.isLoggedIn().not()) {
            pendingCommentReaction = CommentReactionRequest(comment, parentId, reactionType)
            openLogin(LOGIN_REQUEST_CODE_REACTION)
            return
        } else if (user.isLoggedIn() && user.session?.organization != null) {
            resourceProvider.getString(R.string.public_community_unavailable_for_organization).let {
                showMessage(it)
            }
            return
        }
        if (reactionType == ReactionType.LIKE) {
            viewModelSubscribeCoroutine(
                commentsInteractor.likeComment(
                    comment.commentId,
                ), {
                onLikeSuccess(comment, parentId, it)
            })
        } else {
            viewModelSubscribeCoroutine(
                commentsInteractor.disLikeComment(
                    comment.commentId,
                ), {
                onDislikeSuccess(comment, parentId, it)
            })
        }
    }

    /**
     * Handles a successful like action on a comment.
     * Updates the comment in view state and rebuilds items so the like count updates immediately.
     */
    private fun onLikeSuccess(
        comment: GarageCommentModel,
        parentCommentId: Long?,
        it: ReactionModel
    ) {
        _commentsViewState.updateReaction(comment, parentCommentId, it, ReactionType.LIKE)
        refreshItems()
    }

    /**
     * Handles a successful dislike action on a comment.
     * Same flow as [onLikeSuccess] but with [ReactionType.DISLIKE].
     */
    private fun onDislikeSuccess(
        comment: GarageCommentModel,
        parentCommentId: Long?,
        it: ReactionModel
    ) {
        _commentsViewState.updateReaction(comment, parentCommentId, it, ReactionType.DISLIKE)
        refreshItems()
    }

    /**
     * Builds the initial list: the note item, the comments title item and,
     * when the note has comments, skeleton rows until the first page arrives.
     */
    private fun buildNoteItems(): MutableList<NoteDetailDisplayModel> {
        val items = arrayListOf<NoteDetailDisplayModel>()

        note?.let { noteData ->
            // add note
            items.add(
                NoteDetailNoteDisplayModel(
                    note = CommunityNoteViewModel(
                        noteData,
                        resourceProvider,
                        localizationInteractor,
                        false
                    ) { action ->
                        onNoteAction(action)
                    }.state
                )
            )

            // add comments title with the comments counter
            items.add(
                buildFooterItem(noteData.commentCount.takeIf { it > 0 })
            )

            // add initial skeletons
            if (noteData.commentCount > 0) {
                // Ten placeholder rows stand in for the first page while the note has comments.
                repeat(10) {
                    items.add(NoteDetailCommentSkeletonDisplayModel(1))
                }
            }
        }

        return items
    }

    /**
     * Converts the top-level items of [CommunityCommentsViewStateModel]
     * into display models, including the shown replies.
     */
    private fun buildCommentItems(): List<NoteDetailDisplayModel> {
        return buildDisplayItems(
            rawItems = _commentsViewState.comments,
            parentId = null,
            parentLevel = null
        )
    }

    /**
     * Walks [rawItems] and builds a display model for each entry, descending into the
     * replies of a comment when they are expanded or some of them are shown while collapsed.
     * Sets the "show more" text on the last reply when more reply pages exist, and the
     * "show more" click handler on the last first-level comment.
     *
     * @param rawItems items of one level (comments and skeleton rows)
     * @param parentId id of the parent comment whose replies are being rendered, or null for top-level
     * @param parentLevel nesting level of the parent comment, used for skeleton rows
     * @return depth-first ordered list of display models for the given level
     */
    private fun buildDisplayItems(
        rawItems: List<CommentListItem>,
        parentId: Long? = null,
        parentLevel: Int? = null
    ): MutableList<NoteDetailDisplayModel> {
        val result = mutableListOf<NoteDetailDisplayModel>()
        for (item in rawItems) {
            if (item.isSkeleton) {
                // level of the parent: from the top-level list, from the first loaded reply or from the caller
                val level: Int = _commentsViewState.comments
                    .firstOrNull { it.comment?.commentId == parentId }
                    ?.comment?.level
                    ?: _commentsViewState.repliesByComment[parentId]?.firstOrNull()?.comment?.level
                    ?: parentLevel
                    ?: 0
                result.add(
                    NoteDetailCommentSkeletonDisplayModel(
                        level + 1
                    )
                )
                continue
            }
            val comment = item.comment ?: continue
            val isExpanded = _commentsViewState.selectedCommentIds.contains(comment.commentId)
            val isLongComment = _commentsViewState.highlightedCommentIds.contains(comment.commentId)
            val isFullCommentMode = _commentsViewState.expandedCommentIds.contains(comment.commentId)
            // Reply is allowed only for an authorized user without an organization who has
            // available vehicles, the same rule as updateCommentAllowed minus the loaded check.
            val commentAllowed = if (user.isLoggedIn() && hasAvailableVehicles()) {
                user.session?.organization == null
            } else {
                false
            }

            val displayModel = GarageCommunityCommentHolder(
                comment = comment,
                isRepliesExpanded = isExpanded,
                isCommentExpanded = isFullCommentMode,
                isLongCommentCalculated = isLongComment,
                isReadOnly = !commentAllowed,
                isLikesVisible = true,
                onCommentAction = { onCommentAction(comment, parentId, it) },
                resourceProvider = resourceProvider,
                onImageClick = { imageId -> openGallery(comment.content, imageId) }
            ).displayModel

            // A pending reaction is applied to the first matching comment and then cleared, so it
            // marks at most one rebuild.
            _commentsViewState.lastReaction?.let { reaction ->
                if (reaction.commentId == comment.commentId) {
                    when (reaction.type) {
                        ReactionType.LIKE -> displayModel.likes.isLiked = true
                        ReactionType.DISLIKE -> displayModel.likes.isDisliked = true
                    }
                    _commentsViewState.lastReaction = null
                }
            }

            result.add(displayModel)
            val hasVisibleReplies = _commentsViewState.repliesByComment[comment.commentId]?.any {
                it.isReply
            } ?: false
            if (!isExpanded && !hasVisibleReplies) {
                continue
            }
            // Expanded threads show all loaded replies; collapsed ones show only those flagged
            // visible when collapsed.
            val replies = _commentsViewState.repliesByComment[comment.commentId]?.let { allReplies ->
                if (isExpanded) allReplies else allReplies.filter { it.isReply }
            } ?: continue
            val replyItems = buildDisplayItems(replies, comment.commentId, comment.level)
            _commentsViewState.pageStatesByComment[comment.commentId]?.let { nestedState ->
                if (nestedState.currentPage < nestedState.totalPages) {
                    // Remaining replies capped at one page; e.g. totalCount 60 after page 2 of 25
                    // gives min(60 - 50, 25) = 10, and after page 1 gives min(35, 25) = 25.
                    val countDiff = minOf(
                        nestedState.totalItems - nestedState.currentPage * REPLIES_PAGE_SIZE,
                        REPLIES_PAGE_SIZE
                    )
                    // While a reply page is loading, skeleton rows stand in for the tail, so no
                    // "show more" text is set until the page arrives.
                    if (replyItems.none { it.type == NoteDetailDisplayType.COMMENT_SKELETON }) {
                        // Replies shown while collapsed are excluded, so the "show more" text
                        // lands on the last reply that is not one of them.
                        val lastComment = if (hasVisibleReplies) {
                            val visibleReplyIds = replies
                                .filter { it.isReply }
                                .mapNotNull { it.comment?.commentId }
                            replyItems.lastOrNull {
                                it.type == NoteDetailDisplayType.COMMENT &&
                                    (it as? NoteDetailCommentDisplayModel)?.commentId !in visibleReplyIds
                            }
                        } else {
                            replyItems.lastOrNull { it.type == NoteDetailDisplayType.COMMENT }
                        }
                        (lastComment as? NoteDetailCommentDisplayModel)?.showMoreText = if (countDiff > 0) {
                            resourceProvider.getString(R.string.showMore) + " " +
                                resourceProvider.resources.getQuantityString(
                                    R.plurals.garage_community_comments_replies,
                                    countDiff,
                                    countDiff
                                )
                        } else {
                            null
                        }
                    }
                }
            }
            result.addAll(replyItems)
        }
        (result.lastOrNull {
            it.type == NoteDetailDisplayType.COMMENT && (it as? NoteDetailCommentDisplayModel)?.level == 1
        } as? NoteDetailCommentDisplayModel)?.onShowMoreClick = {
            showMore()
        }
        return result
    }

    /**
     * Called when the user taps "Show More" on the last first-level comment.
     * Starts loading the next page of comments when no page is loading and more pages exist.
     */
    private fun showMore() {
        if (!_commentsViewState.isSkeletonShown &&
            _commentsViewState.pageState.currentPage < _commentsViewState.pageState.totalPages
        ) {
            _commentsViewState.showSkeleton()
            refreshItems()
            loadNextCommentsPage()
        }
    }

    /**
     * Opens the images of [content] in the fullscreen gallery,
     * starting at the image with [imageId] or at the first image.
     */
    fun openGallery(
        content: FormattingDataModel,
        imageId: Long?
    ) {
        // Only image items are shown; the start position falls back to 0 when imageId is not
        // found.
        val photosAll = content.data
            .filterIsInstance<ImageFormattingModel>()
        val startPosition = photosAll
            .indexOfFirst { it.id == imageId }
        (navigator as GalleryNavigator).openGallery(
            GalleryShowModel(
                photoModels = photosAll.map { image ->
                    val size = SizedPhotoModel(
                        image.url ?: "",
                        image.width?.toLong(),
                        image.height?.toLong()
                    )
                    // A missing image id becomes 0 and a missing url an empty string.
                    PhotoModel(image.id ?: 0L, false, size, size, null, null, "")
                },
                initialPosition = if (startPosition < 0) 0 else startPosition,
            ),
        )
    }

    /**
     * Removes the bottom item and adds a new one with the current loading state and [isAllowed],
     * which the caller passes because [commentAllowed] is only posted.
     */
    private fun addBottomItems(items: MutableList<NoteDetailDisplayModel>, isAllowed: Boolean) {
        items.removeAll {
            it.type == NoteDetailDisplayType.NOTE_BOTTOM
        }
        items.add(NoteDetailNoteBottomDisplayModel(_commentsViewState.isSkeletonShown, isAllowed))
    }

    /**
     * Builds the comments title item with [commentCount] and, when the user cannot comment yet,
     * a hint with a highlighted link to log in or to add a vehicle.
     */
    private fun buildFooterItem(commentCount: Int?): NoteDetailCommentTitleDisplayModel {
        var theme = appThemePreferences.theme
        // AUTO resolves to the system theme so the link colour matches the shown theme.
        if (theme == AppTheme.AUTO) {
            // The resource provider is cast to Context; this throws if it is not one.
            theme = ThemeManager.getTheme(resourceProvider as Context)
        }
        val linkColor = if (theme == AppTheme.LIGHT) {
            R.color.text_on_interaction_default_light
        } else {
            R.color.text_on_interaction_default_dark
        }
        // A login hint shows for guests; a vehicle hint for users without vehicles and
        // organization; otherwise none.
        val hint: SpannableStringBuilder? = if (!user.isLoggedIn()) {
            SpannableStringBuilder()
                .append(buildClickableText(R.string.public_community_login_for_comment_clickable_text, linkColor))
                .append(resourceProvider.getString(R.string.public_community_login_form_comment_text))
        } else if (!hasAvailableVehicles() && user.session?.organization == null) {
            SpannableStringBuilder()
                .append(resourceProvider.getString(R.string.public_community_add_vehicle_for_comment_part_1))
                .append("\n")
                .append(buildClickableText(R.string.public_community_add_vehicle_for_comment_clickable_text, linkColor))
                .append(resourceProvider.getString(R.string.public_community_add_vehicle_for_comment_part_2))
        } else {
            null
        }
        return NoteDetailCommentTitleDisplayModel(
            commentCount,
            hint,
            user.isLoggedIn(),
            hasAvailableVehicles(),
            user.session?.organization != null
        ) {
            onAddComment()
        }
    }

    /** Styles the text of [textRes] as a bold link in [colorRes]. */
    private fun buildClickableText(textRes: Int, colorRes: Int): SpannableString {
        val text = SpannableString(resourceProvider.getString(textRes))
        val context = resourceProvider as Context
        // Three spans cover the full text; exclusive bounds stop them from spreading to text
        // appended next to it.
        text.setSpan(
            TextAppearanceSpan(context, R.style.Body1Medium_OnInteraction),
            0,
            text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        text.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, colorRes)),
            0,
            text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        text.setSpan(StyleSpan(Typeface.BOLD), 0, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return text
    }

    /**
     * Handles the comment rate-limit errors
     * "exception.garage.community.create_comment_limit_reached" and
     * "exception.garage.community.create_comment_limit_reached_daily" by showing a message.
     */
    private fun handleCommentError(it: Throwable): Boolean {
        // Only the two limit codes are handled and report true; other errors return false.
        return when {
            it is ApiError && it.errorMessageCode == "exception.garage.community.create_comment_limit_reached" -> {
                showMessage(resourceProvider.getString(R.string.garage_comment_too_many_request_create))
                true
            }

            it is ApiError && it.errorMessageCode == "exception.garage.community.create_comment_limit_reached_daily" -> {
                showMessage(resourceProvider.getString(R.string.garage_comment_too_many_request_create_by_day))
                true
            }

            else -> {
                false
            }
        }
    }

    /**
     * Applies the reaction of the current note from [reactionUpdates], if present,
     * and rebuilds the note item.
     */
    fun applyReactionUpdates(reactionUpdates: List<NoteLikeUpdate>?) {
        // Only the first update for the current note id is applied; a null list or no note does
        // nothing.
        reactionUpdates?.firstOrNull { update ->
            note?.let { update.id == it.id } ?: false
        }?.also { update ->
            note?.likes = update.reaction
            updateSingleNote(note)
        }
    }

    companion object {
        /**
         * Separate request codes tell a comment login from a reaction login.
         */
        private const val LOGIN_REQUEST_CODE_COMMENT = 280
        private const val LOGIN_REQUEST_CODE_REACTION = 281
        /**
         * Used to estimate how many replies remain to load.
         */
        private const val REPLIES_PAGE_SIZE = 25
    }
}
