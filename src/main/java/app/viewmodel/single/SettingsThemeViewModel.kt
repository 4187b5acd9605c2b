/*
 * Exposes one read-only one-shot Unit event backed by a private SingleEventLiveData; triggerEvent
 * calls clearValue on it.
 */
package app.viewmodel.single

import androidx.lifecycle.LiveData
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import javax.inject.Inject
import by.av.client.core.navigation.Navigator

class SettingsThemeViewModel @Inject constructor(navigator: Navigator): BaseViewModel(navigator) {

    private val trigger = SingleEventLiveData<Unit>()
    val event: LiveData<Unit> = trigger
    fun triggerEvent() {
        trigger.clearValue()
    }
}
