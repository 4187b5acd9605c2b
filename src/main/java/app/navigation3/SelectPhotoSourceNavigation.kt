/*
 * Shows the photo source picker dialog and converts its callbacks into a PhotoSelectionResult. The
 * ProgressRoute callbacks map as follows: onSkip yields SUCCESS with FILES, onBack yields SUCCESS
 * with CAMERA, and onSubmit yields DISMISS with no source. showFragment registers this object with
 * the shared view model on each call and uses the returned name as both the dialog argument and
 * the fragment tag. A receiver of onSubmit's result must therefore handle a null source.
 */
package app.navigation3

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.image_picker.SelectPhotoSource
import by.av.client.feature_create_advert.presentation.ui.fragment.SelectPhotoSourceFragment
import photopicker.PhotoSelectionResult
import navigation.routes.ProgressRoute

/**
 * Показ диалога выбора источника фото [SelectPhotoSourceFragment] с результатом [PhotoSelectionResult].
 */
class SelectPhotoSourceNavigation(
    navigationComponent: NavigationHost
) : BaseDialogNavigable<PhotoSelectionResult>(navigationComponent), ProgressRoute {

    private fun showPhotoSourceDialog(resultListenerName: String, activity: BaseActivity) {
        activity.supportFragmentManager.beginTransaction().apply {
            add(SelectPhotoSourceFragment.newInstance(resultListenerName), resultListenerName)
        }.commit()
    }

    override suspend fun onSubmit() {
        sendResult(PhotoSelectionResult(DialogResult.DISMISS, null))
    }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // The dialog is shown the same way whatever the current fragment is
        showPhotoSourceDialog(activity.sharedViewModel.registerNavigable(this), activity)
    }

    override suspend fun onSkip() {
        sendResult(PhotoSelectionResult(DialogResult.SUCCESS, SelectPhotoSource.FILES))
    }

    override suspend fun onBack() {
        sendResult(PhotoSelectionResult(DialogResult.SUCCESS, SelectPhotoSource.CAMERA))
    }
}
