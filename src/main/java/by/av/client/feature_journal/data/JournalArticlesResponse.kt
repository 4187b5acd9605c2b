/*
 * Mobile articles body: top and fresh article lists, either of which may be null.
 */
package by.av.client.feature_journal.data

import com.google.gson.annotations.SerializedName

class JournalArticlesResponse(
    @SerializedName("top")
    val top: List<ArticleResponseDto>?,
    @SerializedName("fresh")
    val fresh: List<ArticleResponseDto>?
)
