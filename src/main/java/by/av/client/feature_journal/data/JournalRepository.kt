/*
 * Fetches journal articles and tags from JournalApi and turns the responses into domain types,
 * through mapper classes or inline ArticleTag building. Every method runs on Dispatchers.IO and
 * keeps no state between calls; API errors are not caught here.
 */
package by.av.client.feature_journal.data

import by.av.client.feature_journal.domain.AdvertArticles
import by.av.client.feature_journal.domain.ArticleModel
import by.av.client.feature_journal.domain.ArticleTag
import by.av.client.feature_journal.domain.ArticlesResult
import mapper.ArticleResponseDtoMapper
import mapper.JournalArticlesResponseMapper
import mapper.JournalSectionDtoMapper
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class JournalRepository @Inject constructor(
    private val apiService: JournalApi,
) : by.av.client.feature_journal.domain.IJournalRepository {

    override suspend fun getArticles(): ArticlesResult = withContext(Dispatchers.IO) {
        JournalArticlesResponseMapper(apiService.getMobileArticles()).toDomain()
    }

    override suspend fun getArticleTagForAdvertType(advertType: String): ArticleTag = withContext(Dispatchers.IO) {
        // A missing slug or name becomes an empty string and a missing id becomes 0, so callers
        // always get a non-null tag.
        apiService.getOfferTypeTags(advertType).let { article ->
            ArticleTag(
                slug = article.slug.orEmpty(),
                id = article.id ?: 0L,
                name = article.name.orEmpty(),
            )
        }
    }

    override suspend fun getPopularArticles(): List<ArticleModel> = withContext(Dispatchers.IO) {
        // Each DTO is mapped on its own, so the list keeps the API's order and length.
        apiService.getPopularArticles().map { ArticleResponseDtoMapper(it).toDomain() }
    }

    override suspend fun getArticlesForTag(tagId: Long): List<ArticleModel> = withContext(Dispatchers.IO) {
        apiService.getArticlesByTag(tagId).map { ArticleResponseDtoMapper(it).toDomain() }
    }

    override suspend fun getJournalTag(tagName: String): ArticleTag = withContext(Dispatchers.IO) {
        // Same null defaults as the advert-type lookup: empty slug and name, id 0.
        apiService.getTagAttributes(tagName).let { article ->
            ArticleTag(
                slug = article.slug.orEmpty(),
                id = article.id ?: 0L,
                name = article.name.orEmpty(),
            )
        }
    }

    override suspend fun getArticlesForAdvert(
        brandItemId: String,
        modelId: String,
        generationId: String?
    ): AdvertArticles = withContext(Dispatchers.IO) {
        // Null and empty generationId both fall back to the model-level query; any other value
        // narrows the request to that generation.
        val response = if (generationId.isNullOrEmpty()) {
            apiService.getArticlesByModel(
                brandId = brandItemId,
                modelId = modelId,
            )
        } else {
            apiService.getArticlesByGeneration(
                brandId = brandItemId,
                modelId = modelId,
                generationId = generationId,
            )
        }
        // Both branches give a response JournalSectionDtoMapper accepts, so one mapping step
        // serves either query.
        JournalSectionDtoMapper(response).toDomain()
    }
}
