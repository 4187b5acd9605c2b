package by.av.client.pro.feature_adverts.domain

import by.av.client.feature_salon.feature_listing.domain.OffersPageModel
import kotlinx.coroutines.flow.Flow

/**
 * Streaming counterpart keyed by Int ids, whereas AdvertsRepository uses String ids.
 */
interface AdvertFlowRepository {
    fun getOfferDetailPersonal(offerId: Int): Flow<PersonalOfferDetailModel>

    /**
     * Activation and pause flows may emit null; details always emit a model.
     */
    fun activateOffer(offerId: Int): Flow<PersonalOfferDetailModel?>

    fun getOffers(model: AdvertSearchParams): Flow<OffersPageModel>

    fun deleteOffer(offerId: Int): Flow<Boolean>

    fun pauseOffer(offerId: Int): Flow<PersonalOfferDetailModel?>
}
