package shared

import androidx.lifecycle.ViewModel
import by.av.client.core.ui.FragmentWithRequestCodeResultModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Activity-wide hand-over of a screen's result: the screen that finishes puts its result here,
 * the screen waiting for it reads stateFlow and clears the result once it has acted on it.
 */
class SharedViewModel : ViewModel() {

    private val result = MutableStateFlow<FragmentWithRequestCodeResultModel?>(null)

    val stateFlow: StateFlow<FragmentWithRequestCodeResultModel?> = result

    fun sendResult(model: FragmentWithRequestCodeResultModel) {
        result.value = model
    }

    fun clearResult() {
        result.value = null
    }
}
