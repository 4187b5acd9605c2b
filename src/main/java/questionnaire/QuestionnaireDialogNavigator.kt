/*
 * Opens the questionnaire dialog and sends its outcome as a QuestionnaireResult through the base
 * navigable. showFragment first registers this navigator with the activity's shared view model,
 * which returns a tag. That tag both names the added dialog fragment and is passed into it.
 * confirm maps to SUCCESS and cancel to CANCEL.
 */
package questionnaire

import androidx.fragment.app.Fragment
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.core.ui.viewmodel.BaseSharedViewModel
import by.av.client.feature_questionnaire.presentation.QuestionnaireDialogFragment
import androidx.navigation.NavController

class QuestionnaireDialogNavigator (
    navigationComponent: NavigationHost
) : BaseDialogNavigable<QuestionnaireResult>(navigationComponent), QuestionnaireDialogData {

    private fun showQuestionnaireDialog(tag: String, _mActivity: BaseActivity) {
        val dialog = QuestionnaireDialogFragment.newInstance(tag)
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state, though the dialog can then be lost on restore.
        _mActivity.supportFragmentManager.beginTransaction().add(dialog, tag).commitAllowingStateLoss()
    }

    override suspend fun confirm() {
        sendResult(QuestionnaireResult(DialogResult.SUCCESS))
    }

    override suspend fun cancel() {
        sendResult(QuestionnaireResult(DialogResult.CANCEL))
    }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // The shared view model hands back the tag under which this navigable is registered
        val dialogTag = activity.sharedViewModel.registerNavigable(this)
        showQuestionnaireDialog(dialogTag, activity)
    }
}
