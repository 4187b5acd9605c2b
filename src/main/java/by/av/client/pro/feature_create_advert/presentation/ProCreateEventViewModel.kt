/*
 * Holds a single one-shot event, closeEvent; dismiss only calls clearValue on it, and the class
 * has no other state or logic.
 */
package by.av.client.pro.feature_create_advert.presentation

import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import javax.inject.Inject

class ProCreateEventViewModel @Inject constructor(
    navigator: Navigator
) : BaseViewModel(navigator) {

    val closeEvent = SingleEventLiveData<Unit>()

    fun dismiss() {
        closeEvent.clearValue()
    }

}
