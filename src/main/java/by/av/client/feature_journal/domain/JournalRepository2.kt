package by.av.client.feature_journal.domain

/**
 * Suspending journal data source. Tag lookups are nullable, so callers must handle an absent tag.
 */
interface JournalRepository2 {
    suspend fun loadFeed(): ArticlesResult
    suspend fun getTagBySlug(slug: String): JournalTagModel?
    suspend fun getTopArticles(): List<ArticleModel>
    suspend fun getArticlesByTagId(id: Long): List<ArticleModel>
    suspend fun getTagByName(name: String): JournalTagModel?
    suspend fun loadSection(section: String, subsection: String?, page: String): AdvertArticles
}
