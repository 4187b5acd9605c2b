/*
 * Article content kinds, each keyed by its wire string.
 */
package by.av.client.feature_journal.domain

enum class ArticleContentType(private val type: String) {
    VIDEO("video"),
    TEXT("text"),
    UNKNOWN("unknown");

    companion object {
        fun fromType(type: String): ArticleContentType {
            // Matching is exact and case-sensitive, so "Video" or any unlisted string yields
            // UNKNOWN.
            val r = values().find { it.type == type }
            return if (r == null) UNKNOWN else r
        }
    }
}
