package by.av.client.feature_listing.domain.suitable_products

import by.av.client.common.domain.IConfigRepository
import by.av.client.core.domain.AdvertType
import by.av.client.feature_listing.domain.AdvertsApi
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Each method returns a cold flow that emits one result. Nothing runs until it is collected, and
 * each collection repeats the request.
 */
class SuitableProductsInteractor @Inject constructor(
    private val advertsApi: AdvertsApi,
    private val configRepository: IConfigRepository
){

    // Wheel adverts of the "disks" kind that fit the given tire advert.
    fun getSuitableDisksForTire(advertId: String): Flow<SuitableProducts> =
        flow {
            val advertType = AdvertType.WHEEL.code
            // Search params are read inside the flow, so each collection uses the current config
            // rather than the one at call time.
            val searchParams = configRepository.getSearchParams()
            return@flow emit(
                advertsApi.getSuitableProducts(
                    advertId = advertId,
                    typeFrom = advertType,
                    typeWhat = "disks",
                    displayBlocks = searchParams,
                )
            )
        }

    // Parts adverts that fit the given advert, without a kzap filter.
    fun getSuitableParts(advertType: String): Flow<SuitableProducts> =
        flow {
            // Here the caller's type goes to typeFrom and the parts code goes to typeWhat.
            val partsType = AdvertType.PARTS.code
            val searchParams = configRepository.getSearchParams()
            return@flow emit(
                advertsApi.getSuitableProducts(
                    typeFrom = advertType,
                    typeWhat = partsType,
                    displayBlocks = searchParams,
                )
            )
        }

    // Parts adverts that fit the given advert of the given type.
    fun getSuitableParts(advertId: String, advertType: String): Flow<SuitableProducts> =
        flow {
            // The parts code is sent as kzap, unlike the wheel methods, which pass a fixed kzap
            // string.
            val advertType2 = AdvertType.PARTS.code
            val searchParams = configRepository.getSearchParams()
            return@flow emit(
                advertsApi.getSuitableProducts(
                    advertId = advertId,
                    typeFrom = advertType,
                    typeWhat = advertType2,
                    displayBlocks = searchParams,
                )
            )
        }

    // Wheel adverts of the "tires" kind that fit the given disk advert.
    fun getSuitableTiresForDisk(advertId: String): Flow<SuitableProducts> =
        flow {
            val advertType = AdvertType.WHEEL.code
            val searchParams = configRepository.getSearchParams()
            return@flow emit(
                advertsApi.getSuitableProducts(
                    advertId = advertId,
                    typeFrom = advertType,
                    typeWhat = "tires",
                    displayBlocks = searchParams,
                )
            )
        }

}
