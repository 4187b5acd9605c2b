package `in`

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_garage.R
import by.av.client.feature_garage.feature_community.navigation.GarageCommunityNoteInterest
import by.av.client.feature_garage.feature_community.presentation.note_create.CommunityNoteCreateFragment
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageExtendedVehicleInfoModel

/**
 * Переход на просмотр информации по карточки вазства
 *
 * @property noteModelId id карточки вазства
 * @property myVehicleId id моего автомобиля для которого идет работа
 * @property interest Заинтересованность пользователя в работе
 * @property vehicle Гаражное авто для которого открывается создание работы
 */
internal class CommunityNoteDetailNavigation(
    private val noteModelId: Long,
    private val myVehicleId: Long?,
    private val interest: GarageCommunityNoteInterest,
    private val vehicle: GarageExtendedVehicleInfoModel?,
    private val mIsPublicCommunityMode: Boolean = false,
) : FragmentTransitionNavigator {

    /**
     * Coming from the create screen uses its own action, and every other source uses the global
     * action.
     */
    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        when(fragment) {
            // переход после создания карточки
            is CommunityNoteCreateFragment -> navController.navigate(
                R.id.action_communityNoteCreateFragment_to_communityNoteDetailFragment,
                toBundle()
            )
            else -> navController.navigate(
                R.id.action_global_to_communityNoteDetailFragment,
                toBundle()
            )
        }
    }


    // region HELPERS
    private fun toBundle(): Bundle {
        return with(Bundle()) {
            // Both ids are stored as strings, not longs, and match the string query parameters of
            // the deep link. The reading side has to parse strings.
            putString("COMMUNITY_NOTE_MODEL_ID", noteModelId.toString())
            myVehicleId?.let { putString("COMMUNITY_NOTE_MY_VEHICLE_ID", it.toString()) }
            // The interest is sent as its ordinal, so reordering the enum constants changes what
            // the receiver decodes.
            putInt("COMMUNITY_NOTE_INTEREST", interest.ordinal)
            // COMMUNITY_GARAGE_VEHICLE is put in only when vehicle is non-null.
            vehicle?.let { putParcelable("COMMUNITY_GARAGE_VEHICLE", vehicle) }
            putBoolean("COMMUNITY_IS_PUBLIC_COMMUNITY_MODE", mIsPublicCommunityMode)
            return@with this
        }
    }
    // endregion
}
