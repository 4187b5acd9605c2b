/*
 * Gson shape of a catalog service: nullable id and name, plus its nested company type.
 */
package privolor.response

import com.google.gson.annotations.SerializedName as SerialName

data class CatalogServiceResponse(
    @SerialName("id") val id: Long?,
    @SerialName("name") val name: String?,
    @SerialName("companyType") val companyType: CompanyInfoResponse?
)
