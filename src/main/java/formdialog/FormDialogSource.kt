package formdialog

import by.av.client.core.navigation.DialogResult
import kotlinx.coroutines.flow.Flow

/**
 * Shows the questionnaire form dialog; null when it cannot be shown.
 */
interface FormDialogSource {

    fun observeFormResult(): Flow<FormDialogResult>?
}

/**
 * How the questionnaire form dialog was closed.
 */
class FormDialogResult(val result: DialogResult)
