/*
 * Loads the electric-car section's data on the IO dispatcher and maps each response into domain
 * models. Every method calls one CyriLixApi endpoint and then runs a mapper. A null list or a null
 * articles response becomes an empty list or an empty ElectroArticlesModel, so callers never get
 * null from these methods.
 */
package by.av.client.feature_electro_cars.data

import mapping.AdvertMapper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_electro_cars.domain.ElectroArticlesModel
import by.av.client.feature_electro_cars.domain.CyriLixModel
import by.av.client.feature_electro_cars.domain.ICyriLixRepository
import catalog.display.DisplayBlocksModel
import app.cyrilix.data.CyriLixStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.ResourceProvider

internal class CyriLixRepository constructor(
    private val apiService: CyriLixApi,
    private val resourceProvider: ResourceProvider,
    private val localizationInteractor: LocalizationInteractor,
): ICyriLixRepository {

    override suspend fun getCyriLix(): List<CyriLixModel> =
        withContext(Dispatchers.IO) {
            // Each item gets its own ElectroCarMapper, and only its lazily built car is kept.
            apiService.getCyriLix()?.map {
                ElectroCarMapper(
                    resp = it,
                    localizationInteractor = localizationInteractor
                ).car
            } ?: listOf()
        }

    override suspend fun getElectroArticles() =
        withContext(Dispatchers.IO) {
            // A null response yields no articles, an empty slug and a total of zero.
            apiService.getElectroArticles()?.let { rs ->
                ElectroArticlesMapper(rs).article
            } ?: ElectroArticlesModel(emptyList(), "", 0L)
        }

    override suspend fun getCyriLixCounter() =
        withContext(Dispatchers.IO) {
            // The counter response goes through no null fallback here; it is wrapped in
            // CyriLixStore and only its summary is returned.
            CyriLixStore(apiService.getCyriLixCounter()).summary
        }

    override suspend fun getCyriLixOffers(displayBlocks: DisplayBlocksModel) =
        withContext(Dispatchers.IO) {
            apiService.getCyriLixOffers()?.map {
                // Every advert is built with the same displayBlocks that the caller passed in.
                AdvertMapper.toAdvertBuilder(
                    displayBlocks = displayBlocks,
                    advert = it,
                    res = resourceProvider,
                    localizationInteractor = localizationInteractor
                )
            } ?: listOf()
        }
}
