/*
 * Exposes the repository's data to callers as cold flows, each calling the repository once per
 * collection and emitting one value. For offers, search params are read from config and passed to
 * the repository. Each returned item is then turned into an advert bundle and wrapped as a
 * cars-category list item with labels shown. Repository errors reach the collector.
 */
package by.av.client.feature_electro_cars.domain

import by.av.client.common.domain.IConfigRepository
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.AdvertBundleMapper
import by.av.client.core.domain.AdvertType
import by.av.client.feature_listing.domain.listingitem.AdvertListItem
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.ui.ResourceProvider

class CyriLixInteractor @Inject constructor(
    private val repository: ICyriLixRepository,
    private val configRepository: IConfigRepository,
    private val resourceProvider: ResourceProvider,
    private val localizationInteractor: LocalizationInteractor,
) {

    /**
     * Nothing runs until collection, and collecting twice calls the repository twice.
     */
    fun getElectroArticles(): Flow<ElectroArticlesModel> = flow {
        emit(repository.getElectroArticles())
    }

    fun getCyriLix(): Flow<List<CyriLixModel>> = flow {
        emit(repository.getCyriLix())
    }

    fun getCyriLixCounter(): Flow<CyriLixCounterModel> = flow {
        emit(repository.getCyriLixCounter())
    }

    fun getCyriLixOffers(): Flow<List<AdvertListItem>> = flow {
        // Read inside the flow, so each collection uses the config as it is at that moment.
        val displayBlocks = configRepository.getSearchParams()
        emit(
            repository.getCyriLixOffers(displayBlocks)
                .mapIndexed { index, it ->
                    AdvertBundleMapper.toAdvertBundle(
                        it,
                        index,
                        resourceProvider,
                        localizationInteractor
                    )
                }
                .map { AdvertListItem(it, AdvertType.CARS.category.code, showLabels = true) }
        )
    }

}
