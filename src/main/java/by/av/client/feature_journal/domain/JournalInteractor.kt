/*
 * Wraps repository calls in cold flows, so each collection reruns the call and emits one result.
 * The advert-type flow chains two calls: it looks up the tag, then loads that tag's articles and
 * emits both as a pair.
 */
package by.av.client.feature_journal.domain

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class JournalInteractor @Inject constructor(
    private val repository: IJournalRepository
) {

    fun getArticles(): Flow<ArticlesResult> = flow {
        emit(repository.getArticles())
    }

    fun getArticlesForAdvert(
        brandItemId: String,
        modelId: String,
        generationId: String?
    ): Flow<AdvertArticles> = flow {
        emit(repository.getArticlesForAdvert(brandItemId, modelId, generationId))
    }

    fun getArticlesForAdvertType(advertType: String): Flow<Pair<ArticleTag, List<ArticleModel>>> = flow {
        val tag = repository.getArticleTagForAdvertType(advertType)
        // A null tag id becomes 0, so the article lookup still runs, using id 0.
        val tagId = tag.id ?: 0L
        val articles = repository.getArticlesForTag(tagId)

        emit(Pair(tag, articles))
    }

    fun getPopularArticles(): Flow<List<ArticleModel>> = flow {
        emit(repository.getPopularArticles())
    }

}
