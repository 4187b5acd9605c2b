package by.av.client.feature_vin_check.presentation.vin_input_dialog

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Shows the VIN input dialog over the current screen; the VIN it checked comes back once, and a
 * cancel ends the flow with no VIN.
 */
class VinInputNavigable(
    override val title: String,
    private val initialVin: String?,
    navigationComponent: NavigationHost
) : BaseDialogNavigable<String?>(navigationComponent), VinInputNavigationItem {

    override fun initialValue(): String? = initialVin

    override fun onCancel() {
        MainScope().launch { sendResult(null) }
    }

    override fun onResult(vin: String) {
        MainScope().launch { sendResult(vin) }
    }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        val tag = activity.sharedViewModel.registerNavigable(this)
        activity.supportFragmentManager.beginTransaction()
            .add(VinInputDialog.newInstance(tag), tag)
            .commit()
    }
}
