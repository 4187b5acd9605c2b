/*
 * Shows the dialog for adverts that cannot be renewed and reports its confirmation back as a
 * dialog result. showFragment registers this navigable with the activity's shared view model,
 * passes the returned key to CannotRenewAdvertsDialog and adds the dialog with that same key as
 * its fragment tag. confirm suspends while it sends SUCCESS through sendResult.
 */
package navigation.dialog

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.pro.feature_adverts.presentation.advert_list.CannotRenewAdvertsDialog
import by.av.pro_base.presentation.navigation.model.CannotUpdateReason

class CannotRenewAdvertsNavigation(
    override val reason: CannotUpdateReason,
    override val firstId: Long?,
    override val secondId: Long?,
    navigationComponent: NavigationHost,
) : BaseDialogNavigable<DialogResult>(navigationComponent), CannotUpdateNavigable {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        val source = activity.sharedViewModel.registerNavigable(this)
        val currentFragment = CannotRenewAdvertsDialog.newInstance(source)
        activity.supportFragmentManager.beginTransaction()
            .add(currentFragment, source)
            .commit()
    }

    override suspend fun confirm() {
        sendResult(DialogResult.SUCCESS)
    }
}
