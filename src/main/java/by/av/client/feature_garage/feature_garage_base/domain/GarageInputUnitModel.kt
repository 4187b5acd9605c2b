/*
 * Parcelable unit choice with an id and a label, whose selected flag can be toggled in place.
 */
package by.av.client.feature_garage.feature_garage_base.domain

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class GarageInputUnitModel(
    val id : Int,
    val label : String,
    var selected : Boolean
) : Parcelable
