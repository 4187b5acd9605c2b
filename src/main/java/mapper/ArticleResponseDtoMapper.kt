package mapper

import by.av.client.core.utils.DateConverter
import by.av.client.feature_journal.data.ArticleImageDto
import by.av.client.feature_journal.data.ArticleResponseDto
import by.av.client.feature_journal.domain.ArticleContentType
import by.av.client.feature_journal.domain.ArticleMedia
import by.av.client.feature_journal.domain.ArticleModel
import by.av.client.feature_journal.domain.PreviewPhoto

/**
 * One journal article of the server's answer as the app keeps it: dates as epoch milliseconds
 * (0 when absent or unreadable), the preview photo's sizes as the media's photo (big), thumbnail
 * (small), cover (retina) and banner (medium).
 */
class ArticleResponseDtoMapper(private val dto: ArticleResponseDto) {

    fun toDomain() = ArticleModel(
        id = dto.id ?: 0L,
        previewPhoto = dto.previewPhoto?.let { toMedia(it) },
        slug = dto.slug,
        publicationDateStart = DateConverter.parseDateTime(dto.publicationDateStart)?.time ?: 0L,
        title = dto.title.orEmpty(),
        contentType = dto.contentType?.let { ArticleContentType.fromType(it) },
        createdAt = DateConverter.parseDateTime(dto.createdAt)?.time,
        views = dto.views ?: 0L,
    )

    private fun toMedia(image: ArticleImageDto) = ArticleMedia(
        image.id ?: 0L,
        dto.slug,
        image.big?.url?.let(::PreviewPhoto),
        image.small?.url?.let(::PreviewPhoto),
        image.retinaBig?.url?.let(::PreviewPhoto),
        image.medium?.url?.let(::PreviewPhoto),
    )
}
