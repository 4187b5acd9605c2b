/*
 * Maps a paged comments response into a GarageCommentsPageModel, passing each item to
 * GarageCommentMapper with the same display blocks, localization and resources. The page is built
 * lazily on the first read of page.
 */
package app.garage.comment

import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_garage.feature_community.data.comment.GarageCommentsPageResponse
import by.av.client.feature_garage.feature_community.domain.GarageCommentsPageModel
import catalog.display.DisplayBlocksModel

class GarageCommentsPageMapper(
    response: GarageCommentsPageResponse,
    private val dependencies: DisplayBlocksModel?,
    localizationInteractor: LocalizationInteractor,
    res: ResourceProvider
) {

    val page: GarageCommentsPageModel by lazy {
        buildPage(response, this, localizationInteractor, res)
    }

    /**
     * A missing total, currentPage or totalPages becomes -1, and a missing item list becomes an
     * empty list.
     */
    private fun buildPage(
        response: GarageCommentsPageResponse,
        mapper: GarageCommentsPageMapper,
        localizationInteractor: LocalizationInteractor,
        res: ResourceProvider
    ) = GarageCommentsPageModel(
        total = response.total ?: -1,
        items = response.items?.map {
            // Each item's comment is read right away, so the whole page is mapped on the first
            // read.
            GarageCommentMapper(
                response = it,
                dependencies = mapper.dependencies,
                localizationInteractor = localizationInteractor,
                res = res
            ).comment
        }.orEmpty(),
        currentPage = response.currentPage ?: -1,
        totalPages = response.totalPages ?: -1
    )
}
