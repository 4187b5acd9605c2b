/*
 * Packs the URL, optional title, mode flags and cookies into a Bundle and navigates with it
 * through the NavController, picking the action by activity type and nestedMode. In MainActivity
 * and AuthActivity the nested flag chooses between the nested and the plain web destination. Any
 * other activity gets no navigation, though the Bundle is still built.
 */
package navigation.web

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_auth.presentation.ui.activity.AuthActivity
import by.av.client.main.R
import by.av.client.main.presentation.MainActivity
import java.util.HashMap

/**
 * Открывает экран простого веб-вью с переданными параметрами
 */
class SimpleWebNavigation(
    private val url: String,
    private val title: String?,
    private val nestedMode: Boolean,
    private val useDefaultCookies: Boolean,
    private val useRedirect: Boolean,
    private val cookies: HashMap<String, String>?,
) : FragmentTransitionNavigator {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        val args = Bundle()
        args.putString("SIMPLE_WEB_URL_EXTRA", url)
        // When title is null, the title key is left out of the Bundle instead of being stored as
        // null.
        title?.let { args.putString("SIMPLE_WEB_TITLE_EXTRA", it) }
        args.putBoolean("SIMPLE_WEB_NESTED_MODE_EXTRA", nestedMode)
        args.putBoolean("SIMPLE_WEB_USE_DEFAULT_COOKIES_EXTRA", useDefaultCookies)
        args.putBoolean("SIMPLE_WEB_USE_REDIRECT_EXTRA", useRedirect)
        // putSerializable needs a Serializable value, which HashMap is and the Map interface is
        // not; a null cookies map is stored as null.
        args.putSerializable("SIMPLE_WEB_COOKIES_EXTRA", cookies)

        when (activity) {
            is MainActivity -> {
                navController.navigate(
                    resId = if (nestedMode)
                        R.id.action_simpleWebFragment_to_nestedSimpleWebFragment
                    else
                        R.id.action_simpleWebFragment_to_simpleWebFragment,
                    args = args
                )
            }

            is AuthActivity -> {
                // These action ids come from the feature_auth module's R, not from this module's
                // R.
                navController.navigate(
                    resId = if (nestedMode)
                        by.av.client.feature_auth.R.id.action_simpleAuthWebFragment_to_nestedSimpleWebFragment
                    else
                        by.av.client.feature_auth.R.id.action_simpleAuthWebFragment_to_simpleAuthWebFragment,
                    args = args
                )
            }
        }
    }
}
