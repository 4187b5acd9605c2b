/*
 * Drives the public community screen. It keeps the drill-down position (common, brand, model,
 * generation) from a PublicCommunityNavigationDto. It loads vehicle filters, note tags and paged
 * notes through the interactors and exposes them as LiveData for the UI. applyNavigation must run
 * first: it seeds skeleton filters, loads the filters and calls reload, which fetches the tags and
 * then page one of the notes; the loader row fetches later pages. The notes list feeds buildItems,
 * and reaction, comment-count and deletion updates edit it and swap single rows in itemsState.
 * Actions that need an account open login first and resume in onLoginComplete by request code.
 */
package by.av.client.feature_garage.feature_community.presentation.community

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.community.GarageCommunityNavigator
import app.community.PublicCommunityNavigator
import app.community.binding.CommunityNoteAction
import app.community.binding.CommunityNoteViewModel
import app.community.binding.NoteLikeUpdate
import app.community.display.CommunityBannerDisplayModel
import app.community.display.CommunityDisplayModel
import app.community.display.CommunityLoaderDisplayModel
import app.community.display.CommunityNoteDisplayModel
import app.community.display.CommunityNoteSkeletonDisplayModel
import app.community.display.CommunityTagDisplayModel
import app.community.display.CommunityTagSkeletonDisplayModel
import app.community.display.CommunityTagsDisplayModel
import app.garage.brandfilter.BrandFilterEmptyViewState
import app.garage.brandfilter.BrandFilterModel
import app.garage.brandfilter.BrandsFilterItemTabDisplayModel
import app.garage.brandfilter.BrandFilterItemLineDisplayModel
import app.garage.brandfilter.FilterItem
import app.user.model.ClientProfile
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.garage.GarageVehicleType
import by.av.client.core.extensions.capitalize
import by.av.client.core.extensions.combineLatestPair
import by.av.client.core.extensions.updateListValue
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_garage.feature_community.R
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNoteModel
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNotesInteractor
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNotesPageModel
import by.av.client.feature_garage.feature_community.domain.GarageNoteTagModel
import by.av.client.feature_garage.feature_community.domain.PublicCommunityInteractor
import by.av.client.feature_garage.feature_community.domain.PublicCommunityVehicleFilterItemModel
import by.av.client.feature_garage.feature_community.domain.ReactionModel
import by.av.client.feature_garage.feature_community.navigation.GarageCommunityNoteInterest
import by.av.client.feature_garage.feature_community.presentation.CommunityCommentsCountChangedEvent
import by.av.client.feature_garage.feature_community.presentation.CommunityNoteCreatedEvent
import by.av.client.feature_garage.feature_community.presentation.note_detail.CommentReactionEntry
import by.av.client.feature_garage.feature_community.presentation.note_detail.CommunityCommentsViewStateModel
import by.av.client.feature_garage.feature_community.presentation.select_car.PublicCommunitySelectCarReason
import by.av.client.feature_garage.feature_garage_base.navigation.GarageAddSource
import garage.GarageRouter
import javax.inject.Inject
import kotlin.math.ceil
import kotlin.math.min
import kotlinx.coroutines.flow.onEach

/**
 * Every reaction, note creation and add-vehicle action first checks the login, then refuses
 * accounts whose session has an organization, before it calls an interactor or the navigator.
 */
