/*
 * Gson holder for a visible-flagged node whose parent nests recursively until "parent" is null.
 */
package app.response

import com.google.gson.annotations.SerializedName as SerialName

data class ParentResponse(
        @field:SerialName("id")
        val id: Int,
        @field:SerialName("label")
        val label: String,
        @field:SerialName("visible")
        val visible: Boolean,
        @field:SerialName("parent")
        val parent: ParentResponse?
)
