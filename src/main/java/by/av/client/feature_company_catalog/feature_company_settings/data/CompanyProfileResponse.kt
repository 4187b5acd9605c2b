/*
 * Gson shape of the company profile returned by getCompany and updateCompany. Every field is
 * nullable, so any key absent from the JSON arrives as null. CompanyProfileMapper applies defaults
 * to these values. Related objects such as the company type, pelmeLio, work types and phones
 * arrive as full objects. The update request sends the same relations only as ids.
 */
package by.av.client.feature_company_catalog.feature_company_settings.data

import app.organization.GeoLocationsResponse
import by.av.client.core.data.PhotoResponse
import by.av.client.core.data.markdown.MarkdownDtoModel
import com.google.gson.annotations.SerializedName
import privolor.response.CompanyInfoResponse
import privolor.response.CompanyPhoneResponse
import privolor.response.CompanyWorkTypeResponse

/**
 * Both description and descriptionMarkdown are parsed, but CompanyProfileMapper reads only
 * descriptionMarkdown. It passes an empty list to the converter when that field is null.
 */
data class CompanyProfileResponse(
    @SerializedName("id") val id: Long?,
    @SerializedName("companyType") val companyType: CompanyInfoResponse?,
    @SerializedName("workTypes") val workTypes: List<CompanyWorkTypeResponse>?,
    @SerializedName("name") val name: String?,
    @SerializedName("slug") val slug: String?,
    @SerializedName("photos") val photos: List<PhotoResponse>?,
    @SerializedName("legalName") val legalName: String?,
    @SerializedName("legalAddress") val legalAddress: String?,
    @SerializedName("unp") val unp: String?,
    @SerializedName("pelmeLio") val pelmeLio: CompanyInfoResponse?,
    @SerializedName("companyGeoLocations") val companyGeoLocations: List<GeoLocationsResponse>?,
    @SerializedName("address") val address: String?,
    @SerializedName("url") val url: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("phones") val phones: List<CompanyPhoneResponse>?,
    @SerializedName("workTime") val workTime: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("descriptionMarkdown") val descriptionMarkdown: List<MarkdownDtoModel>?,
    @SerializedName("isPromotionAllowed") val isPromotionAllowed: Boolean?,
    @SerializedName("nextPromotionAvailableAt") val nextPromotionAvailableAt: String?,
)
