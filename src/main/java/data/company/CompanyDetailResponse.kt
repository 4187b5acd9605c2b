/*
 * Gson shape of the company-detail JSON, returned by getCompanyDetail and nested in
 * ServicePageDetailResponse. Each field is bound to the JSON key of the same name, and nearly all
 * of them are nullable. CompanyDetailMapper supplies the defaults for missing values.
 */
package data.company

import app.organization.GeoLocationsResponse
import com.google.gson.annotations.SerializedName as SerialName
import by.av.client.core.data.PhotoResponse
import by.av.client.core.data.markdown.MarkdownDtoModel
import privolor.response.CompanyInfoResponse
import privolor.response.CompanyPhoneResponse
import privolor.response.CompanyWorkTypeResponse

/**
 * Gson builds this class through reflection without calling its constructor. A missing id
 * therefore arrives as 0, and a missing nullable field arrives as null instead of failing.
 */
data class CompanyDetailResponse(
    @SerialName("id") val id: Long,
    @SerialName("companyType") val companyType: CompanyInfoResponse?,
    @SerialName("workTypes") val workTypes: List<CompanyWorkTypeResponse>?,
    @SerialName("likes") val likes: CompanyLikeResponse?,
    @SerialName("name") val name: String?,
    @SerialName("slug") val slug: String?,
    @SerialName("photos") val photos: List<PhotoResponse>?,
    @SerialName("legalName") val legalName: String?,
    @SerialName("legalAddress") val legalAddress: String?,
    @SerialName("unp") val unp: String?,
    @SerialName("pelmeLio") val pelmeLio: CompanyInfoResponse?,
    @SerialName("address") val address: String?,
    @SerialName("url") val url: String?,
    @SerialName("email") val email: String?,
    @SerialName("phones") val phones: List<CompanyPhoneResponse>?,
    @SerialName("workTime") val workTime: String?,
    @SerialName("description") val description: String?,
    @SerialName("descriptionMarkdown") val descriptionMarkdown: List<MarkdownDtoModel>?,
    @SerialName("isActive") val isActive: Boolean?,
    @SerialName("isPromotionAllowed") val isPromotionAllowed: Boolean?,
    @SerialName("companyGeoLocations") val companyGeoLocations: List<GeoLocationsResponse>?,
)
