/*
 * Lists the screens from which adding a vehicle to the garage can start. Each source is a
 * field-free object made parcelable by @Parcelize.
 */
package by.av.client.feature_garage.feature_garage_base.navigation

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

sealed class GarageAddSource : Parcelable {

    @Parcelize
    object NoteDetail : GarageAddSource(), Parcelable

    @Parcelize
    object Garage : GarageAddSource(), Parcelable

    @Parcelize
    object PublicCommunity : GarageAddSource(), Parcelable

    @Parcelize
    object SelectCarForPublicCommunity : GarageAddSource(), Parcelable
}
