/*
 * Gson shape of one company-type counters entry; both fields are nullable because either may be
 * absent.
 */
package by.av.client.feature_company_catalog.feature_main_page.data

import com.google.gson.annotations.SerializedName
import privolor.response.CompanyInfoResponse

data class CompanyCategoryResponse(
    @SerializedName("companyType")
    val companyType: CompanyInfoResponse?,

    @SerializedName("count")
    val count: Long?,
)
