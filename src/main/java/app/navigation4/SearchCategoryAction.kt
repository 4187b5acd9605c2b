/*
 * Navigation action that opens the category search screen with a category string, choosing the
 * route by caller fragment. Parts category and save-result callers navigate immediately with the
 * category only; the notification caller updates the badge and posts navigation through the
 * activity's navController, also passing the search id when present.
 */
package app.navigation4

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_chat.presentation.chat.markdown_notification.MarkdownNotificationFragment
import by.av.client.feature_filter.presentation.ui.fragment.partscategory.BasePartsCategoryFragment
import by.av.client.feature_saved_search.presentation.saveResult.SavedSearchSaveResultFragment
import by.av.client.R

class SearchCategoryAction(
    private val category: String,
    private val searchId: Int?
) : FragmentTransitionNavigator {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // Any other fragment type, or null, leaves navigation untouched.
        when (fragment) {
            is BasePartsCategoryFragment,
            is SavedSearchSaveResultFragment,
            -> {
                navController.navigate(
                    R.id.categorySearchFragment,
                    Bundle().apply {
                        putString("EXTRA_CATEGORY", category)
                    }
                )
            }

            is MarkdownNotificationFragment -> {
                activity.onBadgeChanged(1)
                // The post defers navigation until after this call returns; a null activity
                // navController at that point silently skips it.
                activity.window.decorView.post { navigateCategory(activity, this) }
            }

            else -> Unit
        }
    }

    companion object {
        private fun navigateCategory(activity: BaseActivity, action: SearchCategoryAction) {
            activity.navController?.navigate(
                R.id.categorySearchFragment,
                Bundle().apply {
                    putString("EXTRA_CATEGORY", action.category)
                    action.searchId?.let { putInt("EXTRA_SEARCH_ID", it) }
                }
            )
        }
    }
}
