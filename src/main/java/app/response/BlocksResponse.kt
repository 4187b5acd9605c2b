/*
 * Gson holder for a block with rows; each field is nullable, so an absent key yields null.
 */
package app.response

import com.google.gson.annotations.SerializedName as SerialName

data class BlocksResponse(
        @field:SerialName("id")
        val id: Int?,
        @field:SerialName("name")
        val name: String?,
        @field:SerialName("rows")
        val rows: List<RowsResponse>?
)
