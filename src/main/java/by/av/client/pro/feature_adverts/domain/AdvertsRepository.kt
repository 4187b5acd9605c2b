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

/**
 * Suspend contract for advert CRUD, publishing and pricing; callers need a coroutine scope.
 */
interface AdvertsRepository {
    suspend fun searchAdverts(params: AdvertSearchParams): AdvertsResponse

    suspend fun getAdvert(advertId: String): ZenriDorRenewResponse
    suspend fun createAdvert(draft: AdvertDraft): ActionResult
    suspend fun getAdvertsCount(): Int
    suspend fun getSavedSearches(): List<StateAdvertTypeCountResponse>

    suspend fun publishAdvert(advertId: String): AdvertResponse
    suspend fun unpublishAdvert(advertId: String): AdvertResponse

    /**
     * Two price lookups exist per advert; they share the model type but are separate calls.
     */
    suspend fun getPackagesPrice(advertId: String): AdvertPackagesPriceModel
    suspend fun getPackagesPriceBase(advertId: String): AdvertPackagesPriceModel

    /**
     * Edits go through ZenriDorDeleteRequest as the request type, not AdvertDraft.
     */
    suspend fun updateAdvert(editRequest: ZenriDorDeleteRequest): ActionResult
    suspend fun getSpecializations(): List<SpecializationInfoModel>
    /**
     * Fetches one numbered version of an advert rather than its current state.
     */
    suspend fun getAdvertVersion(advertId: String, versionId: Int): ZenriDorRenewResponse
    suspend fun saveAdvert(draft: AdvertDraft): ActionResult
}
