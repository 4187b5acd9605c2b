/*
 * Immutable service location record with optional label, place, address, hours, likes and work
 * type, plus photos, geo points and promotion flags.
 */
package by.av.client.feature_company_catalog.feature_company_list.domain

import by.av.client.core.domain.GeoLocationModel
import by.av.client.core.domain.PhotoModel
import by.av.client.feature_company_catalog.feature_company_detail.domain.CompanyLikeModel

data class CompanyServiceLocationModel(
    val id: Long,
    val label: String?,
    val name: String,
    val slug: String,
    val workType: Long?,
    val place: String?,
    val address: String?,
    val workTime: String?,
    val photos: List<PhotoModel>,
    val likes: CompanyLikeModel?,
    val geoLocations: List<GeoLocationModel>,
    val isPromotionAllowed: Boolean,
    val isServicePromotionAllowed: Boolean,
    val hasServicePage: Boolean,
) {
    /**
     * Recomputed on each access by joining place and address with ", "; a null part is printed as
     * the text null, so place "Centre" with address null gives "Centre, null".
     */
    val placeAndAddress: String
        get() = listOf(place, address).joinToString()
}
