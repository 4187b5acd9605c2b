/*
 * Shows the installment commission dialog and turns the user's choice into a DialogResult:
 * continuing the wizard step sends SUCCESS, and going back sends CANCEL. showFragment first
 * registers this object with the activity's shared view model. The returned name is passed to the
 * dialog as its argument and also tags the dialog in the fragment manager.
 */
package app.navigation3

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.feature_create_advert.presentation.ui.fragment.InstallmentComissionDialog
import navigation.routes.WizardStepRoute

/**
 * Показ диалога [InstallmentComissionDialog].
 */
class InstallmentCommissionNavigation(
    navigationComponent: NavigationHost
) : BaseDialogNavigable<DialogResult>(navigationComponent), WizardStepRoute {

    override suspend fun goNext() {
        sendResult(DialogResult.SUCCESS)
    }

    override suspend fun goBack() {
        sendResult(DialogResult.CANCEL)
    }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        val resultListenerName: String = activity.sharedViewModel.registerNavigable(this)

        activity.supportFragmentManager.beginTransaction().apply {
            add(InstallmentComissionDialog.newInstance(resultListenerName), resultListenerName)
        }.commit()
    }
}
