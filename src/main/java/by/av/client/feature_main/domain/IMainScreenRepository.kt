/*
 * Declares the main screen data contract: suspending loads of the advert items for a main
 * category, placeholder car items, and suitable products. The caller passes in the resource,
 * localization and display-block helpers that the last two loads are built with.
 */
package by.av.client.feature_main.domain

import app.ui.ResourceProvider
import by.av.client.common.data.CarListItemBase
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_listing.domain.suitable_products.SuitableProducts
import catalog.display.DisplayBlocksModel

interface IMainScreenRepository {
    suspend fun loadMainItems(mainCategory: String): List<MainAdvertItem>?
    suspend fun loadPlaceholderItems(mainCategory: String, resourceProvider: ResourceProvider, localizationInteractor: LocalizationInteractor, displayBlocksModel: DisplayBlocksModel): List<CarListItemBase.PlaceholderCarItem>
    suspend fun loadSuitableProducts(resourceProvider: ResourceProvider, localizationInteractor: LocalizationInteractor, displayBlocksModel: DisplayBlocksModel): SuitableProducts?
}
