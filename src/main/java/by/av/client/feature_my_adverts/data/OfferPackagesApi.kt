package by.av.client.feature_my_adverts.data

import tg0.f_2
import tg0.s_2

/**
 * API для получения информации о пакетах услуг
 */
interface OfferPackagesApi {

    /**
     * The {id} placeholder is filled from advertId.
     */
    @f_2("billing/offers/{id}/packages")
    suspend fun getOfferPackages(
        @s_2("id") advertId: String
    ): AdvertOfferTypes

    /**
     * The {type} placeholder is filled from advertType; the overlimit price depends on the advert
     * type, not on an advert id.
     */
    @f_2("billing/offer-types/{type}/packages/overlimit")
    suspend fun getOverlimitPackages(
        @s_2("type") advertType: String
    ): OverlimitPrice
}
