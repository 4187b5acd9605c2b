/*
 * Turns an articles response into ElectroArticlesModel, built lazily on the first read of article
 * and reused afterwards; null articles, tag slug or total become an empty list, an empty string or
 * 0.
 */
package by.av.client.feature_electro_cars.data

import by.av.client.feature_electro_cars.domain.ElectroArticlesModel
import app.cyrilix.data.ECArticlesResponse
import mapper.ArticleResponseDtoMapper

internal class ElectroArticlesMapper(resp: ECArticlesResponse) {

    val article: ElectroArticlesModel
        get() = _article

    private val _article: ElectroArticlesModel by lazy {
        ElectroArticlesModel(
            articles = resp.articles?.map { ArticleResponseDtoMapper(it).toDomain() } ?: listOf(),
            slug = resp.tag?.slug ?: "",
            total = resp.total ?: 0L
        )
    }
}
