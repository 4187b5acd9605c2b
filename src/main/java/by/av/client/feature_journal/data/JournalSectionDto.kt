/*
 * Titled article list returned by the by-model and by-generation calls.
 */
package by.av.client.feature_journal.data

import com.google.gson.annotations.SerializedName

class JournalSectionDto(
    @SerializedName("title")
    val title: String?,
    @SerializedName("items")
    val items: List<ArticleResponseDto>?
)
