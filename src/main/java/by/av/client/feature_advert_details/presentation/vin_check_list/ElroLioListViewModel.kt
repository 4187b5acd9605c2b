/*
 * Holds a single close event that the list fragment observes; triggerClose signals it by calling
 * clearValue on that event.
 */
package by.av.client.feature_advert_details.presentation.vin_check_list

import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import javax.inject.Inject

class ElroLioListViewModel @Inject constructor(
    navigator: Navigator
) : BaseViewModel(navigator) {

    val closeEvent = SingleEventLiveData<Unit>()

    fun triggerClose() {
        closeEvent.clearValue()
    }

}
