/*
 * Gson holder for the active sorting choice: an integer id with its label.
 */
package app.response

import com.google.gson.annotations.SerializedName as SerialName

data class CurrentSortingResponse(
        @field:SerialName("id")
        val id: Int,
        @field:SerialName("label")
        val label: String
)
