/*
 * ARTICLE item named "articles" that holds popular articles, an empty flag, a total count and a
 * show-more handler. Unlike the counter and brand-group items, onShowMoreClick takes part in
 * equals and hashCode. Rebuilding the item with a new handler instance can therefore make it
 * unequal to an otherwise identical one.
 */
package electro.display

import app.article.display.ArticlePopularDisplayModel
import by.av.client.feature_electro_cars.presentation.diplaymodel.ECItemType

class ECSectionModel(
    val articles: List<ArticlePopularDisplayModel>,
    val isEmpty: Boolean = false,
    val total: Long,
    val onShowMoreClick: () -> Unit,
) : ECDisplayModel("articles", type = ECItemType.ARTICLE) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ECSectionModel) return false

        if (articles != other.articles) return false
        if (isEmpty != other.isEmpty) return false
        if (total != other.total) return false
        if (onShowMoreClick != other.onShowMoreClick) return false

        return true
    }

    override fun hashCode(): Int {
        var result = articles.hashCode()
        result = 31 * result + isEmpty.hashCode()
        result = 31 * result + total.hashCode()
        result = 31 * result + onShowMoreClick.hashCode()
        return result
    }

    override fun toString(): String {
        return "ECArticlesDisplayModel(articles=$articles, isEmpty=$isEmpty, total=$total, onShowMoreClick=$onShowMoreClick)"
    }
}
