package app.link

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import app.logging3.Logger
import navigation.NavController

class ViewUrlNavigable(
    private val url: String
) : FragmentTransitionNavigator {
    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        val viewIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // If no app can handle the URL, the failure is only logged and the current screen stays.
        try {
            activity.startActivity(viewIntent)
        } catch (e: ActivityNotFoundException) {
            Logger.logInfoMessage("start activity failed, url = '$url'")
        }
    }
}
