/*
 * Parcelable navigation argument for a public community: a required level type plus optional
 * brand, model, generation, vehicle type and tag id. Every field except type has a default, so the
 * smallest call passes only type.
 */
package by.av.client.feature_garage.feature_community.presentation.community

import android.os.Parcelable
import by.av.client.common.domain.garage.GarageVehicleType
import kotlinx.parcelize.Parcelize

@Parcelize
data class PublicCommunityNavigationDto(
    val type: PublicCommunityType,
    val brand: PublicCommunityVehicleFilterItemModelDto? = null,
    val model: PublicCommunityVehicleFilterItemModelDto? = null,
    val generation: PublicCommunityVehicleFilterItemModelDto? = null,
    val vehicleType: GarageVehicleType? = null,
    val isFinalLevelCommunity: Boolean = false,
    val tagId: Int? = null,
): Parcelable
