/*
 * Domain contract for loading an advert's installment cards; the display blocks are passed through
 * for advert mapping.
 */
package by.av.client.feature_installment.domain

import catalog.display.DisplayBlocksModel

interface InstallmentCardsRepository {

    suspend fun getInstallmentCards(
        advertId: Long?,
        displayBlocks: DisplayBlocksModel
    ): InstallmentDetailsModel
}
