package by.av.client.feature_electro_cars.data

import by.av.client.feature_electro_cars.domain.ElectroArticlesModel
import app.cyrilix.data.EcArticlesResponse
import journal.ArticleMapper

internal class ElectroArticlesMapper(resp: EcArticlesResponse) {

    val article: ElectroArticlesModel
        get() = _article

    /**
     * Mapped once on first access; missing articles become an empty list, a missing tag an empty
     * URL and a missing total zero.
     */
    private val _article: ElectroArticlesModel by lazy {
        ElectroArticlesModel(
            items = resp.articles?.map { ArticleMapper(it).article } ?: listOf(),
            descriptionUrl = resp.tag?.slug ?: "",
            articleCount = resp.total ?: 0L
        )
    }
}
