/*
 * Gson holder for the canonical page link: a url, an integer label and a page number.
 */
package app.response

import com.google.gson.annotations.SerializedName as SerialName

data class CanonicalPageResponse(
        @field:SerialName("url")
        val url: String,
        @field:SerialName("label")
        val label: Int,
        @field:SerialName("page")
        val page: Int
)
