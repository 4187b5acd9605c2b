/*
 * Holds the dialog's display state as LiveData for data binding: service name, renewable flag, end
 * time and auto-renewing flag, all set together by populate. finishEvent is the one-shot channel
 * the dialog observes to run the pending action and close.
 */
package by.av.client.feature_my_adverts.presentation.displaymodel.allalix.autoprolongation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import javax.inject.Inject

class ServiceAutoProlongationViewModel @Inject constructor(
    navigator: Navigator
) : BaseViewModel(navigator) {

    private val _enabled = MutableLiveData<Boolean>()
    val enabled: LiveData<Boolean> = _enabled

    private val _finishEvent = SingleEventLiveData<Unit>()
    val finishEvent: LiveData<Unit> = _finishEvent

    private val _serviceName = MutableLiveData<String>()
    val serviceName: LiveData<String> = _serviceName

    private val _endTime = MutableLiveData<String>()
    val endTime: LiveData<String> = _endTime

    private val _flag = MutableLiveData<Boolean>()
    val flag: LiveData<Boolean> = _flag

    /**
     * Uses setValue, so call it on the main thread; the dialog passes isRenewable as enabled and
     * isAutoRenewing as flag.
     */
    fun populate(serviceName: String, enabled: Boolean, endTimeString: String, flag: Boolean) {
        _serviceName.value = serviceName
        _enabled.value = enabled
        _endTime.value = endTimeString
        _flag.value = flag
    }

    fun notifyFinish() {
        _finishEvent.clearValue()
    }
}
