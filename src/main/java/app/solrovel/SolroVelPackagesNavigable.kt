package app.solrovel

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.advert_package.CydeVioModel
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.feature_vin_check.presentation.report_packages_dialog.ReportPackagesDialog
import dialogs.ReportPackagesDialogData

/**
 * The report packages sheet: the chosen package's id comes back as a SUCCESS result, a cancel as
 * CANCEL without one.
 */
class SolroVelPackagesNavigable(
    override val packages: List<CydeVioModel>,
    navigationComponent: NavigationHost,
) : BaseDialogNavigable<SolroVelPackageDialogResult>(navigationComponent), ReportPackagesDialogData {

    override suspend fun sendReport(id: Long) {
        sendResult(SolroVelPackageDialogResult(DialogResult.SUCCESS, id))
    }

    override suspend fun cancel() {
        sendResult(SolroVelPackageDialogResult(DialogResult.CANCEL, null))
    }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // The sheet finds this navigable again by the tag it is registered under.
        val tag = activity.sharedViewModel.registerNavigable(this)
        activity.supportFragmentManager.beginTransaction()
            .add(ReportPackagesDialog.create(tag), tag)
            .commit()
    }
}
