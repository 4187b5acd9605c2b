/*
 * Carries a link's label together with the action to run when it is tapped.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.display_model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LinkDisplayModel(
    val text: String,
    val onClick: () -> Unit
) : Parcelable
