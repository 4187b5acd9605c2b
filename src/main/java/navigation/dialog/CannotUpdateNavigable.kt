/*
 * Navigator that carries the reason an update cannot happen, two optional ids and a suspending
 * confirm.
 */
package navigation.dialog

import by.av.client.core.navigation.FragmentNavigator
import by.av.pro_base.presentation.navigation.model.CannotUpdateReason

interface CannotUpdateNavigable : FragmentNavigator {
    val reason: CannotUpdateReason
    val firstId: Long?
    val secondId: Long?

    suspend fun confirm()
}
