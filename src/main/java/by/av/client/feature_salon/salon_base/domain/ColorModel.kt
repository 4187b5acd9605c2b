package by.av.client.feature_salon.salon_base.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A body colour of an offer: its name and its hex code, both empty when the response lacks them.
 */
@Parcelize
data class ColorModel(
    val name: String,
    val hex: String,
) : Parcelable
