/*
 * Gson-mapped page of services: the current page, the page count and that page's ServiceResponse
 * items.
 */
package by.av.client.feature_company_catalog.feature_company_list.data

import com.google.gson.annotations.SerializedName as SerialName

data class ServicesListPageResponse(
    @SerialName("currentPage") val currentPage: Int?,
    @SerialName("totalPages") val totalPages: Int?,
    @SerialName("items") val items: List<ServiceResponse>?,
    @SerialName("total") val totalServices: Long?
)
