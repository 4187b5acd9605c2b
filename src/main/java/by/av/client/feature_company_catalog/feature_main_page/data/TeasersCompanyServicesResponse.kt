/*
 * Gson shape of one company-service teaser; every field is nullable, so missing JSON keys come
 * through as null.
 */
package by.av.client.feature_company_catalog.feature_main_page.data

import by.av.client.feature_company_catalog.feature_company_list.data.CompanyResponse
import com.google.gson.annotations.SerializedName
import privolor.response.CompanyServicePageResponse

/**
 * companyType reuses this same class for the nested company type, and TeaserMapper reads only its
 * id and name.
 */
data class TeasersCompanyServicesResponse(

    @SerializedName("company")
    val company: CompanyResponse?,

    @SerializedName("synonyms")
    val synonyms: List<String>?,

    @SerializedName("id")
    val id: Long?,

    @SerializedName("name")
    val name: String?,

    @SerializedName("nameBel")
    val nameBel: String?,

    @SerializedName("slug")
    val slug: String?,

    @SerializedName("companyType")
    val companyType: TeasersCompanyServicesResponse?,

    @SerializedName("companyServicePage")
    val companyServicePage: CompanyServicePageResponse?,

)
