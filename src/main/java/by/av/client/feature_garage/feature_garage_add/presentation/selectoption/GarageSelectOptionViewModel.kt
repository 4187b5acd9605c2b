/*
 * Holds the garage options for a select screen, filters them by a search string and turns them
 * into display rows, some of which carry a photo. bindOptions stores the full model and shows all
 * its options; filterOptions rebuilds the visible list from that full model. displayItems, sideBar
 * and listEmpty are all derived from the visible list. Tapping a row posts the option's id to
 * selectedIndex, and the side bar's letter scroll posts the row index to scrollToPosition.
 */
package by.av.client.feature_garage.feature_garage_add.presentation.selectoption

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.navigation.Navigator
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_create_advert.R
import by.av.client.feature_filter.presentation.ui.displaymodel.select_option.BaseSelectOptionDisplayModel
import by.av.client.feature_filter.presentation.ui.displaymodel.select_option.SelectOptionDisplayModel
import by.av.client.feature_filter.presentation.ui.displaymodel.select_option.SelectOptionPhotoDisplayModel
import by.av.client.feature_garage.feature_garage_add.presentation.GarageAddViewModel
import by.av.client.feature_garage.feature_garage_base.domain.GarageOptionModel
import by.av.client.feature_garage.feature_garage_base.domain.GarageSelectOptionsModel

import db.LetterItem

import javax.inject.Inject

import app.logging3.Logger

class GarageSelectOptionViewModel @Inject constructor(
    private val localizationInteractor: LocalizationInteractor,
    navigator: Navigator
) : GarageAddViewModel(navigator) {

    /**
     * The unfiltered source that filterOptions reads from, so bindOptions has to run before any
     * filtering.
     */
    val optionsModel = MutableLiveData<GarageSelectOptionsModel>()
    private val optionsList = MutableLiveData<List<GarageOptionModel>>()

    /**
     * Starts as "", so a first filter call with null or "" returns early without touching the
     * list.
     */
    private var searchQuery : String? = ""

    val displayItems = optionsList.map { mapToDisplayItems(it) }
    val sideBar = displayItems.map { items ->
        val letters = items.map { it.label }
        // The letters are the full row labels, and onScroll picks the first label that starts with
        // the tapped letter: for labels Audi, BMW and Bentley, the letter B gives 1. If no label
        // matches, -1 is posted.
        LetterItem(data = letters, onScroll = { letter ->
            scrollToPosition.value = letters.indexOfFirst { it.startsWith(letter, ignoreCase = true) }
        })
    }
    /**
     * Declared after sideBar, but it is only read inside the onScroll lambda when a scroll
     * happens, and by then it is initialized.
     */
    val scrollToPosition = SingleEventLiveData<Int>()
    val selectedLetter = SingleEventLiveData<String>()
    private val selectedIndex = SingleEventLiveData<Int>()
    val selectedIndexView get() = selectedIndex as LiveData<Int>

    // Falls back to the full option list when the filtered one has no selected item
    private val hasSelection = optionsList.map { list ->
        list.any { it.isSelected } || optionsModel.value?.data?.any { it.isSelected } == true
    }
    val title = MutableLiveData<String>()
    val listEmpty = optionsList.map { it.isEmpty() }
    /** The layout's back button (the steps never hide it). */
    val backButtonHidden: LiveData<Boolean> = MutableLiveData(false)

    /**
     * A null model is logged and the screen navigates to its default destination instead of
     * showing an empty list.
     */
    fun bindOptions(model : GarageSelectOptionsModel?){
        if(model == null) {
            Logger.logError(null, "SelectOptionSimpleModel is null")
            navigateToDefault()
            return
        }
        title.value = model.searchEmptyHint
        optionsModel.value = model
        optionsList.value = model.data
    }

    /**
     * Emits the first character of the label at index i, so a row labelled Audi at 0 gives "A". An
     * index out of range or an empty label emits nothing.
     */
    fun emitLetterAt(i : Int){
        with(displayItems.value){
            val letter = this?.getOrNull(i)?.label.orEmpty().firstOrNull()
            letter?.let {
                selectedLetter.value = it.toString()
            }
        }
    }

    fun filterOptions(text: String?) {
        // A null text is compared as "", but searchQuery stores the text as given.
        if(searchQuery == (text ?: "")) return //dont filter by equal value
        searchQuery = text
        // This is a case-insensitive substring match against the full data, so an empty text keeps
        // every option.
        optionsList.value = optionsModel.value?.data?.filter { it.label.lowercase().contains(text?.lowercase() ?: "", ignoreCase = true)}
    }

    private fun setSelectedId(id: Long) {
        // toInt keeps only the low 32 bits of the Long id.
        selectedIndex.value = id.toInt()
    }

    private fun mapToDisplayItems(list: List<GarageOptionModel>) : List<BaseSelectOptionDisplayModel>{
        return list.map {
            // Options with generation metadata become photo rows whose label has the pattern
            // string appended, filled with the min and max values. A missing value becomes an
            // empty string.
            if(it.generationMetadataModel != null){
                SelectOptionPhotoDisplayModel(
                    it.id,
                    it.label + resourceProvider.getString(R.string.filter_generation_label_pattern, it.generationMetadataModel?.minValue?.toString() ?: "", it.generationMetadataModel?.maxValue?.toString() ?: ""),
                    it.isSelected,
                    it.generationMetadataModel?.fileMetadata?.name,
                    {
                        onPhotoOptionSelected(it)
                    }
                )
            } else {
                SelectOptionDisplayModel(
                    it.id,
                    it.label,
                    it.isSelected
                ) {
                    onOptionSelected(it)
                }
            }
        }
    }

    private fun onPhotoOptionSelected(model: GarageOptionModel) {
        setSelectedId(model.id)
    }

    private fun onOptionSelected(model: GarageOptionModel) {
        setSelectedId(model.id)
    }
}
