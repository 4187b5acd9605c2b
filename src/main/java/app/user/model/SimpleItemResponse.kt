/*
 * Gson-mapped id and name pair, both declared non-null.
 */
package app.user.model

import com.google.gson.annotations.SerializedName as SerialName

data class SimpleItemResponse(
    @SerialName("id")
    val id: Long,
    @SerialName("name")
    val name: String
)
