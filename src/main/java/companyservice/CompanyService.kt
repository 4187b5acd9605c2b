package companyservice

import com.google.gson.annotations.SerializedName
import data.company.CompanyDetailResponse
import privolor.response.CompanyServicePageResponse

/**
 * A company's service page as the garage lists it near the vehicle: the company, the service's id
 * and name, and its page. Written from VehicleInfoRepository's reads.
 */
data class CompanyService(
    @SerializedName("company") val company: CompanyDetailResponse?,
    @SerializedName("id") val id: Long?,
    @SerializedName("name") val name: String?,
    @SerializedName("servicePage") val servicePage: CompanyServicePageResponse?,
)
