/*
 * Parcelable flags for a garage flow screen: edit mode, whether this step is first in the flow,
 * and its entry source.
 */
package by.av.client.feature_garage.feature_garage_base.domain

import android.os.Parcelable

import by.av.client.feature_garage.feature_garage_base.navigation.GarageAddSource

import kotlinx.parcelize.Parcelize

@Parcelize
data class GarageContinuousFlowExtraModel(
    val isEditMode : Boolean,
    val isFirstInFlow : Boolean,
    val source : GarageAddSource
) : Parcelable
