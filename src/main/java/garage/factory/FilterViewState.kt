package garage.factory

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import by.av.client.core.navigation.IListingNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.SelectBrandModelStartScreenType
import by.av.client.feature_filter.presentation.ui.viewmodel.CheckListViewModel
import filter.navigation.FilterNavigator
import javax.inject.Inject

/**
 * The generation picker (ChooseDialogCarGenerationFragment): the filter's check list with its
 * header title, the apply button enabled while a generation is checked, and the list hidden while
 * it loads; once the picks are applied, it leaves for the listing or back.
 */
open class FilterViewState @Inject constructor(private val navigator: Navigator) : CheckListViewModel(navigator) {

    val titleLive: LiveData<String> = titleLiveData
    val buttonEnabledLive: LiveData<Boolean> = hasChecked

    val progressLive: LiveData<Boolean> = loadingLive
    val listVisibleLive: LiveData<Boolean> = loadingLive.map { !it }

    /** The number of brand/model rows the filter held when the picker opened; nothing reads it yet. */
    private var filterItemCount = 0

    fun setFilterItemCount(count: Int) {
        filterItemCount = count
    }

    /** In listing mode the picker's apply opens the listing of the filter's query. */
    fun navigateToListing(
        advertType: String,
        advertCategoryType: String?,
        filterItems: String?,
        startScreenType: SelectBrandModelStartScreenType,
    ) {
        (navigator as? IListingNavigator)?.openListing(advertType, type = advertCategoryType, url = filterItems, startScreenType = startScreenType)
    }

    fun navigateToMainScreen() = (navigator as? FilterNavigator)?.navigateBack()

    fun navigateBack() = (navigator as? FilterNavigator)?.navigateBack()
}
