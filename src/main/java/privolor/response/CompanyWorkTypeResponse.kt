/*
 * Gson shape of a company work type, with an optional company type and service page that
 * CompanyWorkTypeDetailMapper maps.
 */
package privolor.response

import com.google.gson.annotations.SerializedName as SerialName

data class CompanyWorkTypeResponse(
    @SerialName("id") val id: Long?,
    @SerialName("name") val name: String?,
    @SerialName("slug") val slug: String?,
    @SerialName("companyType") val companyType: CompanyInfoResponse?,
    @SerialName("companyServicePage") val companyServicePage: CompanyServicePageResponse?,
)
