/*
 * Loads main-screen data through MainScreenApi, switching each call to the IO dispatcher.
 * Categories go through CategoryMapper. Rent-last offers and recently viewed adverts go through
 * AdvertMapper with the caller's resource provider, localization interactor and display model.
 * Nothing is cached or caught here, so network or parsing exceptions reach the caller.
 */
package by.av.client.feature_main.data

import mapping.AdvertMapper
import by.av.client.common.data.CarListItemBase
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_listing.domain.suitable_products.SuitableProducts
import by.av.client.feature_main.domain.MainAdvertItem
import by.av.client.feature_main.domain.IMainScreenRepository
import catalog.display.DisplayBlocksModel
import app.ui.ResourceProvider
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MainScreenRepository @Inject constructor(
    private val apiService: MainScreenApi
) : IMainScreenRepository {

    override suspend fun loadMainItems(mainCategory: String): List<MainAdvertItem> {
        // An empty array from the server yields an empty list, and reading category right away
        // runs each lazy conversion inside the IO context.
        return withContext(Dispatchers.IO) { apiService.getCategories(mainCategory).map { CategoryMapper(it).category } }
    }

    override suspend fun loadSuitableProducts(
        resourceProvider: ResourceProvider,
        localizationInteractor: LocalizationInteractor,
        displayBlocksModel: DisplayBlocksModel
    ): SuitableProducts {
        return withContext(Dispatchers.IO) {
            // The request runs once, and every field below is read from this one response.
            val response = apiService.getRentLastOffers()
            // A null adverts list becomes empty, while the title may stay null. The advert type
            // and initial value default to an empty string, and the total passes through
            // unchanged.
            SuitableProducts(
                data = response.adverts?.map { AdvertMapper.toAdvertBuilder(displayBlocksModel, it, resourceProvider, localizationInteractor) } ?: emptyList(),
                title = response.filter?.label,
                advertType = response.filter?.advertType ?: "",
                initialValue = response.filter?.initialValue ?: "",
                total = response.advertTotalItems,
            )
        }
    }

    override suspend fun loadPlaceholderItems(
        mainCategory: String,
        resourceProvider: ResourceProvider,
        localizationInteractor: LocalizationInteractor,
        displayBlocksModel: DisplayBlocksModel
    ): List<CarListItemBase.PlaceholderCarItem> {
        return withContext(Dispatchers.IO) {
            // Each recently viewed advert goes through the same AdvertMapper call as the suitable
            // products, in server order.
            apiService.getRecentlyViewed(mainCategory)
                .map { AdvertMapper.toAdvertBuilder(displayBlocksModel, it, resourceProvider, localizationInteractor) }
        }
    }

}
