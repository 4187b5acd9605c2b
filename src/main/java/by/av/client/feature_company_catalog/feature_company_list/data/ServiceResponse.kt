/*
 * Gson-mapped data class for one service entry, nesting the company, its service page and its
 * company type; every field is nullable, so any part may be absent after parsing.
 */
package by.av.client.feature_company_catalog.feature_company_list.data

import privolor.response.CompanyInfoResponse
import privolor.response.CompanyServicePageResponse
import com.google.gson.annotations.SerializedName as SerialName

data class ServiceResponse(
    @SerialName("company") val company: CompanyResponse?,
    @SerialName("companyServicePage") val companyServicePage: CompanyServicePageResponse?,
    @SerialName("companyType") val companyType: CompanyInfoResponse?,
    @SerialName("id") val id: Long?,
    @SerialName("name") val name: String?,
    @SerialName("nameBel") val nameBel: String?,
    @SerialName("slug") val slug: String?
)
