/*
 * Turns the interactor's checklist sections into display items, combined with a hasUnsavedChanges
 * flag. While that flag is false and nothing is selected, the list holds only an introduction
 * item. Otherwise it holds a header plus one entry per section. clearEnabled is false only while
 * the introduction is shown. Clearing runs in this order: requestClear emits on clearEvents, the
 * fragment confirms with the user, then clearChecklist asks the interactor and shows a toast. The
 * flag becomes true through markDirty, through onItemChecked, or when a list that already has a
 * selection arrives.
 */
package by.av.client.feature_car_checklist.presentation.ui.section_list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.navigation.dialogs.ProductsDialogListener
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
import car.checklist.display.ChecklistHeaderSectionsDisplayModel
import car.checklist.display.ChecklistIntroductionDisplayModel
import car.checklist.display.ChecklistSectionDisplayModel
import jaldator.AdvertTipsNavigator
import javax.inject.Inject

class ChecklistViewModel @Inject constructor(
    private val interactor: CheckListInteractor,
    private val navigator: Navigator
) : BaseViewModel(navigator) {

    private val hasUnsavedChanges = MutableLiveData(false)

    private val sections: LiveData<List<ChecklistSectionModel>> =
        interactor.getChecklist()

    val sectionItems: LiveData<List<ChecklistDisplayModel>> =
        sections.combineLatestPair(hasUnsavedChanges, ::buildItems)

    val hasSections = sections.map(::hasItems)

    private val clearEnabledState = MutableLiveData(false)

    val clearEnabled: LiveData<Boolean>
        get() = clearEnabledState

    private fun buildItems(
        sections: List<ChecklistSectionModel>?,
        hasUnsavedChanges: Boolean?
    ): List<ChecklistDisplayModel> {
        // A null flag counts as not clean, so only an explicit false can show the introduction.
        val isClean = hasUnsavedChanges == false
        // Any list with a selected item loaded while still clean flips the flag, so later emissions
        // skip the introduction.
        val hasSelectedItems =
            sections?.run { anySelected() && isClean } ?: false
        if (hasSelectedItems) {
            this.hasUnsavedChanges.value = true
        }
        // For example, with no item selected and the flag false, the result is the introduction
        // alone. With any item selected, the flag was just set above and the result is the header
        // plus the sections.
        return sections?.run { buildSectionItems(sections, !anySelected() && isClean) }
            ?: emptyList()
    }

    fun buildSectionItems(
        sections: List<ChecklistSectionModel>,
        displayIntroduction: Boolean
    ): List<ChecklistDisplayModel> {
        val items = mutableListOf<ChecklistDisplayModel>().apply {
            if (displayIntroduction) {
                // Tapping the introduction calls markDirty, so any later build shows the sections
                // instead.
                add(ChecklistIntroductionDisplayModel(onClick = ::markDirty))
            } else {
                add(ChecklistHeaderSectionsDisplayModel)
                addAll(sections.map { section ->
                    ChecklistSectionDisplayModel(
                        sectionName = section.name,
                        counter = resourceProvider.getString(
                            R.string.car_checklist_counter_checked,
                            section.items.summarizeSelection()
                        ),
                        image = section.image,
                        labelRes = section.labelRes,
                        onClick = { onItemChecked(section.id) }
                    )
                })
            }
        }
        // For example, the introduction list gives false, while a header-only list built from
        // empty sections still gives true.
        clearEnabledState.value = !items.any { it is ChecklistIntroductionDisplayModel }
        return items
    }

    private val clearEventSource = SingleEventLiveData<Unit>()
    val clearEvents: LiveData<Unit>
        get() = clearEventSource

    fun clearChecklist() {
        // The success value passed back is ignored, so the cleared toast appears whatever the
        // interactor reports.
        viewModelSubscribeCoroutine(interactor.clearChecklist(), ::showClearedToast)
    }

    private fun showClearedToast(success: Boolean) {
        showMessage(resourceProvider.getString(R.string.car_checklist_cleared_toast))
    }

    fun requestClear() {
        // The fragment observes clearEvents and opens the confirmation dialog; nothing is cleared
        // until Discard is chosen.
        clearEventSource.value = Unit
    }

    fun markDirty() {
        hasUnsavedChanges.value = true
    }

    /**
     * Does nothing unless the navigator is an AdvertTipsNavigator.
     */
    fun navigateBack() {
        (navigator as? AdvertTipsNavigator)?.exitChecklist()
    }

    /**
     * hasSections is true only when some item is selected, not merely when the list is non-empty.
     */
    private fun hasItems(it: List<ChecklistSectionModel>) = it.anySelected()

    /**
     * If the navigator is not a ProductsDialogListener, the selection call is skipped but the flag
     * is still set to true.
     */
    fun onItemChecked(id: Int) {
        (navigator as? ProductsDialogListener)?.selectItem(id)
        if (hasUnsavedChanges.value == false) {
            hasUnsavedChanges.value = true
        }
    }
}
