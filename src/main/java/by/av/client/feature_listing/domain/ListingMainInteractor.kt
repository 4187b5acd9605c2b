/*
 * Builds a flow that emits one list: it reads search params from the config repository, fetches
 * adverts through the API with them, maps each to an advert bundle and wraps every bundle as a
 * list item for the cars advert type.
 */
package by.av.client.feature_listing.domain

import by.av.client.common.domain.IConfigRepository
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.AdvertBundleMapper
import by.av.client.core.domain.AdvertType
import by.av.client.feature_listing.domain.listingitem.AdvertListItem
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.ui.ResourceProvider

class ListingMainInteractor @Inject constructor(
    private val advertsApi: AdvertsApi,
    private val resourceProvider: ResourceProvider,
    private val configRepository: IConfigRepository,
    private val localizationInteractor: LocalizationInteractor
) {

    fun getSelvaNor(): Flow<List<AdvertListItem>> = flow {
        val blocks = configRepository.getSearchParams()
        val items = advertsApi.getSelvaNor(blocks)
        // Position is the index in the API response, so the first item gets position 0 and the
        // third gets 2.
        val adverts = items.mapIndexed { index, item ->
            AdvertBundleMapper.toAdvertBundle(
                item = item,
                position = index,
                resourceProvider = resourceProvider,
                localizationInteractor = localizationInteractor
            )
        }
        // Every item gets the same type code and flag, whatever the response holds.
        emit(adverts.map { AdvertListItem(it, AdvertType.CARS.code, true) }.toList())
    }
}
