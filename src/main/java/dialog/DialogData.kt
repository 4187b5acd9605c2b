package dialog

import adminservices.AdminServiceItem
import by.av.client.core.navigation.FragmentNavigator
import by.av.pro_base.presentation.navigation.model.ActionAdminServicesDialogType

/**
 * What the pro adverts' services sheet is shown for: the selected adverts' type and the paid
 * packages offered for them, and where the sheet's close or chosen action goes.
 */
interface DialogData : FragmentNavigator {
    val advertType: String
    val packages: List<AdminServiceItem>

    suspend fun confirm()

    suspend fun performAction(id: Long, type: ActionAdminServicesDialogType)
}
