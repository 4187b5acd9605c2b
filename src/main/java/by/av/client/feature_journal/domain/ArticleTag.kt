/*
 * Holds one tag of an article; the id may be null.
 */
package by.av.client.feature_journal.domain

data class ArticleTag(
    val slug: String,
    val id: Long?,
    val name: String
)
