package garage.factory

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import by.av.client.core.navigation.Navigator
import by.av.client.feature_filter.presentation.ui.viewmodel.CheckListViewModel
import javax.inject.Inject

/**
 * The generation picker (ChooseDialogCarGenerationFragment): the filter's check list with its
 * header title, the apply button enabled while a generation is checked, and the list hidden while
 * it loads.
 */
open class FilterViewState @Inject constructor(navigator: Navigator) : CheckListViewModel(navigator) {

    val titleLive: LiveData<String> = titleLiveData
    val buttonEnabledLive: LiveData<Boolean> = hasChecked

    val progressLive: LiveData<Boolean> = loadingLive
    val listVisibleLive: LiveData<Boolean> = loadingLive.map { !it }
}
