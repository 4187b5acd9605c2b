package mapper

import by.av.client.feature_journal.data.JournalArticlesResponse
import by.av.client.feature_journal.domain.ArticlesResult

/** The journal's main page: its top and fresh articles (empty lists when absent). */
class JournalArticlesResponseMapper(private val response: JournalArticlesResponse) {

    fun toDomain() = ArticlesResult(
        response.top.orEmpty().map { ArticleResponseDtoMapper(it).toDomain() },
        response.fresh.orEmpty().map { ArticleResponseDtoMapper(it).toDomain() },
    )
}
