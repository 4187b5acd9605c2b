package by.av.client.feature_salon.salon_base.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Whether an offer is in stock or on order: name is the slug the screens compare ("on_order"),
 * label the localized text they show.
 */
@Parcelize
data class AvailabilityModel(
    val id: Long?,
    val name: String?,
    val label: String?,
) : Parcelable
