/*
 * Opens the markdown editor sheet by passing the formatting data as a parcelable argument to the
 * navigation controller. The fragment parameter is ignored.
 */
package calrotra

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.R
import by.av.client.common.domain.markdown.FormattingDataModel
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator

class MarkdownEditorNavigation(private val data: FormattingDataModel) : FragmentTransitionNavigator {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        val args = Bundle().apply {
            // The key must match the one the sheet fragment reads its arguments with.
            putParcelable("EXTRA_DIALOG_MARKDOWN_EDITOR_DATA", data)
        }
        navController.navigate(R.id.markdown_sheet_fragment, args)
    }
}
