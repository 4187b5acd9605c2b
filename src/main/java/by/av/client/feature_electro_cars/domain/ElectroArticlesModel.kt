/*
 * Groups a list of journal articles with a slug and a total.
 */
package by.av.client.feature_electro_cars.domain

import by.av.client.feature_journal.domain.ArticleModel

data class ElectroArticlesModel(
    val articles: List<ArticleModel>,
    val slug: String,
    val total: Long,
)
