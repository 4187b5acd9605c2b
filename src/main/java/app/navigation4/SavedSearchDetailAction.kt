/*
 * Navigation action that opens the saved search detail screen for a model and optional search id.
 * Most callers navigate directly on the given controller; the markdown notification caller updates
 * the activity badge and defers navigation to the activity's own navController.
 */
package app.navigation4

import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_chat.presentation.chat.markdown_notification.MarkdownNotificationFragment
import by.av.client.feature_saved_search.domain.SavedSearchModel
import by.av.client.R

class SavedSearchDetailAction(
    private val model: SavedSearchModel?,
    private val searchId: Int?
) : FragmentTransitionNavigator {

    private fun buildDetailBundle(): Bundle {
        return Bundle().apply {
            // The model is stored even when null, unlike the id, which is only added when present.
            putParcelable("SEARCH_DETAIL_MODEL", model)
            searchId?.let { putInt("SEARCH_DETAIL_ID", it) }
        }
    }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // From the notification screen, navigation is posted and goes through a deep link when
        // a search id is present, otherwise through buildDetailBundle.
        if (fragment is MarkdownNotificationFragment) {
            activity.onBadgeChanged(1)
            // Posting to the decor view runs navigation on a later UI-thread pass instead of
            // inside this call.
            activity.window.decorView.post { openSavedSearchDetail(activity, this) }
        } else {
            navController.navigate(R.id.savedSearchDetailFragment, buildDetailBundle())
        }
    }

    companion object {
        private fun openSavedSearchDetail(activity: BaseActivity, action: SavedSearchDetailAction) {
            if (action.searchId == null) {
                activity.navController?.navigate(R.id.savedSearchDetailFragment, action.buildDetailBundle())
                return
            }
            // The deep link carries only the id, so the model is not passed on this route.
            activity.navController?.navigate(
                Uri.parse("exampleapp://app.example/savedSearchDetail?SEARCH_DETAIL_ID=${action.searchId}")
            )
        }
    }
}
