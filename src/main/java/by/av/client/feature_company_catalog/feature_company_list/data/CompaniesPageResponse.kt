/*
 * Gson-mapped body of one page of companies, holding paging counters, the company items and two
 * catalog totals; all fields are nullable, so absent JSON keys parse as null.
 */
package by.av.client.feature_company_catalog.feature_company_list.data

import com.google.gson.annotations.SerializedName

data class CompaniesPageResponse(
    @SerializedName("currentPage")
    val currentPage: Int?,
    @SerializedName("totalPages")
    val totalPages: Int?,
    @SerializedName("totalItems")
    val totalItems: Int?,
    @SerializedName("items")
    val items: List<CompanyResponse>?,
    @SerializedName("totalCompanies")
    val totalCompanies: Long?,
    @SerializedName("totalServices")
    val totalServices: Long?,
)
