/*
 * Backs the offer comparison screen: it loads the compared offers from ComparisonInteractor and
 * turns them into one flat list of display models made of photos, summaries, an equipment/specs
 * chooser and the rows of the chosen section. The load started in init, and each reload after a
 * delete, first stores the models in currentComparisons and then builds the list from that field,
 * while title, emptyState and offerIds come from the same emission. Item callbacks lead back into
 * this view model: photo taps open offer detail, long presses delete a comparison, chooser taps
 * switch sections through rebuildComparisonItems, and horizontal scrolls pass through onScroll
 * into scrollEvents.
 */
package by.av.client.feature_salon.feature_comparison.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.salon.screen.SalonNavigator
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.extensions.updateListValue
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.NumberFormatter
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_salon.feature_comparison.R
import by.av.client.feature_salon.feature_offer_detail.domain.OfferDetailInteractorApi
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonInteractor
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonModel
import comparison.ComparisonDisplayModel
import comparison.ComparisonListHolder
import comparison.ComparisonSpecsBuilder
import comparison.EquipSpecChooserDisplayModel
import comparison.ListCheckDisplayModel
import comparison.ListTextDisplayModel
import comparison.OfferPhotoItemState
import comparison.OfferSummaryItemState
import comparison.OffersPhotosDisplayModel
import comparison.OffersSummariesDisplayModel
import comparison.SkeletonContentDisplayModel
import comparison.SkeletonHeaderDisplayModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import app.logging3.Logger
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

