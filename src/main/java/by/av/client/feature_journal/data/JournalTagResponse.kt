/*
 * Journal tag returned by the tag-attribute and offer-type calls, with every field nullable.
 */
package by.av.client.feature_journal.data

import com.google.gson.annotations.SerializedName

data class JournalTagResponse(
    @SerializedName("slug")
    val slug: String?,
    @SerializedName("id")
    val id: Long?,
    @SerializedName("name")
    val name: String?
)
