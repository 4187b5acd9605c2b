package navigation.modification

import by.av.client.common.presentation.navigation.modification.ModificationListType
import by.av.client.core.navigation.Navigator

interface ModificationNavigable : Navigator {

    /**
     * Every parameter is optional, so callers may open the screen without ids.
     */
    fun openModifications(firstId: Long? = null, secondId: Long? = null)

    fun openModificationList(advertId: Long? = null, type: ModificationListType, text: String? = null)

    /**
     * Details need a concrete advert id and open read-only unless editable is passed.
     */
    fun openDraroDor(advertId: Long, editable: Boolean = false)

    fun dismissModifications()
}
