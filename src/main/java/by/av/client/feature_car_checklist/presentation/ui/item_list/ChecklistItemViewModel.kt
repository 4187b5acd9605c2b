/*
 * Turns the checklist sections from CheckListInteractor into display rows with one section
 * expanded, and sends user actions back to the interactor. The section list and the selected index
 * together feed items and title. Rows carry click lambdas that call selectSection or
 * setItemChecked. Item changes go through the interactor and return as new source data that is
 * rebuilt into rows. needsInitialScroll is state shared by selectSection and buildItems, so only
 * the first build after a selection reports a scroll position.
 */
package by.av.client.feature_car_checklist.presentation.ui.item_list

import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import by.av.client.core.extensions.combineLatestPair
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_car_checklist.R
import by.av.client.feature_car_checklist.domain.CheckListInteractor
import by.av.client.feature_car_checklist.domain.ChecklistSectionModel
import by.av.client.feature_car_checklist.domain.anySelected
import by.av.client.feature_car_checklist.domain.summarizeSelection
import car.checklist.display.ChecklistDisplayModel
import car.checklist.display.ChecklistHeaderMoreDisplayModel
import car.checklist.display.ChecklistItemDisplayModel
import car.checklist.display.ChecklistSectionDetailDisplayModel
import car.checklist.display.ChecklistSectionDisplayModel
import javax.inject.Inject
import jaldator.AdvertTipsNavigator

class ChecklistItemViewModel @Inject constructor(
    private val interactor: CheckListInteractor,
    private val analyticsManager: AnalyticsTracker,
    private val navigator: Navigator
) : BaseViewModel(navigator) {

    /**
     * Starts at section 0; setInitialSection may replace it with the index passed in the
     * fragment's arguments.
     */
    private val selectedSection: MutableLiveData<Int?> = MutableLiveData(0)

    private val sourceItems = interactor.getChecklist()

    val items = sourceItems.combineLatestPair(selectedSection) { items, index ->
        buildItemsOrNull(items, index)
    }

    val title = sourceItems.combineLatestPair(selectedSection) { items, index ->
        resolveTitle(items, index)
    }

    /**
     * Building items reads and clears this flag, so each call to buildItems has a side effect on
     * later scrolling.
     */
    private var needsInitialScroll: Boolean = true

    val completedState = sourceItems.map(::isCompleted)

    private val clearEventSource = SingleEventLiveData<Unit>()
    val clearEvent: LiveData<Unit> = clearEventSource

    private fun isCompleted(items: List<ChecklistSectionModel>): Boolean {
        return items.anySelected()
    }

    /**
     * A null index becomes -1, and getOrNull then yields null. For example, index 5 with 3
     * sections, or no selection at all, falls back to the generic checklist title.
     */
    private fun resolveTitle(sections: List<ChecklistSectionModel>?, currentSection: Int?): String {
        return sections?.getOrNull(currentSection ?: -1)?.title
            ?: resourceProvider.getString(R.string.car_checklist_title)
    }

    private fun buildItemsOrNull(
        items: List<ChecklistSectionModel>?,
        currentSection: Int?
    ): Pair<List<ChecklistDisplayModel>, Int>? {
        return items?.let { buildItems(it, currentSection ?: -1) }
    }

    private fun buildItems(
        items: List<ChecklistSectionModel>,
        currentSection: Int
    ): Pair<List<ChecklistDisplayModel>, Int> {
        val mutableList = mutableListOf<ChecklistDisplayModel>()

        // Layout with 3 sections and section 1 selected: [More(), Section0, Detail1, items of 1,
        // More(true), Section2]. With -1, the list is More() followed by every collapsed section.
        // A More header is added before a collapsed section only at the very start or right after
        // item rows, so an expanded section with no items gets no header after it.
        items.forEachIndexed { sectionIndex, section ->
            if (currentSection == sectionIndex) {
                mutableList.add(
                    ChecklistSectionDetailDisplayModel(
                        sectionName = section.name,
                        counter = resourceProvider.getString(
                            R.string.car_checklist_counter_checked,
                            section.items.summarizeSelection()
                        ),
                        image = section.image
                    )
                )
                mutableList.addAll(
                    section.items.mapIndexed { itemIndex, item ->
                        ChecklistItemDisplayModel(
                            title = item.title,
                            summary = item.summary,
                            isSelected = item.isSelected,
                            onClick = { setItemChecked(sectionIndex, itemIndex, !item.isSelected) }
                        )
                    }
                )
            } else {
                if (mutableList.isEmpty()) {
                    mutableList.add(ChecklistHeaderMoreDisplayModel())
                } else if (mutableList.last() is ChecklistItemDisplayModel) {
                    mutableList.add(ChecklistHeaderMoreDisplayModel(true))
                }
                mutableList.add(
                    ChecklistSectionDisplayModel(
                        sectionName = section.name,
                        counter = resourceProvider.getString(
                            R.string.car_checklist_counter_checked,
                            section.items.summarizeSelection()
                        ),
                        image = section.image,
                        labelRes = section.labelRes,
                        onClick = {
                            selectSection(sectionIndex)
                        }
                    )
                )
            }
        }

        // Reports the detail row's index once after a selection and -1 afterwards. In the example
        // above it is 2, and indexOfFirst also gives -1 when no section is expanded.
        val initialPos =
            if (needsInitialScroll.not()) {
                -1
            } else {
                needsInitialScroll = false
                mutableList.indexOfFirst { it is ChecklistSectionDetailDisplayModel }
            }
        return mutableList to initialPos
    }

    fun selectSection(sectionIndex: Int) {
        // The flag is set before the value changes, so the rebuild triggered by the new index
        // scrolls to the newly expanded section.
        needsInitialScroll = true
        selectedSection.value = sectionIndex
    }

    /** Set once the argument's section is applied, so a recreated fragment keeps the user's choice. */
    private var initialSectionApplied = false

    fun setInitialSection(initialPosition: Int?) {
        // Only the first call counts, so later calls from a recreated fragment don't override the
        // section the user picked since.
        if (initialSectionApplied) return
        initialSectionApplied = true
        selectedSection.value = initialPosition ?: 0
    }

    fun clearChecklist() {
        // The Boolean result is not inspected; a toast is shown whenever the subscription delivers
        // a value.
        viewModelSubscribe(interactor.clearChecklist(), ::showClearedToast)
    }

    private fun showClearedToast(cleared: Boolean) {
        val message = resourceProvider.getString(R.string.car_checklist_cleared_toast)
        showMessage(message)
    }

    private fun onUpdateCompleted(allComplete: Boolean) {
    }

    fun setItemChecked(sectionPosition: Int, itemPosition: Int, selected: Boolean) {
        // The result goes to an empty handler, and the analytics event is logged right after
        // subscribing, whatever the outcome.
        viewModelSubscribe(interactor.changeItemSelection(sectionPosition, itemPosition, selected), ::onUpdateCompleted)
        analyticsManager.logEventWithParams("select_item_on_check_list")
    }

    fun resetClearEvent() {
        clearEventSource.clearValue()
    }

    fun navigateBack() {
        (navigator as? AdvertTipsNavigator)?.close()
    }
}
