/*
 * Domain article with dates held as Long values; id, title, views and publication start are
 * non-null.
 */
package by.av.client.feature_journal.domain

data class ArticleModel(
    val id: Long,
    val previewPhoto: ArticleMedia?,
    val slug: String?,
    val publicationDateStart: Long,
    val title: String,
    val contentType: ArticleContentType?,
    val createdAt: Long?,
    val views: Long
)
