/*
 * Suspend-call contract for the model page: offer bookmarks, model page data and its
 * modifications.
 */
package by.av.client.feature_salon.feature_model_page.domain

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_salon.salon_base.domain.SalonModificationsModel
import catalog.display.DisplayBlocksModel
import interest.InterestNewModel

interface ModelPageRepository {
    suspend fun createOfferBookmark(id: Long): String
    suspend fun deleteOfferBookmark(id: Long): Boolean
    /**
     * The caller supplies the display blocks, read from config search params, and the localization
     * interactor.
     */
    suspend fun getModifications(
        id: String,
        displayBlocksModel: DisplayBlocksModel,
        localizationInteractor: LocalizationInteractor
    ): SalonModificationsModel

    suspend fun getModelPage(id: String): InterestNewModel
}
