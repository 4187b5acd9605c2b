/*
 * Wraps the adverts repository, chat source, price source and personal-advert helper in cold
 * Kotlin flows for the client's own adverts. These flows load one advert with its package prices
 * and chat previews, list and count adverts, and run renew, pause, publish, auto-prolong and
 * delete actions singly or in bulk. Every method returns a flow that makes its calls only when
 * collected and emits exactly one value. An exception from a source therefore reaches the
 * collector and is not caught here. The class keeps no state of its own beyond its injected
 * sources.
 */
package by.av.client.pro.feature_adverts.domain

import advert.type.ZenriDorCounterModel
import app.advert.price.AdvertPackagesPriceSource
import app.ui.ResourceProvider
import by.av.client.common.data.AdvertMapper
import by.av.client.common.data.AdvertsResponse
import by.av.client.common.data.CarListItemBase
import by.av.client.common.domain.IConfigRepository
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.packages.AdvertPackagesPriceModel
import by.av.client.common.domain.organization.SpecializationInfoModel
import by.av.client.core.domain.AdvertType
import by.av.client.feature_chat.domain.ChatsDataSource
import by.av.client.feature_chat.domain.FeedMessageModel
import by.av.client.feature_my_adverts.domain.PelsaVanCheckRemoteSource
import by.av.client.pro.feature_adverts.data.ActionResult
import by.av.client.pro.feature_adverts.data.AdvertDraft
import by.av.client.pro.feature_adverts.data.ZenriDorDeleteRequest
import by.av.client.pro.feature_adverts.data.ZenriDorRenewResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class ZenriDorInteractor @Inject constructor(
    private val repository: AdvertsRepository,
    private val configRepository: IConfigRepository,
    private val chatRepository: ChatsDataSource,
    private val pricesRepository: AdvertPackagesPriceSource,
    private val personalAdvertsHelper: PelsaVanCheckRemoteSource
) : AdvertPackagesPriceProvider {

    // region ADVERSTS
    fun getAdvert(
        advertId: String,
        advertType: String,
        localizationInteractor: LocalizationInteractor,
        resourceProvider: ResourceProvider,
    ): Flow<Triple<CarListItemBase.PersonalCarListItem, AdvertPackagesPriceModel, List<FeedMessageModel>>> {
        // The four reads run one after another inside the flow, so if any of them fails the
        // mapping never runs and nothing is emitted.
        return flow {
            val advertResponse = repository.getAdvert(advertId)
            val model = pricesRepository.getPriceModel(advertId)

            // Parts and wheel adverts have no chat feed
            val messages =
                if (advertType == AdvertType.PARTS.code || advertType == AdvertType.WHEEL.code) {
                    emptyList()
                } else {
                    // A non-numeric id falls back to 0L, so an id like "abc" asks for previews of
                    // advert 0 instead of throwing.
                    chatRepository.getAdvertChatsPreview(advertId.toLongOrNull() ?: 0L)
                }

            val searchParams = configRepository.getSearchParams()

            val advert = AdvertMapper.mapAdvert(
                searchParams,
                advertResponse,
                localizationInteractor,
                resourceProvider,
                true
            )

            emit(Triple(advert, model, messages))
        }
    }

    fun getAdverts(model: AdvertSearchParams): Flow<AdvertsResponse> {
        return flow {
            emit(repository.getAdverts(model))
        }
    }

    fun getAdvertCounters(): Flow<List<ZenriDorCounterModel>> {
        return flow {
            val savedSearches = repository.getAdvertCounters()
            val advertsCount = repository.getSalonCounter()
            // A null advert type becomes an empty string and a null total becomes 0, so an entry
            // with no type and no total yields ZenriDorCounterModel("", 0).
            val result = savedSearches.map {
                ZenriDorCounterModel(it.advertType ?: "", it.total?.toInt() ?: 0)
            }.toMutableList()
            // The salon count is appended last under the fixed type "salon", so the list always
            // has one more entry than the saved searches; with none, it holds only the salon
            // entry.
            result.add(ZenriDorCounterModel("salon", advertsCount))
            emit(result)
        }
    }
    // endregion

    // region ACTION
    fun renewAvailableAdverts(advertType: String): Flow<ZenriDorRenewResponse> {
        return flow {
            emit(repository.renewAllAvailable(advertType))
        }
    }

    fun renewAdvert(advertType: String, advertId: Int): Flow<ZenriDorRenewResponse> {
        return flow {
            emit(repository.renewAdvert(advertType, advertId))
        }
    }

    fun getAvailablePackages(advertId: String): Flow<AdvertPackagesPriceModel> {
        return flow {
            emit(repository.getAvailablePackages(advertId))
        }
    }

    fun changeAutoProlongPublication(advertId: String): Flow<Boolean> {
        return flow {
            val response = repository.changeAutoProlongPublication(advertId)
            // A null flag in the response is reported as false, the same as an explicit false.
            emit(response.autoProlongPublication == true)
        }
    }

    fun pauseAdvert(advertId: String): Flow<Boolean> {
        return flow {
            // An id that does not parse as an Int is sent as 0; publishAdvert does the same.
            emit(personalAdvertsHelper.pauseAdvert(advertId.toIntOrNull() ?: 0))
        }
    }

    fun publishAdvert(advertId: String): Flow<Boolean> {
        return flow {
            emit(personalAdvertsHelper.publishAdvert(advertId.toIntOrNull() ?: 0))
        }
    }

    fun deleteAdvert(advertId: String): Flow<Boolean> {
        return flow {
            emit(
                personalAdvertsHelper.deleteAdvert(
                    advertId.toIntOrNull() ?: -1,
                    "sold_avby"
                )
            )
        }
    }
    // endregion

    // region ACTION FOR MULTIPLE ADVERTS
    fun publicationAdverts(ids: IntArray): Flow<ActionResult> {
        return flow {
            // The ids array is passed on unchanged, including when it is empty; pauseAdverts does
            // the same.
            emit(repository.publication(AdvertDraft(ids)))
        }
    }

    fun pauseAdverts(ids: IntArray): Flow<ActionResult> {
        return flow {
            emit(repository.pause(AdvertDraft(ids)))
        }
    }

    fun deleteAdverts(ids: IntArray): Flow<ActionResult> {
        return flow {
            // Bulk deletion sends the same fixed reason as deleteAdvert.
            emit(repository.remove(ZenriDorDeleteRequest(ids, "sold_avby")))
        }
    }
    // endregion

    // region SPECIALIZATIONS
    override fun getSpecializations(): Flow<List<SpecializationInfoModel>> {
        return flow {
            emit(repository.getSpecializations())
        }
    }
    // endregion

    // region SALON PACKAGES
    override fun getSalonPackages(advertId: String): Flow<AdvertPackagesPriceModel> {
        return flow {
            emit(repository.getSalonPackages(advertId))
        }
    }
    // endregion
}
