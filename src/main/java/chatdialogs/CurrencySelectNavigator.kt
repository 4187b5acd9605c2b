/*
 * Shows a currency selection dialog over the activity and reports the outcome as a
 * CurrencySelectItemDialogResult. showFragment registers this navigator with the activity's shared
 * view model and adds the dialog under the returned tag. getSelectLabel and getItems expose the
 * constructor values unchanged. cancel or onCurrencySelected then send the result through the base
 * class's sendResult.
 */
package chatdialogs

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.navigation.dialogs.CurrencySelectItemDialogResult
import app.ui.NavigationHost
import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.FragmentNavigator
import by.av.client.feature_chat.presentation.ask_my_price_currency.CurrencySelectDialogFragment

class CurrencySelectNavigator(
    private val selectLabel: String,
    private val list: List<Pair<Int, String>>,
    navigationComponent: NavigationHost
) : BaseDialogNavigable<CurrencySelectItemDialogResult>(navigationComponent),
    FragmentNavigator {

    /**
     * Always uses the activity's fragment manager, adding the dialog and committing in one
     * transaction.
     */
    private fun showDialog(tag: String, activity: BaseActivity) {
        activity.supportFragmentManager.beginTransaction()
            .add(CurrencySelectDialogFragment.newInstance(tag), tag)
            .commit()
    }

    /**
     * Cancelling carries DISMISS with no selected item.
     */
    suspend fun cancel() {
        sendResult(CurrencySelectItemDialogResult(DialogResult.DISMISS, null))
    }

    fun getItems(): List<Pair<Int, String>> = list

    fun getSelectLabel(): String = selectLabel

    /**
     * The result is always SUCCESS, and a null itemId only leaves the item out. For example,
     * itemId 5 with tag null gives DialogSelectItem(5, "", null, false), while itemId null gives
     * SUCCESS with a null item. The Long id is narrowed with toInt before it is stored.
     */
    suspend fun onCurrencySelected(itemId: Long?, tag: String?) {
        val result = DialogResult.SUCCESS
        val selectItem = if (itemId != null) DialogSelectItem(
            itemId.toInt(),
            tag ?: "", null, false
        ) else null
        sendResult(
            CurrencySelectItemDialogResult(
                result,
                selectItem
            )
        )
    }

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        showDialog(activity.sharedViewModel.registerNavigable(this), activity)
    }

}
