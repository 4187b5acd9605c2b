/*
 * Shows a text input dialog and feeds its outcome back through the base dialog navigable.
 * showFragment asks the activity's shared view model for a tag for this navigable and hands it to
 * showInputDialog. Subclasses override showInputDialog to show a different dialog fragment while
 * keeping the same result path. A chosen item is submitted as SUCCESS with its value, and applying
 * submits DISMISS with no value.
 */
package app.navigation3

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_create_advert.presentation.ui.fragment.InputDialogFragment
import model.DialogResultWithValue
import model.FormState
import navigation.routes.ItemSelectionRoute
import app.ui.NavigationHost

open class InputDialogNavigation(
    private val title: String, private val data: String, private val requestCode: Int,
    private val advertType: String, private val subtitle: String?, private val filter: FormState?,
    private val navigationComponent: NavigationHost
) : BaseDialogNavigable<DialogResultWithValue>(navigationComponent), FragmentTransitionNavigator,
    ItemSelectionRoute {

    /**
     * A null item is passed on as is, still paired with SUCCESS.
     */
    override suspend fun onItemChosen(item: String?) =
        submitResult(DialogResultWithValue(DialogResult.SUCCESS, item))

    override suspend fun onApply() = submitResult(DialogResultWithValue(DialogResult.DISMISS, null))

    override fun getTitle(): String = title

    override fun getRequestCode(): Int = requestCode

    override fun getSubtitle(): String? = subtitle

    override fun getFilter(): FormState? = filter

    override fun getAdvertType(): String = advertType

    override fun getData(): String = data

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        showInputDialog(activity.sharedViewModel.createDialogTag(this), activity)
    }

    /**
     * The id is used as both the fragment's argument and its tag, and the fragment is added
     * without a container view.
     */
    protected open fun showInputDialog(id: String, activity: BaseActivity) {
        val fragment = InputDialogFragment
            .newInstance(id)

        activity.supportFragmentManager
            .beginTransaction()
            .add(fragment, id)
            .commit()
    }
}