class PublicCommunityViewModel @Inject constructor(
    private val interactor: PublicCommunityInteractor,
    private val user: ClientProfile,
    private val notesInteractor: GarageCommunityNotesInteractor,
    private val localizationInteractor: LocalizationInteractor,
    private val navigator: Navigator
): BaseViewModel(navigator) {

    /**
     * Null until applyNavigation; while null, loadVehicleFilters and buildNavigationDto do
     * nothing, and the title falls back to the common text.
     */
    private var navigationDto: PublicCommunityNavigationDto? = null
    /**
     * Set to 1 by reload and raised by loadNextPage; it stays 0 until the first reload, so
     * isFirstPage is false before then.
     */
    private var currentPage = 0
    /**
     * totalPages of the last loaded page; buildItems adds the loader row while currentPage <
     * lastPage.
     */
    private var lastPage = 0

    /**
     * Only one pending reaction is kept; a second click before login replaces the first.
     */
    private var pendingReaction: CommentReactionEntry? = null

    /**
     * True for the COMMON type. It is fed into buildCarRows as the highlight flag, so the common
     * screen lists only selected filter items.
     */
    private val commonTypeState = MutableLiveData<Boolean>()
    val commonTypeLive: LiveData<Boolean> = commonTypeState

    /**
     * A LinkedHashMap keeps the tab order of the vehicle types; loadVehicleFilters writes into
     * this same map instance and posts it again.
     */
    private val filtersByVehicleType =
        MutableLiveData<LinkedHashMap<GarageVehicleType, List<PublicCommunityVehicleFilterItemModel>>>()

    /**
     * The tab the user picked; in the COMMON type it can differ from the vehicleType field, which
     * selectVehicleType does not change.
     */
    private val selectedVehicleType =
        MutableLiveData<GarageVehicleType?>()

    /**
     * The filter list of the current tab, with skeleton placeholders until the real data arrives.
     */
    private val filterItems = MutableLiveData<List<PublicCommunityVehicleFilterItemModel>?>()
    /**
     * Hidden once the dto is final level, so showFilterButton and filterVisible are never true
     * together.
     */
    val filterVisible: LiveData<Boolean> = filterItems.map { !it.isNullOrEmpty() && !isFiltered }

    /**
     * At most one tag is used as a filter; reload gets it as a one-element list or null.
     */
    private val selectedTagId = MutableLiveData<Int?>()

    /**
     * Replaced by each first page and appended by later pages; row updates look up notes here by
     * id.
     */
    private var notes: MutableList<GarageCommunityNoteModel> = mutableListOf()
    /**
     * Posted by onPageLoaded only; loadNextPage leaves it as it is.
     */
    val emptyState = MutableLiveData(false)
    private val itemsState = MutableLiveData<List<CommunityDisplayModel>>()
    val items: LiveData<List<CommunityDisplayModel>> = itemsState

    private val loadingState = MutableLiveData<Boolean>()
    val refreshing: LiveData<Boolean> = loadingState

    private val tagsState = MutableLiveData<List<GarageNoteTagModel?>>()
    /**
     * Rebuilt when either the tags or the selected tag changes, so the selection chip updates
     * without a new request; buildTagItems reads the selection from selectedTagId.value.
     */
    val tags: LiveData<CommunityDisplayModel> = tagsState.combineLatestPair(selectedTagId) { tags, _ ->
        buildTagItems(tags.orEmpty())
    }

    /**
     * The latest ReactionModel per note id, kept after each like, dislike or external update.
     */
    val reactions = mutableMapOf<Long, ReactionModel>()
    val reactionEvent = SingleEventLiveData<Unit>()
    /**
     * A set, so an equal event passed twice is kept once.
     */
    val countChangedEvents = mutableSetOf<CommunityCommentsCountChangedEvent>()
    val commentsEvent = SingleEventLiveData<Unit>()
    val scrollToTopEvent = SingleEventLiveData<Unit>()

    /**
     * True only if the list holds a row that is not a note skeleton and the screen is final level.
     */
    val showFilterButton: LiveData<Boolean> = items.map {
        it.filter { it.displayType != TabCommunityDisplayType.NOTE_SKELETON }.isNotEmpty()
            && isFiltered
    }

    /**
     * CARS by default and in the COMMON type; for other types it comes from the dto, and a null
     * there makes reload and loadNextPage return early.
     */
    private var vehicleType: GarageVehicleType? = GarageVehicleType.CARS

    /**
     * Stays 1 until updateColumnCount runs.
     */
    private var columnCount: Int = 1

    /**
     * Recomputed when the filters or the common flag change; a new column count alone does not
     * trigger it, which is why onWidthChanged posts the filters again.
     */
    val carRows: LiveData<List<BrandFilterItemLineDisplayModel>> = filterItems.combineLatestPair(commonTypeLive) { filters, isCommonType ->
        buildCarRows(filters, isCommonType)
    }

    /**
     * One tab per map key, in map order, with the entry equal to the selected type marked.
     */
    val carsList: LiveData<List<BrandsFilterItemTabDisplayModel>> = filtersByVehicleType.combineLatestPair(selectedVehicleType) { filtersByVehicle, selectedVehicleType ->
        filtersByVehicle?.map { BrandsFilterItemTabDisplayModel(it.key, getVehicleTypeTitleRes(it.key), it.key == selectedVehicleType) } ?: emptyList()
    }

    /**
     * Both getters call buildTitle on each access, so they reflect the current navigationDto.
     */
    val description: String get() = resourceProvider.getString(R.string.public_community_screen_description,
        buildTitle(resourceProvider.getString(R.string.public_community_screen_common_type_text)))

    val mainTitle: String get() = buildTitle(resourceProvider.getString(R.string.public_community_screen_main_title))

    /**
     * Always false, so onCreateNoteClick always goes to openSelectCar.
     */
    val isAddVehicleEnabled: Boolean get() = false

    val isFirstPage: Boolean get() = currentPage == 1

    /**
     * Final level means there is no further drill-down: set by the dto, or by loadVehicleFilters
     * when the filter request returns an empty list.
     */
    val isFiltered: Boolean get() = navigationDto?.isFinalLevelCommunity == true

    val isModelType: Boolean get() = navigationDto?.type == PublicCommunityType.MODEL

    val isCommonCategory: Boolean get() = navigationDto?.type == PublicCommunityType.COMMON

    /**
     * Each request code resumes the action that opened the login, and only if an identity was
     * attached.
     */
    override fun onLoginComplete(requestCode: Int, isIdentityAttached: Boolean) {
        super.onLoginComplete(requestCode, isIdentityAttached)
        when (requestCode) {
            REQUEST_LOGIN_REACTION -> if (isIdentityAttached) retryReaction()
            REQUEST_LOGIN_CREATE_POST -> if (isIdentityAttached) onCreatePostRetry()
            REQUEST_LOGIN_ADD_VEHICLE -> if (isIdentityAttached) openAddVehicle()
        }
    }

    /**
     * Not logged in: the reaction is saved and replayed by retryReaction after login.
     */
    fun onReactionClick(commentId: Long, reaction: CommunityCommentsViewStateModel.ReactionType) {
        if (!user.isLoggedIn) {
            pendingReaction = CommentReactionEntry(commentId, reaction)
            openLogin(REQUEST_LOGIN_REACTION)
            return
        } else {
            val organization = user.session?.organization
            if (organization != null) {
                showMessage(resourceProvider.getString(by.av.client.feature_garage.feature_community.R.string.public_community_unavailable_for_organization))
                return
            }
        }

        // A like marks the new row with the like-in-progress flag, a dislike with the
        // dislike-in-progress flag; see createNoteItem.
        if (reaction == CommunityCommentsViewStateModel.ReactionType.LIKE) {
            viewModelSubscribeCoroutine(notesInteractor.likeNote(commentId), { updateReaction(commentId, it, true, false) })
        } else {
            viewModelSubscribeCoroutine(notesInteractor.disLikeNote(commentId), { updateReaction(commentId, it, false, true) })
        }
    }

    /**
     * External updates rebuild the rows with both in-progress flags false.
     */
    fun onNotesUpdated(updatedNoted: List<NoteLikeUpdate>) {
        updatedNoted.forEach { updateReaction(it.id, it.reaction, false, false) }
    }

    /**
     * No-op when the navigator does not implement PublicCommunityNavigator.
     */
    fun openSelectCar() {
        (navigator as? PublicCommunityNavigator)?.openPublicCommunitySelectCar(
            PublicCommunitySelectCarReason.CreatePost, emptyList())
    }

    fun onCreatePostRetry() = onCreateNoteClick()

    /**
     * The pending entry is cleared after the retry call has run.
     */
    fun retryReaction() {
        pendingReaction?.let {
            onReactionClick(it.commentId, it.reaction)
            pendingReaction = null
        }
    }

    /**
     * The created note opens only when an event is given, but the list is refreshed in every case.
     */
    fun onNoteCreated(event: CommunityNoteCreatedEvent?) {
        event?.let {
            (navigator as? GarageCommunityNavigator)?.openNote(it.noteId, event.vehicleId,
                GarageCommunityNoteInterest.BASE)
        }
        refresh()
    }

    fun onNoteDeleted(noteId: Long?) {
        noteId?.let {
            notes.removeAll { it.id == noteId }
            // Removing the last note triggers a full reload with skeletons. As in
            // TabCommunityViewModel, the tag filter is dropped along with the chip selection.
            // Otherwise only the matching row is dropped, if it is present.
            if (notes.isEmpty()) {
                selectedTagId.value = null
                reload(null, dataPresent = false, swipeRefresh = false)
            } else {
                itemsState.updateListValue {
                    val index = it.indexOfFirst { it is CommunityNoteDisplayModel && it.note.id == noteId }
                    if (index >= 0) {
                        it.removeAt(index)
                    }
                }
            }
        }
    }

    /**
     * Keeps the current tag filter. silently is passed on as swipeRefresh, so true makes
     * refreshing emit true while the tags request emits.
     */
    fun refresh(silently: Boolean = false) {
        reload(selectedTagId.value?.let { listOf(it) }, false, silently)
    }

    /**
     * Loads the tags, then page one of the notes for the current brand, model and generation; the
     * notes request starts inside the tags success handler, so it waits for the tags.
     */
    fun reload(tagIds: List<Int>? = null, dataPresent: Boolean = false, swipeRefresh: Boolean = false) {
        val vehicleType = vehicleType ?: return
        itemsState.value?.firstOrNull { it.displayType == TabCommunityDisplayType.TAGS }
        // Four null tags are drawn as tag skeletons by buildTagItems until real tags arrive.
        if (tagsState.value.isNullOrEmpty()) {
            tagsState.postValue(listOf(null, null, null, null))
        }
        // dataPresent true (a tag change) keeps the current rows on screen instead of three note
        // skeletons.
        if (!dataPresent) {
            itemsState.postValue(buildItems(true, false))
        }

        // Reset before the request, so a reload always starts again from page one.
        currentPage = 1
        // The COMMON type sends no vehicle type id, so notes of all vehicle types are requested.
        val communityListFlow = interactor.getTagsFilter(if (isCommonCategory) null else vehicleType.nameId,
            navigationDto?.brand?.id, navigationDto?.model?.id, navigationDto?.generation?.id)
            .onEach { loadingState.postValue(swipeRefresh) }

        viewModelSubscribeCoroutine(communityListFlow, { tags ->
            tagsState.postValue(tags)
            viewModelSubscribeCoroutine(interactor.getNotes(if (isCommonCategory) null else vehicleType.nameId,
                navigationDto?.brand?.id, navigationDto?.model?.id, navigationDto?.generation?.id,
                currentPage, MAX_PAGE_SIZE, tagIds),
                { onPageLoaded(it) },
                {
                    // On a notes error only the refresh indicator is cleared; the rows keep
                    // whatever they showed.
                    loadingState.postValue(false)
                    false
                })
        })
    }

    /**
     * Replaces notes with page one. An empty page is passed to buildItems as loadInProgress, so
     * the list shows the three skeleton rows and emptyState carries the empty signal.
     */
    private fun onPageLoaded(page: GarageCommunityNotesPageModel) {
        lastPage = page.totalPages

        notes = page.items.toMutableList()
        emptyState.postValue(page.items.isEmpty())

        itemsState.postValue(buildItems(page.items.isEmpty(), false))
        loadingState.postValue(false)
    }

    /**
     * Called by the loader row's callback and keeps the current tag filter.
     */
    private fun loadNextPage() {
        val vehicleType = vehicleType ?: return
        // Raised before the request; on failure it is lowered again so the loader asks for the
        // same page next time.
        currentPage += 1

        viewModelSubscribeCoroutine(interactor.getNotes(if (isCommonCategory) null else vehicleType.nameId,
            navigationDto?.brand?.id, navigationDto?.model?.id, navigationDto?.generation?.id,
            currentPage, MAX_PAGE_SIZE, selectedTagId.value?.let { listOf(it) }),
            { pageModel ->
                lastPage = pageModel.totalPages

                notes.addAll(pageModel.items)
                // Later pages always go through the note branch of buildItems, empty or not.
                // Example: with 20 notes on page 1 and 5 on page 2, there are 25 note rows and the
                // loader is kept while currentPage < totalPages.
                itemsState.postValue(buildItems(false, pageModel.items.isEmpty()))
            },
            {
                currentPage -= 1
                false
            })
    }

    /**
     * Through openLogin and onLoginComplete this is re-run with REQUEST_LOGIN_CREATE_POST after
     * sign-in.
     */
    fun onCreateNoteClick() {
        if (!user.isLoggedIn) {
            openLogin(REQUEST_LOGIN_CREATE_POST)
            return
        } else {
            val organization = user.session?.organization
            if (organization != null) {
                showMessage(resourceProvider.getString(R.string.public_community_unavailable_for_organization))
                return
            }
        }

        if (isAddVehicleEnabled) {
            (navigator as? GarageCommunityNavigator)?.openNoteCreate(null)
        } else {
            openSelectCar()
        }
    }

    /**
     * After login it resumes through REQUEST_LOGIN_ADD_VEHICLE; it does nothing if the navigator
     * is not a GarageRouter.
     */
    fun openAddVehicle() {
        if (!user.isLoggedIn) {
            openLogin(REQUEST_LOGIN_ADD_VEHICLE)
            return
        } else {
            val organization = user.session?.organization
            if (organization != null) {
                showMessage(resourceProvider.getString(R.string.public_community_unavailable_for_organization))
                return
            }
        }

        (navigator as? GarageRouter)?.openAddFlow(GarageAddSource.PublicCommunity)
    }

    /**
     * For each event the note's count is changed in notes, and its row is rebuilt at the same
     * index so the list order holds; notes not loaded are only recorded in countChangedEvents.
     */
    fun updateCommentsCounts(data: List<CommunityCommentsCountChangedEvent>) {
        data.forEach { event ->
            countChangedEvents += event
            commentsEvent.clearValue()

            itemsState.updateListValue {
                val model = notes.firstOrNull { item -> item.id == event.noteId }
                if (model != null) {
                    model.commentCount = event.commentsCount
                    val index = it.indexOfFirst { it is CommunityNoteDisplayModel && it.note.id == model.id }
                    if (index >= 0) {
                        it.removeAt(index)
                        it.add(index, createNoteItem(model, false, false))
                    }
                }
            }
        }
    }

    /**
     * With deselectable, clicking the already selected tag clears the filter; a hashtag in a note
     * passes false, so it always selects.
     */
    fun setSelectedTag(tagId: Int, deselectable: Boolean = false) {
        val wasSelected = selectedTagId.value == tagId
        val newTagId = if (deselectable && wasSelected) null else tagId
        selectedTagId.postValue(newTagId)
        // The new id is passed directly because postValue is applied later; dataPresent true
        // avoids note skeletons during a tag switch.
        reload(newTagId?.let { listOf(it) }, true, false)
    }
    /**
     * Breakpoints at 580 and 768. Example: width 600 gives 3 columns, width 500 gives 2, or 1 on
     * the model screen, and 800 gives 4, or 3 on the model screen.
     */
    fun updateColumnCount(width: Int) {
        columnCount = if (width < 580) {
            if (isModelType) 1 else 2
        } else if (width < 768) {
            if (isModelType) 3 else 3
        } else {
            if (isModelType) 3 else 4
        }
    }

    fun onWidthChanged(width: Int) {
        updateColumnCount(width)

        // re-emit the same filters so the rows are rebuilt with the new column count
        val filters = filterItems.value
        filterItems.postValue(emptyList())
        filterItems.postValue(filters.orEmpty())
    }

    fun resetCommonType() {
        commonTypeState.postValue(false)
    }

    /**
     * A null type is ignored. Filters are loaded when the tab has no unpinned items (for example,
     * only skeletons); the current list, skeletons included, is posted at once.
     */
    fun selectVehicleType(vehicleType: GarageVehicleType?) {
        if (vehicleType != null) {
            selectedVehicleType.postValue(vehicleType)
            val filters = filtersByVehicleType.value?.get(vehicleType)?.filter { !it.pinned }
            if (filters.isNullOrEmpty()) {
                loadVehicleFilters(vehicleType)
            }

            filterItems.postValue(filtersByVehicleType.value?.get(vehicleType))
        }
    }

    /**
     * navigationDto must be set first, because createSkeletonFilters and isCommonCategory read it.
     * COMMON seeds skeleton filters for four vehicle types; the other types seed only the dto's
     * own type.
     */
    fun applyNavigation(communityNavigationDto: PublicCommunityNavigationDto) {
        navigationDto = communityNavigationDto

        if (communityNavigationDto.type == PublicCommunityType.COMMON) {
            filtersByVehicleType.postValue(linkedMapOf(
                GarageVehicleType.CARS to createSkeletonFilters(),
                GarageVehicleType.TRUCK to createSkeletonFilters(),
                GarageVehicleType.MOTO to createSkeletonFilters(),
                GarageVehicleType.BUS to createSkeletonFilters(),
            ))
        } else {
            vehicleType = communityNavigationDto.vehicleType
            selectedVehicleType.postValue(vehicleType)

            vehicleType?.let {
                filtersByVehicleType.postValue(linkedMapOf(it to createSkeletonFilters()))
            }
        }

        communityNavigationDto.tagId?.let { selectedTagId.postValue(it) }
        commonTypeState.postValue(communityNavigationDto.type == PublicCommunityType.COMMON)

        // In COMMON the field keeps its default, so the CARS filters are loaded first.
        loadVehicleFilters(vehicleType ?: GarageVehicleType.CARS)

        // A tag from the dto wins over an earlier selection, because the posted selectedTagId may
        // not be applied yet.
        reload((communityNavigationDto.tagId ?: selectedTagId.value)?.let { listOf(it) }, false, false)
    }

    /**
     * Skipped on the final level, where no filter grid is shown.
     */
    fun loadVehicleFilters(vehicleType: GarageVehicleType) {
        if (!isFiltered) {
            navigationDto?.let { dto ->
                viewModelSubscribeCoroutine(interactor.getScreenFilterData(dto.type,
                    vehicleType.nameId, dto.brand?.id, dto.model?.id),
                    {
                        // An empty result means there is no deeper level: the dto becomes final
                        // level, which hides the grid and enables the filter button.
                        if (it.isEmpty()) {
                            navigationDto = navigationDto?.copy(isFinalLevelCommunity = true)
                        }

                        val filtersMap = filtersByVehicleType.value
                            ?: LinkedHashMap<GarageVehicleType, List<PublicCommunityVehicleFilterItemModel>>()
                        filtersMap[vehicleType] = it
                        filtersByVehicleType.postValue(filtersMap)
                        // Outside COMMON the map holds only the dto's type, so the first key is
                        // that type.
                        if (navigationDto?.type != PublicCommunityType.COMMON) {
                            filterItems.postValue(filtersMap[filtersMap.keys.first()])
                        } else {
                            // In COMMON a late response for a tab the user has left updates the
                            // map only, not the grid on screen.
                            if (vehicleType != selectedVehicleType.value) {
                                return@viewModelSubscribeCoroutine
                            }
                            filterItems.postValue(it)
                        }
                })
            }
        }
    }

    /**
     * Opens a new community screen one level deeper; nothing opens when buildNavigationDto returns
     * null.
     */
    private fun openVehicleFilter(vehicleType: GarageVehicleType, model: PublicCommunityVehicleFilterItemModel) {
        buildNavigationDto(vehicleType, model)?.let { (navigator as? PublicCommunityNavigator)?.openPublicCommunity(it) }
    }

    /**
     * Steps down one level (COMMON to BRAND to MODEL to GENERATION) with the clicked item; an
     * inactive item makes the new screen final level, and GENERATION or an unset type gives null.
     */
    private fun buildNavigationDto(vehicleType: GarageVehicleType, model: PublicCommunityVehicleFilterItemModel): PublicCommunityNavigationDto? {
        return navigationDto?.let { dto ->
            when(dto.type) {
                    PublicCommunityType.BRAND -> {
                        dto.copy(type = PublicCommunityType.MODEL, model = PublicCommunityVehicleFilterItemModelDto(model.id, model.name),
                    vehicleType = vehicleType, isFinalLevelCommunity = !model.active)
                }
                PublicCommunityType.MODEL -> {
                    dto.copy(type = PublicCommunityType.GENERATION, generation = PublicCommunityVehicleFilterItemModelDto(model.id, model.name),
                        vehicleType = vehicleType, isFinalLevelCommunity = !model.active)
                }
                PublicCommunityType.COMMON -> {
                    dto.copy(type = PublicCommunityType.BRAND, brand = PublicCommunityVehicleFilterItemModelDto(model.id, model.name),
                        vehicleType = vehicleType, isFinalLevelCommunity = !model.active)
                }
                else -> null
            }
        }
    }

    /**
     * Note and comment clicks open the note only if it is in the loaded notes; image clicks do
     * nothing here.
     */
    private fun handleNoteAction(action: CommunityNoteAction) {
        when (action) {
            is CommunityNoteAction.OnNoteClick -> {
                notes.firstOrNull { it.id == action.id }?.let {
                    (navigator as? PublicCommunityNavigator)?.openNotesByInterest(it.id, GarageCommunityNoteInterest.BASE)
                }
            }
            is CommunityNoteAction.OnHashTagClick -> {
                setSelectedTag(action.tagId, false)
                // Posted together with the tag reload so the list jumps back to the top.
                scrollToTopEvent.clearValue()
            }
            is CommunityNoteAction.OnCommentsClick -> {
                notes.firstOrNull { it.id == action.id }?.let {
                    (navigator as? PublicCommunityNavigator)?.openNotesByInterest(it.id, GarageCommunityNoteInterest.COMMENTS)
                }
            }
            is CommunityNoteAction.OnLikeClick -> {
                onReactionClick(action.id, CommunityCommentsViewStateModel.ReactionType.LIKE)
            }
            is CommunityNoteAction.OnDisLikeClick -> {
                onReactionClick(action.id, CommunityCommentsViewStateModel.ReactionType.DISLIKE)
            }
            is CommunityNoteAction.OnImageClick -> {}
        }
    }

    /**
     * Joins the brand, model and generation names for the current level; COMMON, an unset type or
     * a null brand name on BRAND fall back to commonCategoryText.
     */
    private fun buildTitle(commonCategoryText: String): String {
        val title = when(navigationDto?.type) {
            PublicCommunityType.BRAND -> {
                navigationDto?.brand?.name
            }
            PublicCommunityType.MODEL -> {
                "${navigationDto?.brand?.name} ${navigationDto?.model?.name}"
            }
            PublicCommunityType.GENERATION -> {
                "${navigationDto?.brand?.name} ${navigationDto?.model?.name} ${navigationDto?.generation?.name}"
            }
            else -> {
                commonCategoryText
            }
        }

        return title ?: commonCategoryText
    }

    /**
     * Loading gives three note skeletons. Otherwise it lists note rows, a banner in the COMMON
     * type and a loader row when more pages remain.
     */
    private fun buildItems(loadInProgress: Boolean, loadFail: Boolean): List<CommunityDisplayModel> {
        val items = mutableListOf<CommunityDisplayModel>()
        if (!loadFail && !loadInProgress) {
            // result is not used
            notes.isEmpty()
        }
        if (loadInProgress && !loadFail) {
            repeat(3) { _ -> items += CommunityNoteSkeletonDisplayModel }
        } else {
            items += notes.map { createNoteItem(it, false, false) }
            if (isCommonCategory) {
                // The banner goes after at most the first 20 notes. Example: with 35 notes it sits
                // at index 20; with 5 notes it comes last. It is one shared instance whose onClick
                // is set again on each build.
                items.add(min(MAX_PAGE_SIZE, notes.size), CommunityBannerDisplayModel.apply {
                    onClick = { openAddVehicle() }
                })
            }
            if (currentPage < lastPage) {
                items += CommunityLoaderDisplayModel({ loadNextPage() })
            }
        }
        return items
    }

    /**
     * Final-level screens get 3×3 = 9 placeholders, others 4×4 = 16; it reads navigationDto, so it
     * must run after the dto is set.
     */
    private fun createSkeletonFilters(): List<PublicCommunityVehicleFilterItemModel> {
        val items = mutableListOf<PublicCommunityVehicleFilterItemModel>()
        val (rows, columns) = if (isFiltered) {
            Pair(3, 3)
        } else {
            Pair(4, 4)
        }
        repeat(rows * columns) { items += createPlaceholderFilter() }
        return items
    }

    private fun createPlaceholderFilter(): PublicCommunityVehicleFilterItemModel =
        PublicCommunityVehicleFilterItemModel(-1, "", null, null, "", true, false, true)

    /**
     * A fresh CommunityNoteViewModel per row routes its actions to handleNoteAction; only its
     * state goes into the display model, and the two flags become the like and dislike in-progress
     * flags.
     */
    private fun createNoteItem(item: GarageCommunityNoteModel, highlight: Boolean, withClick: Boolean): CommunityNoteDisplayModel {
        val viewModel = CommunityNoteViewModel(item, resourceProvider, localizationInteractor) { handleNoteAction(it) }
        val state = viewModel.state
        state.likes.isLikeInProgress = highlight
        state.likes.dislikeInProgress = withClick
        return CommunityNoteDisplayModel(state)
    }

    /**
     * Does nothing to the rows if the note is not loaded; otherwise its likes change in notes and
     * its row is replaced at the same index.
     */
    private fun updateReaction(id: Long, reactionModel: ReactionModel, highlight: Boolean, withClick: Boolean) {
        reactions[id] = reactionModel
        reactionEvent.clearValue()

        itemsState.updateListValue {
            val model = notes.firstOrNull { it.id == id }
            if (model != null) {
                model.likes = reactionModel
                val index = it.indexOfFirst { item -> item is CommunityNoteDisplayModel && item.note.id == id }
                if (index >= 0) {
                    it.removeAt(index)
                    it.add(index, createNoteItem(model, highlight, withClick))
                }
            }
        }
    }

    /**
     * Null entries (the placeholders from reload) become skeleton chips; real tags show their
     * localized, capitalized label, or an empty string if no localization is found.
     */
    private fun buildTagItems(tags: List<GarageNoteTagModel?>): CommunityTagsDisplayModel {
        return CommunityTagsDisplayModel(tags.map {
            if (it == null) {
                CommunityTagSkeletonDisplayModel(-1073741824)
            } else {
                CommunityTagDisplayModel(it.id, localizationInteractor.localize(it.label)?.capitalize() ?: "", selectedTagId.value == it.id).apply {
                    onClick = { setSelectedTag(it.id, true) }
                }
            }
        }.toMutableList())
    }

    /**
     * Splits the filters into rows of columnCount, filled column by column. Example: 7 items, 3
     * columns give 3 rows; indexes 0,3,6 / 1,4 / 2,5. The last-row flag is true for indexes 2 and
     * 5. An empty list gives no rows.
     */
    private fun buildCarRows(list: List<PublicCommunityVehicleFilterItemModel>?, highlight: Boolean?): List<BrandFilterItemLineDisplayModel> {
        val postItems = mutableListOf<BrandFilterItemLineDisplayModel>()
        val filteredList = (if (highlight == true) list?.filter { it.selected } else list).orEmpty()
        val rowsCount = ceil(filteredList.size * 1.0 / columnCount).toInt()
        val rows = mutableListOf<MutableList<FilterItem>>().apply {
            repeat(rowsCount) { add(mutableListOf()) }
        }
        // items are spread over the rows column by column
        filteredList.mapIndexed { index, item ->
            rows.getOrNull(index % rowsCount)?.add(
                if (item.pinned) {
                    BrandFilterEmptyViewState(
                        ((index + 1) % rowsCount) == 0)
                } else {
                    BrandFilterModel(item.id, item.displayName, ((index + 1) % rowsCount) == 0).apply {
                        onClick = {
                            openVehicleFilter(selectedVehicleType.value ?: GarageVehicleType.CARS, item)
                        }
                    }
                }
            )
        }
        // Short rows are padded with BrandFilterModel(-1, "", true, true) up to columnCount; in
        // the example above, rows two and three each get one.
        rows.forEach {
            if (it.size < columnCount) {
                repeat(columnCount - it.size) { _ ->
                    it.add(BrandFilterModel(-1, "", true, true))
                }
            }
        }

        // With a single row holding exactly one model whose isHighlighted() is false, only the
        // models with isHighlighted() false are emitted, so the padding and pinned cells are
        // dropped.
        if (rows.size == 1) {
            val clickableCount = rows.getOrNull(0)?.filter { it is BrandFilterModel && !it.isHighlighted() }?.size
            if (clickableCount == 1) {
                val empty = rows.lastOrNull()?.filter { it is BrandFilterModel && !it.isHighlighted() }.orEmpty()
                postItems += BrandFilterItemLineDisplayModel(empty)
                return postItems
            }
        }

        rows.forEach { filters ->
            postItems += BrandFilterItemLineDisplayModel(filters)
        }
        return postItems
    }

    /**
     * The when is exhaustive over GarageVehicleType, so a new type must be added here.
     */
    @StringRes fun getVehicleTypeTitleRes(garageVehicleType: GarageVehicleType) : Int =
        when(garageVehicleType) {
            GarageVehicleType.CARS -> R.string.cars
            GarageVehicleType.BUS -> R.string.buses
            GarageVehicleType.TRUCK -> R.string.tracks
            GarageVehicleType.MOTO -> R.string.advert_form_moto
        }

    /**
     * The three login request codes only need to be distinct; onLoginComplete matches them to the
     * action to resume.
     */
    companion object {
        private const val MAX_PAGE_SIZE = 20
        private const val REQUEST_LOGIN_REACTION = 281
        private const val REQUEST_LOGIN_CREATE_POST = 282
        private const val REQUEST_LOGIN_ADD_VEHICLE = 283
    }
}
