/*
 * Gson-mapped data class for one company service location, carrying its name, address, working
 * hours, photos, likes, promotion flags and geo locations. Every field except id is nullable, so a
 * missing JSON key arrives as null and readers must handle that case for each field.
 */
package by.av.client.feature_company_catalog.feature_company_list.data

import by.av.client.core.data.PhotoResponse
import privolor.response.CompanyInfoResponse
import app.organization.GeoLocationsResponse
import data.company.CompanyLikeResponse
import com.google.gson.annotations.SerializedName as SerialName

/**
 * Each annotation repeats its property name as the JSON key, so renaming a property leaves the key
 * it reads unchanged.
 */
data class CompanyServiceLocationResponse(
    @SerialName("id") val id: Long,
    @SerialName("label") val label: String?,
    @SerialName("serviceTypeId") val serviceTypeId: Long?,
    @SerialName("likes") val likes: CompanyLikeResponse?,
    @SerialName("name") val name: String?,
    @SerialName("slug") val slug: String?,
    @SerialName("photos") val photos: List<PhotoResponse>?,
    @SerialName("pelmeLio") val pelmeLio: CompanyInfoResponse?,
    @SerialName("address") val address: String?,
    @SerialName("workTime") val workTime: String?,
    @SerialName("isPromotionAllowed") val isPromotionAllowed: Boolean?,
    @SerialName("isServicePromotionAllowed") val isServicePromotionAllowed: Boolean?,
    @SerialName("hasServicePage") val hasServicePage: Boolean?,
    @SerialName("companyGeoLocations") val companyGeoLocations: List<GeoLocationsResponse>?,
)
