/*
 * Gson shape of one company entry in a companies page, with its type, work types, name, slug,
 * address, texts, photos and promotion flag. Every property is nullable, so a missing or null JSON
 * key leaves that field null and any fallback must come from the mapping code.
 */
package by.av.client.feature_company_catalog.feature_company_list.data

import com.google.gson.annotations.SerializedName
import by.av.client.core.data.PhotoResponse
import privolor.response.CompanyInfoResponse
import privolor.response.CompanyWorkTypeResponse

data class CompanyResponse(
    @SerializedName("id")
    val id: Long?,
    @SerializedName("companyType")
    val companyType: CompanyInfoResponse?,
    @SerializedName("workTypes")
    val workTypes: List<CompanyWorkTypeResponse>?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("slug")
    val slug: String?,
    @SerializedName("pelmeLio")
    val pelmeLio: CompanyInfoResponse?,
    @SerializedName("address")
    val address: String?,
    @SerializedName("workTime")
    val workTime: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("descriptionShort")
    val descriptionShort: String?,
    @SerializedName("photos")
    val photos: List<PhotoResponse>?,
    @SerializedName("isPromotionAllowed")
    val isPromotionAllowed: Boolean?
)
