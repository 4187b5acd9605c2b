/*
 * Declares suspending operations on adverts: listing, counters, fetching one advert, publishing,
 * pausing, removing, renewing, toggling auto-prolongation, and loading package prices and
 * specializations. Each call returns its result directly rather than as a Flow, so callers must
 * run it inside a coroutine.
 */
package by.av.client.pro.feature_adverts.domain

import by.av.client.common.data.AdvertResponse
import by.av.client.common.data.AdvertsResponse
import by.av.client.common.domain.advert.packages.AdvertPackagesPriceModel
import by.av.client.common.domain.organization.SpecializationInfoModel
import by.av.client.core.data.StateAdvertTypeCountResponse
import by.av.client.pro.feature_adverts.data.ActionResult
import by.av.client.pro.feature_adverts.data.AdvertDraft
import by.av.client.pro.feature_adverts.data.ZenriDorDeleteRequest
import by.av.client.pro.feature_adverts.data.ZenriDorRenewResponse

interface AdvertsRepository {
    /**
     * Paging, filtering, sorting and the text query all come from the fields of
     * AdvertSearchParams.
     */
    suspend fun getAdverts(model: AdvertSearchParams): AdvertsResponse

    suspend fun renewAllAvailable(advertType: String): ZenriDorRenewResponse
    suspend fun publication(request: AdvertDraft): ActionResult
    /**
     * getSalonCounter gives one total, while getAdvertCounters gives one count response per state
     * and advert type.
     */
    suspend fun getSalonCounter(): Int
    suspend fun getAdvertCounters(): List<StateAdvertTypeCountResponse>

    /**
     * Takes only the advert id, so the request carries no target on or off value for
     * auto-prolongation.
     */
    suspend fun changeAutoProlongPublication(advertId: String): AdvertResponse
    suspend fun getAdvert(advertId: String): AdvertResponse

    suspend fun getAvailablePackages(advertId: String): AdvertPackagesPriceModel
    suspend fun getSalonPackages(advertId: String): AdvertPackagesPriceModel

    /**
     * Edits go through ZenriDorDeleteRequest as the request type, not AdvertDraft.
     */
    suspend fun remove(request: ZenriDorDeleteRequest): ActionResult
    suspend fun getSpecializations(): List<SpecializationInfoModel>
    /**
     * Renews one advert of the type, where renewAllAvailable renews all that can be.
     */
    suspend fun renewAdvert(advertType: String, advertId: Int): ZenriDorRenewResponse
    suspend fun pause(request: AdvertDraft): ActionResult
}
