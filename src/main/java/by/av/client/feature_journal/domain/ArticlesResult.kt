/*
 * Holds top and fresh article lists plus a mutable expanded flag.
 */
package by.av.client.feature_journal.domain

class ArticlesResult(
    val top: List<ArticleModel>,
    val fresh: List<ArticleModel>,
    var expanded: Boolean = false
)
