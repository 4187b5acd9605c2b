/*
 * Offers two independent one-shot Unit events, each exposed read-only as LiveData over a private
 * SingleEventLiveData that its trigger method calls clearValue on, plus a nullable text field.
 */
package app.navigation2

import androidx.lifecycle.LiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import javax.inject.Inject

class ServiceViewModel @Inject constructor(navigator: Navigator): BaseViewModel(navigator) {

    private val firstTrigger = SingleEventLiveData<Unit>()
    val firstEvent: LiveData<Unit> = firstTrigger
    fun triggerFirst() {
        firstTrigger.clearValue()
    }

    private val secondTrigger = SingleEventLiveData<Unit>()
    val secondEvent: LiveData<Unit> = secondTrigger
    fun triggerSecond() {
        secondTrigger.clearValue()
    }

    /**
     * Starts as null, and any holder of the view model can read or replace it.
     */
    var text: String? = null

}
