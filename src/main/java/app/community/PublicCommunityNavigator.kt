/*
 * Declares navigation to public community screens: notes by interest, the community itself, and
 * car selection for a given reason.
 */
package app.community

import by.av.client.feature_garage.feature_community.navigation.GarageCommunityNoteInterest
import by.av.client.feature_garage.feature_community.presentation.community.PublicCommunityNavigationDto
import by.av.client.feature_garage.feature_community.presentation.select_car.PublicCommunitySelectCarReason

interface PublicCommunityNavigator {
    fun openNotesByInterest(id: Long, type: GarageCommunityNoteInterest)
    fun openPublicCommunity(model: PublicCommunityNavigationDto)
    /**
     * vehicleId defaults to null, so callers may give only the reason and the id list.
     */
    fun openPublicCommunitySelectCar(
        reason: PublicCommunitySelectCarReason,
        vehicleIds: List<Long>,
        vehicleId: Long? = null
    )
}
