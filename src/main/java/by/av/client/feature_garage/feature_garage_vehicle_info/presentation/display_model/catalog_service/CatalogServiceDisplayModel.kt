/*
 * Describes one catalog service entry for display: optional company type, photo URL, name and
 * city, plus its tap action.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.display_model.catalog_service

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CatalogServiceDisplayModel(
    val companyType: String?,
    val photoUrl: String?,
    val name: String?,
    val city: String?,
    val onClick: () -> Unit
) : Parcelable
