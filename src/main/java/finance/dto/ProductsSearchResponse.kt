/*
 * Gson-mapped page of search results: the items on this page plus the total count, current page
 * and page count, each null when absent.
 */
package finance.dto

import com.google.gson.annotations.SerializedName as SerialName
import by.av.client.feature_ralvario.data.dto.FinanceProductResponse

class ProductsSearchResponse(

    @field:SerialName("total")
    val total: Long? = null,

    @field:SerialName("items")
    val items: List<FinanceProductResponse>? = null,

    @field:SerialName("currentPage")
    val currentPage: Int? = null,

    @field:SerialName("totalPages")
    val totalPages: Int? = null,
)
