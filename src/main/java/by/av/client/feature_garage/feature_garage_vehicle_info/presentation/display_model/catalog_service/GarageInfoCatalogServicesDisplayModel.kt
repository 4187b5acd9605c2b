/*
 * Groups the catalog-services section for display: a title, a list of company-type links and the
 * list of service entries.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.display_model.catalog_service

import android.os.Parcelable
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.display_model.LinkDisplayModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class GarageInfoCatalogServicesDisplayModel(
    val title: String,
    val companyTypes: List<LinkDisplayModel>,
    val services: List<CatalogServiceDisplayModel>
) : Parcelable
