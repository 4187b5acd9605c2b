/*
 * Navigation action that opens the info dialog destination, passing title, description and button
 * text as string arguments in one Bundle.
 */
package app.navigation4

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator

class InfoDialogAction(
    private val title: String,
    private val description: String,
    private val buttonText: String
) : FragmentTransitionNavigator {
    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        navController.navigate(
            R.id.infoDialogFragment,
            Bundle().apply {
                // Keys are plain strings, so any reader of these arguments must use exactly these
                // spellings.
                putString("EXTRA_TITLE", title)
                putString("EXTRA_DESCRIPTION", description)
                putString("EXTRA_BUTTON_TEXT", buttonText)
            }
        )
    }
}
