/*
 * Shows the parts name input dialog and reports its outcome as a DialogResultWithValue. A received
 * value is sent with SUCCESS, and closing sends DISMISS with a null value. The title and data come
 * from the caller as ResultRoute properties. The dialog is linked to this object through the
 * listener name that registerResultListener returns in showFragment.
 */
package app.navigation3

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.feature_create_advert.presentation.ui.fragment.PartsNameInputDialogFragment
import dialog.DialogResultWithValue
import navigation.routes.ResultRoute

/**
 * Показ диалога [PartsNameInputDialogFragment] с результатом [DialogResultWithValue].
 *
 * @param title Текст заголовка диалога.
 * @param maxLength Значение, отдаваемое через [ResultRoute.resultCode].
 */
class PartsNameInputNavigation(
    override val title: String,
    override val data: String,
    private val maxLength: Int,
    private val advertType: String,
    navigationComponent: NavigationHost
) : BaseDialogNavigable<DialogResultWithValue>(navigationComponent), ResultRoute {

    override val resultCode: Int
        get() = maxLength

    override suspend fun onClose() {
        sendResult(DialogResultWithValue(DialogResult.DISMISS, null))
    }

    override suspend fun onResultReceived(value: String) {
        sendResult(DialogResultWithValue(DialogResult.SUCCESS, value))
    }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // Registration must come before the dialog is added, because the returned name is both the
        // dialog's argument and its fragment tag.
        val resultListenerName: String = activity.sharedViewModel.registerResultListener(this)

        activity.supportFragmentManager.beginTransaction().apply {
            add(PartsNameInputDialogFragment.newInstance(resultListenerName), resultListenerName)
        }.commit()
    }
}
