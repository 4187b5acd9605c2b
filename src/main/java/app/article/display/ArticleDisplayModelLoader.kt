/*
 * Maps one ArticleModel and a given ArticleType to an ArticleDisplayModel, computed on the first
 * read of displayModel and cached by the lazy delegate. A missing preview photo or URL becomes an
 * empty string, and the video flag is true only for the VIDEO content type.
 */
package app.article.display

import by.av.client.feature_journal.domain.ArticleContentType
import by.av.client.feature_journal.domain.ArticleModel
import by.av.client.feature_journal.presentation.displaymodel.ArticleDisplayModel
import by.av.client.feature_journal.presentation.displaymodel.ArticleType
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

class ArticleDisplayModelLoader(
    articleModel: ArticleModel,
    type: ArticleType
) {
    private val lazyModel by lazy { buildDisplayModel(articleModel, type) }

    val displayModel
        get() = lazyModel


    private fun buildDisplayModel(
        article: ArticleModel,
        type: ArticleType
    ): ArticleDisplayModel {

        // Views are grouped in threes with a space, e.g. 1234567 becomes "1 234 567"; the other
        // symbols come from the default locale.
        val formatSymbols = DecimalFormatSymbols().apply {
            groupingSeparator = ' '
        }


        return ArticleDisplayModel(
            article.id,
            type,
            article.previewPhoto?.photo?.url ?: "",
            article.title,
            article.publicationDateStart,
            DecimalFormat("###,###,###,###", formatSymbols).format(article.views),
            article.contentType == ArticleContentType.VIDEO
        )
    }
}
