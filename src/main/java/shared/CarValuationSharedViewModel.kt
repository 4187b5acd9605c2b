package shared

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_car_valuation.presentation.EditModelResult

/**
 * Activity-wide hand-over between the car valuation screens: the option picker puts the picks it
 * made for the make-and-model editor here, and the editor, still on the back stack, applies them.
 */
class CarValuationSharedViewModel : ViewModel() {

    private val editModelResultData = SingleEventLiveData<EditModelResult>()
    val editModelResult: LiveData<EditModelResult> = editModelResultData

    fun applyEditModelResult(result: EditModelResult) {
        editModelResultData.value = result
    }
}
