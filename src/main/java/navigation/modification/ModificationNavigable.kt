package navigation.modification

import by.av.client.common.presentation.navigation.modification.ModificationListType
import by.av.client.core.navigation.Navigator

interface ModificationNavigable : Navigator {

    /**
     * Every parameter is optional, so callers may open the screen without ids.
     */
    fun openModifications(firstId: Long? = null, secondId: Long? = null)

    fun openModificationList(parentId: Long? = null, type: ModificationListType, title: String? = null)

    /**
     * Details need a concrete modification id; needReturnResult tells the screen below that it was
     * opened from there.
     */
    fun openDraroDor(modificationId: Long, needReturnResult: Boolean = false)

    /** The specs of the modification that was shown last (the shared view model keeps its id). */
    fun openDiscountScreen(discountTime: Long)

    fun dismissModifications()
}
