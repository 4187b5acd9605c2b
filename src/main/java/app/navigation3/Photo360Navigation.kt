/*
 * Navigates to the 360-degree photo screens, picking the action from the runtime type of the
 * current fragment. The salon and regular create advert screens each have their own action. From
 * the about screen, isAlternate chooses between the alternate target and the regular one. All
 * branches use the same bundle, and any other fragment type, or null, causes no navigation.
 */
package app.navigation3

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_create_advert.presentation.ui.fragment.AboutPhoto360Fragment
import by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertFragment
import by.av.client.feature_create_advert.presentation.ui.utils.Photo360
import by.av.client.pro.feature_create_advert.presentation.SalonCreateAdvertFragment

/**
 * Переходы к фото 360 из [SalonCreateAdvertFragment], [CreateAdvertFragment] и [AboutPhoto360Fragment].
 *
 * @param bodyType optional [Photo360.BodyType] — если передан, попадает в бандл extra `EXTRA_BODY_TYPE`.
 * @param recreate optional recreate flag — если передан, попадает в бандл extra `EXTRA_RECREATE`.
 * @param isAlternate выбирает переход из [AboutPhoto360Fragment].
 */
class Photo360Navigation(
    private val bodyType: Photo360.BodyType?,
    private val recreate: Boolean?,
    private val isAlternate: Boolean
) : FragmentTransitionNavigator {

    private fun buildBundle(): Bundle {
        return Bundle().apply {
            // Both extras are optional: a null bodyType or a null recreate leaves its key out, so
            // when both are null the bundle is empty. bodyType is stored as a Serializable.
            bodyType?.let { bodyType ->
                putSerializable("EXTRA_BODY_TYPE", bodyType)
            }
            recreate?.let { recreate ->
                putBoolean("EXTRA_RECREATE", recreate)
            }
        }
    }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        when (fragment) {
            is SalonCreateAdvertFragment -> navController.navigate(R.id.action_salonCreateAdvertFragment_to_salonAboutPhoto360Fragment, buildBundle())
            is CreateAdvertFragment -> navController.navigate(R.id.action_createAdvertFragment_to_createAdvertAboutPhoto360Fragment, buildBundle())
            is AboutPhoto360Fragment -> {
                // For example, isAlternate = true on the about screen navigates to the alternate
                // fragment, while false goes to the regular about screen.
                val actionId = if (isAlternate) {
                    R.id.action_aboutPlanPhoto360Fragment_to_aboutPlanPhoto360AlternateFragment
                } else {
                    R.id.action_aboutPlanPhoto360Fragment_to_aboutPhoto360Fragment
                }
                navController.navigate(actionId, buildBundle())
            }
        }
    }
}
