/*
 * Parcelable description of one input field: its labels, hint, current value (null when unset),
 * maximum length, enabled and required flags, and filter widget.
 */
package by.av.client.feature_garage.feature_garage_base.domain

import android.os.Parcelable

import by.av.client.feature_filter.domain.model.FilterWidget

import kotlinx.parcelize.Parcelize

@Parcelize
data class GarageInputPropertyModel(
    val label : String,
    val customLabel : String,
    val hint : String,
    val value : String?,
    val maxLength : Int,
    val enabled : Boolean,
    val widget : FilterWidget,
    val required : Boolean
    ) : Parcelable
