/*
 * Suspending calls that load journal articles and tags; getArticlesForTag needs a Long, so a tag
 * whose nullable id is null cannot be passed to it.
 */
package by.av.client.feature_journal.domain

/**
 * Suspending journal data source, as JournalRepository implements it.
 */
interface IJournalRepository {
    suspend fun getArticles(): ArticlesResult
    suspend fun getArticleTagForAdvertType(advertType: String): ArticleTag
    suspend fun getPopularArticles(): List<ArticleModel>
    suspend fun getArticlesForTag(tagId: Long): List<ArticleModel>
    suspend fun getJournalTag(tagName: String): ArticleTag
    suspend fun getArticlesForAdvert(brandItemId: String, modelId: String, generationId: String?): AdvertArticles
}
