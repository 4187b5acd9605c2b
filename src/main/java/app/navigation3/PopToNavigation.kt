/*
 * Navigates out of the current flow by a fixed action: from the create advert screen to its pop
 * destination, or from chat messages to the chat list. No arguments are passed, and any other
 * fragment, or null, is ignored.
 */
package app.navigation3

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_chat.presentation.chat.ChatMessagesFragment
import by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertFragment

class PopToNavigation : FragmentTransitionNavigator {
    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        when (fragment) {
            is CreateAdvertFragment -> navController.navigate(R.id.action_createAdvertFragment_to_popCreateAdvertFragment)
            is ChatMessagesFragment -> navController.navigate(R.id.action_chatMessagesFragment_to_chatListFragment)
        }
    }
}
