/*
 * An id and slug with four optional image variants of one article.
 */
package by.av.client.feature_journal.domain

class ArticleMedia(
    val id: Long,
    val slug: String?,
    val photo: PreviewPhoto?,
    val thumbnail: PreviewPhoto?,
    val cover: PreviewPhoto?,
    val banner: PreviewPhoto?,

    )
