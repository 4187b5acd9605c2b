/*
 * Pairs a title with the list of articles shown under it.
 */
package by.av.client.feature_journal.domain

class AdvertArticles(val title: String, val articles: List<ArticleModel>)
