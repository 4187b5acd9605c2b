/*
 * Turns an AdvertArticles value into a JournalViewModel that holds at most three article display
 * models plus a header flag. The constructor only stores the input. The first read of model runs
 * buildModel once and caches the result. Each kept article is loaded with a type chosen from the
 * total article count, and then loading and spacing flags are set on the loaded list.
 */
package advert.details.display

import app.article.display.ArticleDisplayModelLoader
import by.av.client.feature_journal.domain.AdvertArticles
import by.av.client.feature_journal.presentation.displaymodel.ArticleType

/**
 * Фабрика для [JournalViewModel] по модели [AdvertArticles].
 */
class JournalDisplayModelFactory(
    journalModel: AdvertArticles
) {

    val model: JournalViewModel by lazy {
        buildModel(journalModel)
    }

    private fun buildModel(journalModel: AdvertArticles): JournalViewModel {
        // The header shows only when some articles are left out: 5 articles give true, 3 give
        // false.
        val showHeader = journalModel.articles.size > NUM_OF_TOP_ARTICLES
        val articlesResult = journalModel.articles.run {
            // This is min(size, 3), so shorter lists are kept whole and an empty list gives an
            // empty sublist.
            val size = if (journalModel.articles.size < NUM_OF_TOP_ARTICLES) {
                journalModel.articles.size
            } else {
                NUM_OF_TOP_ARTICLES
            }

            subList(0, size)
        }
        // Two articles load as FRESH, while three or more load as TOP.
        val type = if (journalModel.articles.size < NUM_OF_TOP_ARTICLES) {
            ArticleType.FRESH
        } else {
            ArticleType.TOP
        }
        val title = journalModel.title
        val displayArticles = articlesResult.map { article ->
            ArticleDisplayModelLoader(article, type).load()
        }.apply {
            // Counts the type that each loaded model reports, not the type that was passed in.
            val topArticleNum = filter { it.type == ArticleType.TOP }.size
            forEachIndexed { index, articleDisplayModel ->
                if (size <= NUM_OF_TOP_ARTICLES - 1) {
                    articleDisplayModel.isLoading = true
                }
                // Spacing needs at least two TOP items, and the last item is skipped only when
                // there is no header; with three items and no header, indices 0 and 1 get spacing.
                if (topArticleNum > 1 && !(index == size - 1 && !showHeader)) {
                    articleDisplayModel.isSpaceVisible = true
                }
            }
        }

        return JournalViewModel(title, displayArticles, showHeader)
    }

    companion object {
        private const val NUM_OF_TOP_ARTICLES = 3
    }
}
