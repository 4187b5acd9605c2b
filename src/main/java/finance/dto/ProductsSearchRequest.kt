/*
 * Request body pairing a category with a page number; Gson writes both under these keys.
 */
package finance.dto

import com.google.gson.annotations.SerializedName as SerialName

class ProductsSearchRequest(
    @field:SerialName("category") private val category: String,
    @field:SerialName("page") private val page: Int,
)
