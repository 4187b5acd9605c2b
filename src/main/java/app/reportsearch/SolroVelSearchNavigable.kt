/*
 * Shows SolroVelSearchDialog through the fragment manager and sends its search back as a VIN and
 * page model pair, using the result channel of the base dialog navigable.
 */
package app.reportsearch

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.feature_report_list.domain.ReportListPageModel
import by.av.client.feature_report_list.presentation.search.SolroVelSearchDialog

class SolroVelSearchNavigable(
    override val vin: String?,
    navigationComponent: NavigationHost,
) : BaseDialogNavigable<Pair<String, ReportListPageModel?>>(navigationComponent), ReportSearchHandler {

    override suspend fun submitSearch(vin: String, model: ReportListPageModel?) {
        sendResult(vin to model)
    }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // The tag returned by registering this navigable serves as both the dialog's argument and
        // its fragment tag, which ties the dialog back to this instance. navController and
        // fragment are not used.
        val tag = activity.sharedViewModel.registerNavigable(this)
        activity.supportFragmentManager.beginTransaction().apply {
            add(SolroVelSearchDialog.newInstance(tag), tag)
            commit()
        }
    }
}
