/*
 * Navigation entry for the auto-prolongation dialog that also acts as the CyriTecController the
 * dialog reads from. Its three getters return the constructor values unchanged, and prolong
 * reports DialogResult.SUCCESS through sendResult.
 */
package by.av.client.feature_paid_prolongation.presentation.auto_prolongation

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.cyritec.CyriTecController
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult

class AutoProlongationDialogNavigable(
    private val canDismiss: Boolean,
    private val texts: List<String>,
    private val skipAllowed: Boolean,
    navigationComponent: NavigationHost
) : BaseDialogNavigable<DialogResult>(navigationComponent), CyriTecController {

    override val isPaid: Boolean
        get() = canDismiss

    override val warnings: List<String>
        get() = texts

    override val isFreePublishAllowed: Boolean
        get() = skipAllowed

    override suspend fun prolong() {
        sendResult(DialogResult.SUCCESS)
    }

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        // The key returned by registration is used both as the dialog's argument and as its
        // fragment tag; AutoProlongationDialog later finds this navigable in the shared view model
        // by that same key.
        val key = activity.sharedViewModel.registerNavigable(this)
        activity.supportFragmentManager.beginTransaction()
            .add(AutoProlongationDialog.newInstance(key), key)
            .commit()
    }
}
