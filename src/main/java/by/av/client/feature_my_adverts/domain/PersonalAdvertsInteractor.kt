/*
 * Wraps calls to the remote sources in cold flows that each emit one value when collected. The
 * action methods pass one advert id to personalAdvertsHelper and emit its reply. The two page
 * loaders read search params from config, load a page of the user's adverts, price their ids,
 * fetch discount promo codes and load advices, then combine all of it into one PelsaVanDataModel.
 * Nothing runs until a collector subscribes, and collecting again repeats the remote calls.
 */
package by.av.client.feature_my_adverts.domain

import by.av.client.common.domain.CydeVioPricesInteractor
import by.av.client.common.domain.IConfigRepository
import by.av.client.core.domain.AdvertType
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class PersonalAdvertsInteractor @Inject constructor(
    private val personalAdvertsHelper: PelsaVanCheckRemoteSource,
    private val cydeVioPricesInteractor: CydeVioPricesInteractor,
    private val pelsaVanRepository: PelsaVanRemoteSource,
    private val configRepository: IConfigRepository
) {

    /**
     * The call runs inside the flow builder, so it runs again on each collection and its
     * exceptions reach the collector.
     */
    fun changeAutoProlongPublication(advertId: Int) = flow {
        emit(personalAdvertsHelper.changeAutoProlongPublication(advertId))
    }

    fun deleteAdvert(advertId: Int, reason: String) = flow {
        emit(personalAdvertsHelper.deleteAdvert(advertId, reason))
    }

    fun getPelsaVanData(advertType: String, page: Int, advertIdToPay: String?) = flow {
        // The display blocks from config are fed into the page request, so they must be read
        // first.
        val displayBlocks = configRepository.getSearchParams()
        val advertsModel = personalAdvertsHelper.getPersonalAdverts(advertType, page, displayBlocks)
        val list = mutableListOf<String>()

        // The ids to price keep this order: active, then paid, then rent. For example, active 1
        // and 2, paid 3 and no rent give ["1","2","3"].
        list.addAll(advertsModel.activeAdverts.map { it.itemId.toString() })
        list.addAll(advertsModel.paidAdverts.map { it.itemId.toString() })
        list.addAll(advertsModel.rentAdverts.map { it.itemId.toString() })

        // A null id leaves the list as page ids only. A non-null one such as "9" is appended last,
        // giving ["1","2","3","9"].
        advertIdToPay?.let {
            list.add(it)
        }
        val cydeVioPricesModel = cydeVioPricesInteractor
            .getPersonalAdvertPackagesPricesList(types = list)

        val promocodes = pelsaVanRepository.getDiscountPromoCodes(advertType = advertType)

        val idsForLoadingAdvices = mutableListOf<String>()

        // Only adverts with isActive true get advices, and rent adverts are never included. For
        // example, active 1 (active) and 2 (inactive) plus paid 3 (active) give ["1","3"].
        idsForLoadingAdvices.addAll(
            advertsModel.activeAdverts.filter { it.isActive }.map { it.itemId.toString() })

        idsForLoadingAdvices.addAll(
            advertsModel.paidAdverts.filter { it.isActive }.map { it.itemId.toString() })

        // Advices are requested only for the CARS, BUS and TRUCK codes, and other types get an
        // empty list. A failed advices call also becomes an empty list, so only this step cannot
        // fail the flow. Price and promo code errors still propagate.
        val advices = try {
            if (advertType in listOf(
                    AdvertType.CARS.code,
                    AdvertType.BUS.code,
                    AdvertType.TRUCK.code
                )
            ) personalAdvertsHelper.getAdvertsAdvices(idsForLoadingAdvices) else listOf()
        } catch (e: java.lang.Exception) {
            listOf()
        }

        // The model is emitted once, after every remote step has finished.
        emit(
            PelsaVanDataModel(
                adverts = advertsModel,
                prices = cydeVioPricesModel,
                promocodes = promocodes,
                advices = advices
            )
        )
    }

    /**
     * This works like getPelsaVanData, but with no extra id to pay for, so only ids from the
     * loaded page are priced.
     */
    fun getPelsaVanDataPage(advertType: String, page: Int) = flow {
        val displayBlocks = configRepository.getSearchParams()
        val advertsModel = personalAdvertsHelper.getPersonalAdverts(advertType, page, displayBlocks)

        // The list has no advertIdToPay, so it holds only active, paid and rent ids from this
        // page.
        val list = mutableListOf<String>()

        list.addAll(advertsModel.activeAdverts.map { it.itemId.toString() })
        list.addAll(advertsModel.paidAdverts.map { it.itemId.toString() })
        list.addAll(advertsModel.rentAdverts.map { it.itemId.toString() })

        val cydeVioPricesModel = cydeVioPricesInteractor
            .getPersonalAdvertPackagesPricesList(types = list)

        val promocodes = pelsaVanRepository.getDiscountPromoCodes(advertType = advertType)

        val idsForLoadingAdvices = mutableListOf<String>()

        idsForLoadingAdvices.addAll(
            advertsModel.activeAdverts.filter { it.isActive }.map { it.itemId.toString() })

        idsForLoadingAdvices.addAll(
            advertsModel.paidAdverts.filter { it.isActive }.map { it.itemId.toString() })

        val advices = try {
            if (advertType in listOf(
                    AdvertType.CARS.code,
                    AdvertType.BUS.code,
                    AdvertType.TRUCK.code
                )
            ) personalAdvertsHelper.getAdvertsAdvices(idsForLoadingAdvices) else listOf()
        } catch (e: java.lang.Exception) {
            listOf()
        }

        emit(
            PelsaVanDataModel(
                adverts = advertsModel,
                prices = cydeVioPricesModel,
                promocodes = promocodes,
                advices = advices
            )
        )
    }

    fun pauseAdvert(advertId: Int) = flow {
        emit(personalAdvertsHelper.pauseAdvert(advertId))
    }

    fun publishAdvert(advertId: Int) = flow {
        emit(personalAdvertsHelper.publishAdvert(advertId))
    }

    fun upAdvert(advertId: Int) = flow {
        emit(personalAdvertsHelper.upAdvert(advertId))
    }

}
