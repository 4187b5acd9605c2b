package finance.dto

import app.serial.annotations.SerialName

/**
 * Fields are private and only serialized, sending category and page by name.
 */
class ProductsSearchRequest(
    @field:SerialName("category") private val category: String,
    @field:SerialName("page") private val page: Int,
)
