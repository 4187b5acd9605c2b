/*
 * Turns a list of ArticleModel into ArticlePopularDisplayModel rows on the first read of items and
 * caches them. Rows keep the input order. Each row whose article has a slug gets a click action
 * that passes that slug to onClick; rows without a slug keep the no-op default.
 */
package app.article.display

import by.av.client.feature_journal.domain.ArticleModel
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

class ArticlePopularList(
    articleModels: List<ArticleModel>,
    private val onClick: (String) -> Unit
) {
    private val itemsLazy by lazy { buildItems(articleModels, this) }

    val items
        get() = itemsLazy

    private fun buildItems(
        articleModels: List<ArticleModel>,
        articlePopularList: ArticlePopularList
    ): List<ArticlePopularDisplayModel> {
        val items = mutableListOf<ArticlePopularDisplayModel>()

        val formatSymbols = DecimalFormatSymbols().apply {
            groupingSeparator = ' '
        }

        for (article in articleModels) {

            val item = ArticlePopularDisplayModel(
                article.id,
                article.previewPhoto?.photo?.url ?: "",
                article.title,
                article.publicationDateStart,
                DecimalFormat("###,###,###,###", formatSymbols).format(article.views)
            )

            // Each closure captures its own slug, so a click reports that row's article; onClick
            // runs only on click, never while building.
            article.slug?.let { slug ->
                item.clickAction = {
                    notifyClick(articlePopularList, slug)
                }
            }


            items.add(item)
        }

        return items
    }

    private fun notifyClick(
        articlePopularList: ArticlePopularList,
        slug: String
    ) {
        articlePopularList.onClick(slug)
    }

}
