/*
 * Wraps start-page repository calls and a journal lookup in cold single-value flows, so each fetch
 * runs only when a flow is collected, and again on every new collection. Salon articles take two
 * sequential calls: the tag is fetched first, then its id selects the articles.
 */
package by.av.client.feature_salon.feature_start_page.domain

import by.av.client.feature_journal.domain.ArticleModel
import by.av.client.feature_journal.domain.IJournalRepository
import by.av.client.feature_salon.salon_base.domain.BrandModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import interest.InterestNewModel

class StartPageInteractor @Inject constructor(
    private val repository: IStartPageRepository,
    private val journalRepository: IJournalRepository,
) {

    fun getBrands(): Flow<List<BrandModel>> = flow {
        emit(repository.getBrands())
    }

    fun getInterestNewModels(): Flow<List<InterestNewModel>> = flow {
        emit(repository.getInterestNewModels())
    }

    fun getOffersCount(): Flow<Int> = flow {
        emit(repository.getOffersCount())
    }

    fun getSalonArticles(): Flow<List<ArticleModel>> = flow {
        val tag = journalRepository.getJournalTag("salon_articles")
        // A tag with a null id falls back to 0L instead of failing.
        emit(journalRepository.getArticlesForTag(tag.id ?: 0L))
    }
}