class OfferComparisonViewModel @Inject constructor(
    private val interactor: ComparisonInteractor,
    private val offerDetailInteractor: OfferDetailInteractorApi,
    private val localizationInteractor: LocalizationInteractor,
    private val navigator: SalonNavigator,
) : BaseViewModel(navigator) {

    /**
     * Which section is shown under the chooser: true for the equipment rows, false for the specs
     * rows. Being a field, the choice carries over to the list built after each reload.
     */
    private var expandedEqipment = true
    /**
     * Last accepted scroll, compared against by onScroll; it starts at offset 0.
     */
    private var lastScrollEvent: ScrollEvent = ScrollEvent(0, "")
    /**
     * Snapshot of the last loaded models, read by both list builders, so it must be set before
     * either of them runs.
     */
    private var currentComparisons: List<ComparisonModel> = emptyList()
    private val _comparison = MutableStateFlow<List<ComparisonModel>>(emptyList())
    private val _comparisonContent = MutableLiveData<List<ComparisonDisplayModel>>(emptyList())
    val comparisonContent: LiveData<List<ComparisonDisplayModel>> = _comparisonContent
    /**
     * Null until the first mapping runs; with Eagerly the mapping starts at construction. The
     * empty initial list gives the plain title; three models, for example, give the plurals text
     * for quantity 3 inserted into the counter title.
     */
    val title: StateFlow<String?> = _comparison
        .map { comparison ->
            if (comparison.isEmpty()) {
                resourceProvider.getString(R.string.comparison_title)
            } else {
                val plurals = resourceProvider.resources.getQuantityString(
                    R.plurals.plurals_cars,
                    comparison.size,
                    comparison.size
                )
                resourceProvider.getString(
                    R.string.comparison_title_counter,
                    plurals
                )
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * True once a load returns no comparisons.
     */
    val emptyState = MutableStateFlow(false)
    private val _scrollEvents = SingleEventLiveData<ScrollEvent>()
    val scrollEvents: LiveData<ScrollEvent> = _scrollEvents
    /**
     * Null until the first load; it then holds each ComparisonModel's own id, which are the ids
     * given to deleteComparison, not the offer ids used by the items.
     */
    private val _offerIds = MutableStateFlow<List<Int>?>(null)
    val offerIds: StateFlow<List<Int>?> = _offerIds.asStateFlow()
    private val _showLoading = MutableLiveData(false)
    val showLoading: LiveData<Boolean> = _showLoading
    private val currentlyClicked = AtomicBoolean(false)

    init {
        // Skeleton rows are shown until the first load replaces them.
        _comparisonContent.value = getPlaceholderItems()
        loadComparison()
    }

    private fun getPlaceholderItems(): List<ComparisonDisplayModel> {
        return listOf(
            SkeletonHeaderDisplayModel,
            SkeletonContentDisplayModel,
        )
    }

    /**
     * Reached through a long press on an offer photo, with the comparison's id rather than the
     * offer's id.
     */
    private fun onComparisonRemove(id: Int) {
        // currentlyClicked blocks a second removal until the reload that follows a delete
        // completes; it is cleared in loadComparison's onCompletion, or here when the delete
        // itself ends with an error.
        if (currentlyClicked.get()) {
            return
        }
        currentlyClicked.set(true)
        viewModelSubscribeCoroutine(interactor.deleteComparison(id)
            .onCompletion { cause ->
                if (cause != null) currentlyClicked.set(false)
            },
                onNext = {
                    loadComparison()
                },
            )
    }

    private fun loadComparison() {
        viewModelSubscribeCoroutine(interactor.getComparison()
            .onCompletion {
                currentlyClicked.set(false)
            },
                onNext = {
                    _comparison.value = it
                    emptyState.value = it.isEmpty()
                    currentComparisons = it
                    _comparisonContent.value = buildComparisonTableItems()
                    _offerIds.value = it.map { it.id }
                }
            )
    }

    /**
     * The tapped offer's photo and summary stay highlighted while its detail loads, and the
     * highlight is removed on completion whether the load succeeded or failed.
     */
    private fun onOfferClick(id: Int) {
        onDisplayModelSelected(id, true)
        offerDetailInteractor.getOfferDetail(id)
            .onStart { _showLoading.postValue(true) }
            .onCompletion {
                onDisplayModelSelected(id, false)
                _showLoading.postValue(false)
            }
            .let { flow ->
                viewModelSubscribeCoroutine(flow, onNext = {
                    navigator.openOfferDetail(id, initialItem = it)
                })
            }
    }

    /**
     * Changes the highlighted flag on the existing items in place instead of making new items;
     * find changes only the first item with that offer id in each group.
     */
    private fun onDisplayModelSelected(id: Int, selected: Boolean) {
        _comparisonContent.updateListValue {
            it.filterIsInstance<OffersPhotosDisplayModel>()
                .forEach {
                    it.photosDisplayModel.find { it.offerId == id }?.highlighted = selected
                }
            it.filterIsInstance<OffersSummariesDisplayModel>()
                .forEach {
                    it.summariesDisplayModel.find { it.offerId == id }?.highlighted = selected
                }
        }
    }

    private fun onScroll(event: ScrollEvent) {
        // A jump back to zero after a real scroll and an unchanged offset are not user scrolls
        val notFromUser = event.offsetX == 0 && lastScrollEvent.offsetX > 20
        val withinBounds = event.offsetX == lastScrollEvent.offsetX
        if (notFromUser || withinBounds) {
            return
        }
        Logger.logDebug("ttt: scrolled by user ($event)")
        // Only accepted events update the comparison point, so dropped events do not shift it.
        lastScrollEvent = event
        _scrollEvents.value = event
    }

    /**
     * Keeps the photo, summary and chooser items, removes all equipment and specs rows, updates
     * the chooser's selection and then appends the rows of the now selected section.
     */
    private fun rebuildComparisonItems() {
        val items = _comparisonContent.value.orEmpty().toMutableList()
        items.removeAll { it is ListCheckDisplayModel || it is ListTextDisplayModel }
        items.filterIsInstance<EquipSpecChooserDisplayModel>()
            .forEach {
                it.equipSelected = expandedEqipment
            }
        if (expandedEqipment) {
            // A new holder is built from the current models, so the rows get fresh scroll
            // callbacks.
            val equipList =
                ComparisonListHolder(currentComparisons) { onScroll(it) }.comparisonItems
            (equipList.lastOrNull() as? ListCheckDisplayModel)?.hasRoundedBottom = true
            items.addAll(equipList)
        } else {
            val specs = ComparisonSpecsBuilder(currentComparisons, resourceProvider)
            {
                onScroll(it)
            }.specs
            (specs.lastOrNull() as? ListTextDisplayModel)?.hasRoundedBottom = true
            items.addAll(specs)
        }
        _comparisonContent.value = items
    }

    /**
     * Item order is photos, summaries, chooser, then the rows of one section. No comparisons give
     * an empty list rather than the skeleton.
     */
    private fun buildComparisonTableItems(): List<ComparisonDisplayModel>? {
        if (currentComparisons.isEmpty()) {
            return emptyList()
        }
        val items = mutableListOf<ComparisonDisplayModel>()
        val photos = mutableListOf<OfferPhotoItemState>()
        val summaries = mutableListOf<OfferSummaryItemState>()

        currentComparisons.forEach { comparison ->
            val model = OfferPhotoItemState(
                offerId = comparison.offer.id,
                photoUrl = (comparison.offer.photo360Models?.firstOrNull() ?: comparison.offer.photoModels.firstOrNull())
                    ?.let { photo ->
                        photo.mediumSize?.url ?: photo.smallSize?.url
                    }
                    ?: comparison.modification.photos?.firstOrNull(),
                photoStub = R.drawable.ic_salon_car_present_small,
                photoText = if (comparison.offer.publicStatus.isActive) null else localizationInteractor.localize(
                    comparison.offer.publicStatus.label
                ),
                hasPhoto360 = !comparison.offer.photo360Models.isNullOrEmpty()
            )
            model.onPhotoClick = { onOfferClick(comparison.offer.id) }
            // A long press deletes by the comparison id, whereas the click above opens the offer
            // by its id.
            model.onPhotoLongClick = { onComparisonRemove(comparison.id) }
            photos.add(model)

            val summary = OfferSummaryItemState(
                offerId = comparison.offer.id,
                title = comparison.offer.title,
                priceBynText = resourceProvider.getString(
                    R.string.priceByn,
                    NumberFormatter.formatDoubleWithSeparators(comparison.offer.priceByn)
                ),
                priceUsdText = resourceProvider.getString(
                    R.string.priceUsd,
                    NumberFormatter.formatDoubleWithSeparators(comparison.offer.priceUsd)
                ),
            )
            summary.onClick = { onOfferClick(comparison.offer.id) }
            summaries.add(summary)
        }

        items.add(OffersPhotosDisplayModel(photos).apply { onSelect = { onScroll(it) } })
        items.add(OffersSummariesDisplayModel(summaries).apply { onSelect = { onScroll(it) } })

        // Both sections are always built here, because the chooser needs to know whether each of
        // them is empty, but only the selected one is added.
        val equipList =
            ComparisonListHolder(currentComparisons) { onScroll(it) }.comparisonItems
        val specs = ComparisonSpecsBuilder(currentComparisons, resourceProvider)
        { onScroll(it) }.specs

        items.add(
            EquipSpecChooserDisplayModel(
                equipSelected = expandedEqipment,
                showEquipEmpty = equipList.isEmpty(),
                showSpecEmpty = specs.isEmpty(),
                showAlertOnlyRu = localizationInteractor.isBelarusian,
            ).apply {
                onEquipClick = equipClick@{
                    // Tapping the tab that is already selected does nothing, so no rebuild
                    // happens.
                    if (expandedEqipment) {
                        return@equipClick
                    }
                    expandedEqipment = true
                    rebuildComparisonItems()
                }
                onSpecClick = specClick@{
                    // Same guard for the specs tab: a rebuild happens only when the selection
                    // really changes.
                    if (!expandedEqipment) {
                        return@specClick
                    }
                    expandedEqipment = false
                    rebuildComparisonItems()
                }
            }
        )
        if (expandedEqipment) {
            (equipList.lastOrNull() as? ListCheckDisplayModel)?.hasRoundedBottom = true
            items.addAll(equipList)
        } else {
            (specs.lastOrNull() as? ListTextDisplayModel)?.hasRoundedBottom = true
            items.addAll(specs)
        }

        return items
    }
}
