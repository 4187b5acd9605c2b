/*
 * Shows the not-enough-balance dialog and reports SUCCESS when its run action is invoked. In
 * contrast to the other dialog navigables here, showFragment gets the key from
 * sharedViewModel.createResultKey rather than registerNavigable. That key is then passed to the
 * dialog and used as its fragment tag.
 */
package app.navigation.pro

import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.pro.feature_create_advert.presentation.NotEnoughBalanceDialogFragment
import navigation3.NavigationAction
import app.ui.NavigationHost
import androidx.navigation.NavController

class NotEnoughBalanceDialogNavigable(navigationComponent: NavigationHost) :
    BaseDialogNavigable<DialogResult>(navigationComponent), NavigationAction {

    override suspend fun run() {
        sendResult(DialogResult.SUCCESS)
    }

    private fun showDialog(key: String, activity: BaseActivity) {
        activity.supportFragmentManager.beginTransaction().apply {
            val dialog = NotEnoughBalanceDialogFragment.newInstance(key)
            add(dialog, key)
        }.commit()
    }

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        // The key must exist before showDialog runs, because the dialog instance is created with
        // it.
        val key = activity.sharedViewModel.createResultKey(this)
        showDialog(key, activity)
    }

}
