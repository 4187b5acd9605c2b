package adminnavigation

import adminservices.AdminServiceItem
import advertfilter.FilterProInputResult
import by.av.client.core.navigation.DialogResult
import by.av.pro_base.presentation.navigation.model.ActionAdminServicesDialogType
import by.av.pro_base.presentation.navigation.model.CannotUpdateReason
import kotlinx.coroutines.flow.Flow

/**
 * The pro seller's adverts list's routes: its dialogs answer through the returned flow (null when
 * the dialog can't be shown).
 */
interface IAdvertProNavigator {

    /** Asks to confirm an action on the selected adverts. */
    fun showConfirmDialog(title: String, text: String): Flow<DialogResult>?

    /** Tells why the adverts can't be renewed now, with the two durations the server gave. */
    fun showCannotUpdate(reason: CannotUpdateReason, elapsed: Long?, remain: Long?): Flow<DialogResult>?

    fun openAdvert(id: String, advertType: String)

    /** A new-car offer of the offers tab: its pro offer page. */
    fun openOffer(id: Int)

    /** A filter field's text input; the typed value comes back. */
    fun openInputDialog(title: String, value: String): Flow<FilterProInputResult>?

    fun openSettings()

    /** The services sheet for the selected adverts of one type; the chosen action comes back. */
    fun openAdminServices(advertType: String, items: List<AdminServiceItem>): Flow<AdminServicesResult>?
}

/** The services sheet's answer: the action chosen and, for a payment, the package to pay. */
class AdminServicesResult(
    val dialogResult: DialogResult,
    val type: ActionAdminServicesDialogType?,
    val packageId: Long?
)
