/*
 * Gson shape of a company; companyType holds another CompanyInfoResponse, so company types nest as
 * deep as the JSON goes and end at null.
 */
package privolor.response

import files.FileResponse
import com.google.gson.annotations.SerializedName as SerialName

data class CompanyInfoResponse(
    @SerialName("id") val id: Long?,
    @SerialName("name") val name: String?,
    @SerialName("logo") val logo: FileResponse?,
    @SerialName("slug") val slug: String?,
    @SerialName("companyType") val companyType: CompanyInfoResponse?,
    @SerialName("companyServicePage") val companyServicePage: CompanyServicePageResponse?
)
