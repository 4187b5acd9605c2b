/*
 * Implements AdvertsRepository by passing each call on to OfferProApi, StateApi or UserRepository,
 * and runs every method inside withContext(Dispatchers.IO) so the network work happens off the
 * caller's dispatcher. Most methods return the API response as is. The two package methods turn
 * the response into a price model, the salon counter turns a missing count into 0, and
 * specializations come from the current user's organization. The class keeps no mutable state of
 * its own, so its methods can be called in any order. Renewing one advert and renewing all adverts
 * use the same endpoint and differ only in the request body.
 */
package by.av.client.pro.feature_adverts.data

import by.av.client.common.data.AdvertResponse
import by.av.client.common.data.AdvertsResponse
import by.av.client.common.domain.advert.packages.AdvertPackagesPriceModel
import by.av.client.common.domain.organization.SpecializationInfoModel
import by.av.client.common.domain.user.UserRepository
import by.av.client.core.data.StateAdvertTypeCountResponse
import by.av.client.feature_state.data.StateApi
import by.av.client.pro.feature_adverts.domain.AdvertSearchParams
import by.av.client.pro.feature_adverts.domain.AdvertsRepository
import app.pelsavan.mapping.AdvertPackagesPriceLoader
import app.ui.ResourceProvider
import specializations.SpecializationMapper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ZenriDorRepository @Inject constructor(
    private val apiService: OfferProApi,
    private val stateApiService: StateApi,
    private val userApiService: UserRepository,
    private val resourceProvider: ResourceProvider,
) : AdvertsRepository {

    override suspend fun getAdverts(
        model: AdvertSearchParams
    ): AdvertsResponse {
        // A new ZenriDorListStore is built for each call, so no filter state carries over from one
        // search to the next.
        return withContext(Dispatchers.IO) {
            // The request body is the state built by ZenriDorListStore from the search params,
            // while the category travels separately from advertType.
            apiService.applyPrivateFilter(
                model.advertType,
                ZenriDorListStore(model).getState()
            )
        }
    }

    // Renews all available adverts of the given type at once
    override suspend fun renewAllAvailable(
        advertType: String,
    ): ZenriDorRenewResponse {
        return withContext(Dispatchers.IO) {
            // Sends the same renewal endpoint as renewAdvert, but flags every available advert
            // instead of listing ids.
            apiService.applyPrivilegeRenewal(
                advertType,
                ZenriDorRenewRequest(allAvailableAdverts = true)
            )
        }
    }

    override suspend fun publication(
        request: AdvertDraft
    ): ActionResult {
        return withContext(Dispatchers.IO) {
            apiService.publishOffers(request)
        }
    }

    override suspend fun getSalonCounter(): Int {
        return withContext(Dispatchers.IO) {
            // A null count from the state endpoint becomes zero, so callers always get a number to
            // show.
            stateApiService.getSalonOffersCount().count ?: 0
        }
    }

    override suspend fun getAdvertCounters(): List<StateAdvertTypeCountResponse> {
        return withContext(Dispatchers.IO) {
            stateApiService.getOfferCounters()
        }
    }

    override suspend fun changeAutoProlongPublication(advertId: String): AdvertResponse {
        return withContext(Dispatchers.IO) {
            apiService.autoProlong(advertId)
        }
    }

    override suspend fun getAdvert(advertId: String): AdvertResponse {
        return withContext(Dispatchers.IO) {
            apiService.getOrganizationOffer(advertId)
        }
    }

    override suspend fun getAvailablePackages(advertId: String): AdvertPackagesPriceModel {
        return withContext(Dispatchers.IO) {
            val response = apiService.getOfferPackages(advertId)
            // The raw package response goes through AdvertPackagesPriceLoader to get a price
            // model; getSalonPackages below does the same with the salon endpoint.
            AdvertPackagesPriceLoader(response).prices
        }
    }

    override suspend fun getSalonPackages(advertId: String): AdvertPackagesPriceModel {
        return withContext(Dispatchers.IO) {
            val response = apiService.getSalonOfferPackages(advertId)
            AdvertPackagesPriceLoader(response).prices
        }
    }

    override suspend fun remove(request: ZenriDorDeleteRequest): ActionResult {
        return withContext(Dispatchers.IO) {
            apiService.removeOffers(request)
        }
    }

    override suspend fun renewAdvert(
        advertType: String,
        advertId: Int
    ): ZenriDorRenewResponse {
        return withContext(Dispatchers.IO) {
            // The body has false as its first argument and a list holding only advertId; for
            // example, advertId 42 sends listOf(42).
            apiService.applyPrivilegeRenewal(
                advertType,
                ZenriDorRenewRequest(
                    false,
                    listOf(advertId)
                )
            )
        }
    }

    override suspend fun getSpecializations(): List<SpecializationInfoModel> {
        return withContext(Dispatchers.IO) {
            val p = userApiService.getUser()
            // A user with no organization gets an empty list rather than null, because the let
            // result falls back through orEmpty.
            p.organization?.let {
                SpecializationMapper(it, provider = resourceProvider).getDataModel()
            }.orEmpty()
        }
    }

    override suspend fun pause(
        request: AdvertDraft
    ): ActionResult {
        return withContext(Dispatchers.IO) {
            // Takes the same AdvertDraft type as publication but sends it to the pause endpoint.
            apiService.pauseOffers(request)
        }
    }

}
