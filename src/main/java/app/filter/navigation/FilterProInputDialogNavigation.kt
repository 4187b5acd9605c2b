/*
 * Shows FilterProInputDialog for a titled input value and reports back through
 * BaseDialogNavigable. showFragment registers this object to get an id, and showDialog adds the
 * dialog under that id. The two ZenriDorListActions callbacks then turn user actions into a
 * FilterProInputResult.
 */
package app.filter.navigation

import advertfilter.FilterProInputResult
import androidx.fragment.app.Fragment
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.pro.feature_adverts.presentation.advert_list.ZenriDorListActions
import by.av.client.pro.feature_adverts.presentation.advert_list.FilterProInputDialog
import androidx.navigation.NavController

class FilterProInputDialogNavigation(
    override val title: String,
    override val value: String,
    navigationComponent: NavigationHost,
) : BaseDialogNavigable<FilterProInputResult>(navigationComponent), ZenriDorListActions {

    override suspend fun refresh() {
        // refresh maps to a CANCEL result with an empty string, so the value is never null.
        // openAdvert sends the given id as the SUCCESS value.
        sendResult(FilterProInputResult(DialogResult.CANCEL, ""))
    }

    override suspend fun openAdvert(id: String) {
        sendResult(FilterProInputResult(DialogResult.SUCCESS, id))
    }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        showDialog(activity.sharedViewModel.registerNavigable(this), activity)
    }

    private fun showDialog(uuid: String, activity: BaseActivity) {
        activity.supportFragmentManager.beginTransaction()
            .add(FilterProInputDialog.newInstance(uuid), uuid).commitAllowingStateLoss()
    }
}
