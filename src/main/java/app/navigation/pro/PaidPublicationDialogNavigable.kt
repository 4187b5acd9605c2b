/*
 * Shows the paid publication dialog for an advert type and reports the user's decision through
 * sendResult. The NavigationItem members are filled from the constructor: id returns advertType
 * and url returns advertTypeText. showFragment registers this object with the activity's
 * sharedViewModel and adds the dialog under the returned key, building the transaction inline.
 */
package app.navigation.pro

import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.pro.feature_create_advert.presentation.PaidPublicationDialog
import navigation3.NavigationItem
import app.ui.NavigationHost
import androidx.navigation.NavController

class PaidPublicationDialogNavigable(
    private val advertType: String,
    private val advertTypeText: String,
    navigationComponent: NavigationHost
) : BaseDialogNavigable<DialogResult>(navigationComponent), NavigationItem {

    override val id: String
        get() = advertType

    override val url: String
        get() = advertTypeText

    /**
     * Opening maps to SUCCESS and closing maps to CANCEL, so whoever receives the result can tell
     * the two outcomes apart.
     */
    override suspend fun open() {
        sendResult(DialogResult.SUCCESS)
    }

    override suspend fun close() {
        sendResult(DialogResult.CANCEL)
    }

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        val key = activity.sharedViewModel.registerNavigable(this)
        activity.supportFragmentManager.beginTransaction().apply {
            val dialog = PaidPublicationDialog.newInstance(key)
            add(dialog, key)
        }.commit()
    }
}
