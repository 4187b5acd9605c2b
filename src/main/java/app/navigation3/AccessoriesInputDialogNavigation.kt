/*
 * Shows the accessories input dialog instead of the generic one, while keeping the result handling
 * of InputDialogNavigation. Its getters return the same constructor values the parent already
 * returns. The parent's showFragment creates the dialog tag and then calls showInputDialog here
 * with it.
 */
package app.navigation3

import by.av.client.core.activity.BaseActivity
import by.av.client.feature_create_advert.presentation.ui.fragment.AccessoriesInputDialogFragment
import model.FormState
import app.ui.NavigationHost

class AccessoriesInputDialogNavigation(
    private val title: String, private val data: String, private val requestCode: Int, private val advertType: String,
    private val subtitle: String?, private val filter: FormState?, navigationComponent: NavigationHost
) :
    InputDialogNavigation(title, data, requestCode, advertType, subtitle, filter, navigationComponent) {

    override fun getTitle(): String = title

    override fun getSubtitle(): String? = subtitle

    override fun getFilter(): FormState? = filter

    override fun getAdvertType(): String = advertType

    override fun getData(): String = data

    override fun getRequestCode(): Int = requestCode

    override fun showInputDialog(id: String, activity: BaseActivity) {
        val fragment = AccessoriesInputDialogFragment
            .newInstance(id)

        // The fragment is added with no container view, under the same id it was created with, so
        // its tag and its argument match.
        activity.supportFragmentManager
            .beginTransaction()
            .add(fragment, id)
            .commit()
    }
}
