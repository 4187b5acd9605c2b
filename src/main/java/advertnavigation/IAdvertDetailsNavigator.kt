/*
 * Extends Navigator with one method per target screen; callers pass only the ids or advert model
 * that screen needs, and openVinInfo passes nothing.
 */
package advertnavigation

import by.av.client.common.domain.advert.AdvertModel
import by.av.client.core.navigation.Navigator

/**
 * The advert page's routes to its sub-screens, as AdvertDetailsViewModel calls them.
 */
interface IAdvertDetailsNavigator : Navigator {
    fun openPriceHistory(advertId: Int, advertType: String, categoryType: String?)
    fun openPromotion(advertId: Int, advertType: String, photoUrl: String?, fromList: Boolean)
    fun openOrganization(advert: AdvertModel)
    fun openVinInfo()
    fun openComplaint(advert: AdvertModel, advertId: Int)
    /**
     * The seller id is a Long, while the advert ids in the other routes are Int.
     */
    fun openSellerAdverts(sellerId: Long)
}
