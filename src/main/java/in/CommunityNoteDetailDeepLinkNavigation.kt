package `in`

import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator

/**
 * Переход на детальный просмотр карточки вазства по deep link
 *
 * @property noteModelId id карточки вазства
 * @property myVehicleId id моего автомобиля для которого идет работа
 */
internal class CommunityNoteDetailDeepLinkNavigation(
    private val noteModelId: Long,
    private val myVehicleId: Long?
) : FragmentTransitionNavigator {

    /**
     * Navigates by deep link instead of an action id.
     */
    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // When myVehicleId is null, the string template writes the text "null" into the query
        // parameter, so the receiving side has to be able to cope with it.
        navController.navigate(Uri.parse("myApp://communityNoteDetailFragment?COMMUNITY_NOTE_MODEL_ID=${noteModelId}&COMMUNITY_NOTE_MY_VEHICLE_ID=$myVehicleId"))
    }
}
