package servicesearch

import by.av.client.feature_company_catalog.feature_company_list.data.CompanyResponse
import com.google.gson.annotations.SerializedName
import privolor.response.CatalogServiceResponse
import privolor.response.CompanyInfoResponse

/** What the service search found: company types, services (each with its company type) and companies. */
data class SearchServicesResponse(
    @SerializedName("companyTypes") val companyTypes: List<CompanyInfoResponse>?,
    @SerializedName("services") val services: List<CatalogServiceResponse>?,
    @SerializedName("companies") val companies: List<CompanyResponse>?,
)
