/*
 * Offers three separate one-shot events, each shown as read-only LiveData. Each fire method only
 * calls clearValue on its own SingleEventLiveData, so observers of one event are never triggered
 * by the other two.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel

import androidx.lifecycle.LiveData
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import javax.inject.Inject
import navigation.routes.CreateAdvertRouter

class DialogEventsViewModel @Inject constructor(navigator: CreateAdvertRouter) : BaseViewModel(navigator) {

    private val firstEvent = SingleEventLiveData<Unit?>()
    val firstEventLive = firstEvent as LiveData<Unit?>

    fun fireFirstEvent() {
        firstEvent.clearValue()
    }

    private val secondEvent = SingleEventLiveData<Unit?>()
    val secondEventLive = secondEvent as LiveData<Unit?>

    fun fireSecondEvent() {
        secondEvent.clearValue()
    }

    private val thirdEvent = SingleEventLiveData<Unit?>()
    val thirdEventLive = thirdEvent as LiveData<Unit?>

    fun fireThirdEvent() {
        thirdEvent.clearValue()
    }


}
