/*
 * Gson-mapped response carrying a total product count and a list of finance categories; absent
 * JSON keys leave each field null.
 */
package finance.dto

import com.google.gson.annotations.SerializedName as SerialName
import by.av.client.feature_ralvario.data.dto.products_list.ProductCategoryResponse

class ProductCategoriesResponse(
    @field:SerialName("totalCountProducts")
    val totalCountProducts: Long? = null,
    @field:SerialName("financeCategories")
    val financeCategories: List<ProductCategoryResponse>? = null,
)
