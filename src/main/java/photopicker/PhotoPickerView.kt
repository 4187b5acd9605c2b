package photopicker

import kotlinx.coroutines.flow.Flow

/**
 * Picker contract: selections arrive on resultFlow, and onResultCode receives request and result
 * codes.
 */
interface PhotoPickerView {

    val resultFlow: Flow<PhotoSelectionResult>
    fun onResultCode(requestCode: Int, resultCode: Int)

}
