package by.av.client.pro.feature_adverts.domain

import by.av.client.feature_salon.feature_listing.domain.OffersPageModel
import kotlinx.coroutines.flow.Flow

/**
 * Streaming counterpart keyed by Int ids, whereas AdvertsRepository uses String ids.
 */
interface AdvertFlowRepository {
    fun observeAdvertDetails(advertId: Int): Flow<PersonalOfferDetailModel>

    /**
     * Preview and status flows may emit null; details always emit a model.
     */
    fun observeAdvertPreview(advertId: Int): Flow<PersonalOfferDetailModel?>

    fun observeAdverts(requestParams: AdvertSearchParams): Flow<OffersPageModel>

    fun observeIsFavorite(advertId: Int): Flow<Boolean>

    fun observeAdvertStatus(advertId: Int): Flow<PersonalOfferDetailModel?>
}
