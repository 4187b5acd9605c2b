package navigation.dialog

import adminnavigation.AdminServicesResult
import adminservices.AdminServiceItem
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.pro.feature_adverts.presentation.admin_services_dialog.AdminServicesDialogFragment
import by.av.pro_base.presentation.navigation.model.ActionAdminServicesDialogType
import dialog.DialogData

/** The pro adverts' services sheet for the selected adverts; the action chosen, or its close, comes back. */
class AdminServicesNavigation(
    override val advertType: String,
    override val packages: List<AdminServiceItem>,
    navigationComponent: NavigationHost,
) : BaseDialogNavigable<AdminServicesResult>(navigationComponent), DialogData {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        val source = activity.sharedViewModel.registerNavigable(this)
        activity.supportFragmentManager.beginTransaction()
            .add(AdminServicesDialogFragment.newInstance(source), source)
            .commit()
    }

    override suspend fun confirm() {
        sendResult(AdminServicesResult(DialogResult.CANCEL, null, null))
    }

    /** A payment comes with its package's id; the advert actions act on the selection and pass 0. */
    override suspend fun performAction(id: Long, type: ActionAdminServicesDialogType) {
        sendResult(AdminServicesResult(DialogResult.SUCCESS, type, id))
    }
}
