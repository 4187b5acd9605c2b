/*
 * Gson holder for the current page link, with the same url, label and page shape.
 */
package app.response

import com.google.gson.annotations.SerializedName as SerialName

data class CurrentPageResponse(
        @field:SerialName("url")
        val url: String,
        @field:SerialName("label")
        val label: Int,
        @field:SerialName("page")
        val page: Int
)
