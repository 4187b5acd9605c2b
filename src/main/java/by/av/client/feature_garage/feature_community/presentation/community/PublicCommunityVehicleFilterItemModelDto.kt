/*
 * Parcelable pairing of an id and a name, so a chosen filter item fits in navigation arguments.
 */
package by.av.client.feature_garage.feature_community.presentation.community

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PublicCommunityVehicleFilterItemModelDto(
    val id: Long,
    val name: String,
) : Parcelable
