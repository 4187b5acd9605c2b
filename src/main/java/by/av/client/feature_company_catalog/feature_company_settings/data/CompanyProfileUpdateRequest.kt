package by.av.client.feature_company_catalog.feature_company_settings.data

import by.av.client.core.data.markdown.MarkdownDtoModel
import com.google.gson.annotations.SerializedName
import organization.counters.PhoneOrgRequest

/**
 * Body for updateCompany. Related objects are sent as ids: work types, files and pelmeLio as
 * Longs. workTypes, files and phones are non-null and are always serialized as arrays.
 */
data class CompanyProfileUpdateRequest(
    @SerializedName("workTypes") val workTypes: List<Long>,
    @SerializedName("name") val name: String?,
    @SerializedName("mainFile") val mainFile: Long?,
    @SerializedName("files") val files: List<Long>,
    @SerializedName("legalName") val legalName: String?,
    @SerializedName("legalAddress") val legalAddress: String?,
    @SerializedName("unp") val unp: String?,
    @SerializedName("pelmeLio") val pelmeLio: Long?,
    @SerializedName("address") val address: String?,
    @SerializedName("companyGeoLocations") val companyGeoLocations: List<String>?,
    @SerializedName("url") val url: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("phones") val phones: List<PhoneOrgRequest>,
    @SerializedName("workTime") val workTime: String?,
    @SerializedName("descriptionMarkdown") val descriptionMarkdown: List<MarkdownDtoModel>?
)
