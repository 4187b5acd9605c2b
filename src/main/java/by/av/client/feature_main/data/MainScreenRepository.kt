package by.av.client.feature_main.data

import mapping.AdvertMapper
import by.av.client.common.data.CarListItemBase
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_listing.domain.suitable_products.SuitableProducts
import by.av.client.feature_main.domain.MainAdvertItem
import by.av.client.feature_main.domain.MainScreenRepository2
import catalog.display.DisplayBlocksModel
import app.ui.ResourceProvider
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MainScreenRepository @Inject constructor(
    private val apiService: MainScreenApi
) : MainScreenRepository2 {

    override suspend fun getCategories(advertType: String): List<MainAdvertItem> {
        // The network call and mapping run on the IO dispatcher, so callers may invoke this from
        // the main thread.
        return withContext(Dispatchers.IO) { apiService.getCategories(advertType).map { CategoryMapper(it).category } }
    }

    override suspend fun getLastRentAdverts(
        resourceProvider: ResourceProvider,
        localizationInteractor: LocalizationInteractor,
        displayBlocks: DisplayBlocksModel
    ): SuitableProducts {
        return withContext(Dispatchers.IO) {
            val response = apiService.getRentLastOffers()
            // A null advert list becomes an empty list; a missing filter gives empty type and
            // value but a null title.
            SuitableProducts(
                displayedAdverts = response.adverts?.map { AdvertMapper.toAdvertBuilder(displayBlocks, it, resourceProvider, localizationInteractor) } ?: emptyList(),
                filterTitle = response.filter?.label,
                filterType = response.filter?.advertType ?: "",
                filterValue = response.filter?.initialValue ?: "",
                allAdvertsCount = response.advertTotalItems,
            )
        }
    }

    override suspend fun getLastViewedAdverts(
        advertType: String,
        resourceProvider: ResourceProvider,
        localizationInteractor: LocalizationInteractor,
        displayBlocks: DisplayBlocksModel
    ): List<CarListItemBase.PlaceholderCarItem> {
        // Unlike rent offers, this response is a bare list, so there is no total count or filter
        // to carry over.
        return withContext(Dispatchers.IO) {
            apiService.getRecentlyViewed(advertType)
                .map { AdvertMapper.toAdvertBuilder(displayBlocks, it, resourceProvider, localizationInteractor) }
        }
    }

}
