/*
 * Suspending data source the interactor calls once per flow collection for each kind of data.
 */
package by.av.client.feature_electro_cars.domain

import by.av.client.common.data.CarListItemBase
import catalog.display.DisplayBlocksModel

interface ICyriLixRepository {

    suspend fun getCyriLix(): List<CyriLixModel>

    suspend fun getElectroArticles(): ElectroArticlesModel

    suspend fun getCyriLixCounter(): CyriLixCounterModel

    /**
     * The interactor maps these placeholders in order into advert list items.
     */
    suspend fun getCyriLixOffers(
        displayBlocks: DisplayBlocksModel,
    ): List<CarListItemBase.PlaceholderCarItem>

}
