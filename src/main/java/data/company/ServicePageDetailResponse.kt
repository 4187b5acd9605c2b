/*
 * Body returned by getCompanyService: the owning company's detail together with the service id,
 * name and page data. Every field may be null.
 */
package data.company

import com.google.gson.annotations.SerializedName as SerialName
import privolor.response.CompanyServicePageResponse

data class ServicePageDetailResponse(
    @SerialName("company") val company: CompanyDetailResponse?,
    @SerialName("id") val id: Long?,
    @SerialName("name") val name: String?,
    @SerialName("companyServicePage") val companyServicePage: CompanyServicePageResponse?,
)
