package mapper

import by.av.client.feature_journal.data.JournalSectionDto
import by.av.client.feature_journal.domain.AdvertArticles

/** A journal section for an advert's car: its title and articles. */
class JournalSectionDtoMapper(private val section: JournalSectionDto) {

    fun toDomain() = AdvertArticles(
        section.title.orEmpty(),
        section.items.orEmpty().map { ArticleResponseDtoMapper(it).toDomain() },
    )
}
