/*
 * Implements the domain repository over ModelPageApi, running each call on the IO dispatcher and
 * mapping responses into domain models. Offer IDs arrive as Long and are sent as path text, while
 * lists go through their mappers with the caller's localization and display settings.
 */
package by.av.client.feature_salon.feature_model_page.data

import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_salon.feature_model_page.domain.ModelPageRepository as ModelPageRepositoryContract
import by.av.client.feature_salon.salon_base.domain.SalonModificationsModel
import catalog.ModelMainMapper
import catalog.display.DisplayBlocksModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import offer.detail.OfferDetailMapper

class ModelPageRepository(
    private val apiService: ModelPageApi,
    private val resourceProvider: ResourceProvider,
) : ModelPageRepositoryContract {

    /**
     * The bookmark ID from the response is handed back as a string.
     */
    override suspend fun createOfferBookmark(id: Long): String = withContext(Dispatchers.IO) {
        apiService.createOfferBookmark(id.toString()).bookmarkId.toString()
    }

    /**
     * Only the HTTP success flag is reported, so any status outside 200–299 gives false.
     */
    override suspend fun deleteOfferBookmark(id: Long): Boolean = withContext(Dispatchers.IO) {
        apiService.deleteOfferBookmark(id.toString()).isSuccessful
    }

    override suspend fun getModifications(
        id: String,
        displayBlocks: DisplayBlocksModel,
        localizationInteractor: LocalizationInteractor
    ) = withContext(Dispatchers.IO) {
        val response = apiService.getModifications(id)
        // A missing list becomes an empty one, so with null offers and two modifications the
        // result holds two modification models and no offers.
        SalonModificationsModel(
            modifications = response.modifications
                ?.map { ModificationMapper(it, localizationInteractor).model }
                ?: emptyList(),
            offerModels = response.offers
                ?.map {
                    OfferDetailMapper(
                        resp = it,
                        regionConfig = displayBlocks,
                        localizationInteractor = localizationInteractor,
                        resourceProvider = resourceProvider
                    ).getLazyModel()
                }
                ?: emptyList()
        )
    }

    override suspend fun getModelPage(id: String) = withContext(Dispatchers.IO) {
        ModelMainMapper(apiService.getModel(id)).getModel()
    }

}
