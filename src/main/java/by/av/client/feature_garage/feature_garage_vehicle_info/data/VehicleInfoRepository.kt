/*
 * Loads a garage vehicle and its related data from the API, with each call switching to the IO
 * dispatcher and turning the raw response into domain models. Five of the six methods read
 * response.body() and return null when it is absent, so callers can tell a missing block from an
 * empty one. getVehicle instead hands the whole response to GarageVehicleMapper. Nested nullable
 * lists become empty lists, and nullable labels or names become empty strings. The parts and tires
 * calls share one mapping shape, using the caller's DisplayBlocksModel and the injected
 * localization and resource providers to convert adverts.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.data

import mapping.AdvertMapper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_company_catalog.feature_company_detail.domain.ServicePageDetailModel
import by.av.client.feature_garage.feature_garage_base.domain.GarageVehicleModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.AdvertsWithLinksModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageCarModificationModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageCompanyServicesModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageStatisticsModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.LinkModel
import by.av.client.feature_garage.feature_garage_vehicle_info.domain.IVehicleInfoRepository
import by.av.client.feature_modification.domain.FilterInitialValueModel
import privolor.response.CompanyInfoMapper
import privolor.response.CompanyServicePageMapper
import data.company.CompanyDetailMapper
import catalog.display.DisplayBlocksModel
import app.garage.data.GarageVehicleMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import modification.DraroDorMapper
import app.ui.ResourceProvider

/**
 * Holds no mutable state; the two providers are used only when adverts or the vehicle are mapped.
 */
class VehicleInfoRepository(
    private val apiService: GarageVehicleApi,
    private val localizationInteractor: LocalizationInteractor,
    private val resourceProvider: ResourceProvider,
) : IVehicleInfoRepository {

    /**
     * Builds the company block for the given id: each company type goes through CompanyInfoMapper,
     * and each service becomes a ServicePageDetailModel whose company and service page are mapped
     * only when present.
     */
    override suspend fun getCompanyServices(id: Long): GarageCompanyServicesModel? =
        withContext(Dispatchers.IO) {
            // The network call runs inside withContext(Dispatchers.IO), so callers may invoke this
            // from the main dispatcher.
            val response = apiService.getCompanyServices(id)
            // A response without a body yields null rather than an empty model, while a body with
            // both lists null yields a model with two empty lists.
            return@withContext if (response.body() != null) {
                GarageCompanyServicesModel(
                    companyTypes = response.body()!!.companyTypes?.map { it ->
                        CompanyInfoMapper(it).model
                    } ?: listOf(),
                    services = response.body()!!.companyServices?.map { it2 ->
                        ServicePageDetailModel(
                            company = it2.company?.let { CompanyDetailMapper(it).detail },
                            id = it2.id,
                            name = it2.name.orEmpty(),
                            servicePage = it2.servicePage?.let {
                                // A null service page stays null, and a null service name becomes
                                // "" while id passes through as is.
                                CompanyServicePageMapper(it).model
                            }
                        )
                    } ?: listOf()
                )
            } else null
        }

    /**
     * Delegates all field mapping to GarageStatisticsMapper; a missing body means null statistics.
     */
    override suspend fun getCarPriceStatistics(vehicleId: Long): GarageStatisticsModel? =
        withContext(Dispatchers.IO) {
            val response = apiService.getPriceStatistics(vehicleId)
            return@withContext if (response.body() != null) {
                GarageStatisticsMapper(response.body()!!).getStatistics()
            } else null
        }

    /**
     * Filter and modification are each optional on their own, so a body with a filter but no
     * modification gives a model whose modification is null.
     */
    override suspend fun getCarModification(vehicleId: Long): GarageCarModificationModel? =
        withContext(Dispatchers.IO) {
            val response = apiService.getModification(vehicleId)
            return@withContext if (response.body() != null) {
                GarageCarModificationModel(
                    filter = response.body()!!.filter?.let {
                        // The four filter fields are carried over one to one, and the same
                        // construction repeats in the parts and tires methods.
                        FilterInitialValueModel(
                            advertType = it.advertType,
                            filterType = it.filterType,
                            initialValue = it.initialValue,
                            url = it.url,
                        )
                    },
                    modification = response.body()!!.modification?.let {
                        // DraroDorMapper is applied only to a non-null modification.
                        DraroDorMapper(it).model
                    },
                )
            } else null
        }


    /**
     * displayBlocks is not sent to the API; it is only passed to AdvertMapper for every advert,
     * together with the resource and localization providers.
     */
    override suspend fun getSuitableParts(
        vehicleId: Long,
        displayBlocks: DisplayBlocksModel
    ): AdvertsWithLinksModel? =
        withContext(Dispatchers.IO) {
            val response = apiService.getParts(vehicleId)
            return@withContext if (response.body() != null) {
                AdvertsWithLinksModel(
                    adverts = response.body()!!.adverts?.map {
                        AdvertMapper.toAdvertModel(
                            displayBlocks,
                            it,
                            resourceProvider,
                            localizationInteractor,
                        )
                    } ?: listOf(),
                    advertsTotal = response.body()!!.advertTotalItems,
                    filter = response.body()!!.filter?.let {
                        FilterInitialValueModel(
                            advertType = it.advertType,
                            filterType = it.filterType,
                            initialValue = it.initialValue,
                            url = it.url,
                        )
                    },
                    links = response.body()!!.links?.map {
                        // Each link keeps its own optional filter, and a null label becomes "", so
                        // two links labelled null and "Winter" give the labels "" and "Winter"; a
                        // null links list becomes an empty list.
                        LinkModel(
                            label = it.label.orEmpty(),
                            filter = it.filter?.let { it2 ->
                                FilterInitialValueModel(
                                    advertType = it2.advertType,
                                    filterType = it2.filterType,
                                    initialValue = it2.initialValue,
                                    url = it2.url,
                                )
                            },
                        )
                    } ?: listOf()
                )
            } else null
        }

    /**
     * Unlike the other loaders this has no null branch: the response goes to GarageVehicleMapper
     * whole, so the return type is non-null and any handling of a missing body rests with the
     * mapper.
     */
    override suspend fun getVehicle(id: Long, displayBlocks: DisplayBlocksModel): GarageVehicleModel =
        withContext(Dispatchers.IO) {
            GarageVehicleMapper(
                resp = apiService.getVehicle(id),
                catalog = displayBlocks,
                localization = localizationInteractor,
                res = resourceProvider
            ).vehicle
        }

    /**
     * Same shape as getSuitableParts, but fetched with apiService.getTires, with the advert total,
     * filter and links mapped the same way.
     */
    override suspend fun getSuitableTires(
        id: Long,
        displayBlocks: DisplayBlocksModel
    ): AdvertsWithLinksModel? =
        withContext(Dispatchers.IO) {
            val response = apiService.getTires(id)
            return@withContext if (response.body() != null) {
                AdvertsWithLinksModel(
                    adverts = response.body()!!.adverts?.map { it ->
                        AdvertMapper.toAdvertModel(
                            displayBlocks,
                            it,
                            resourceProvider,
                            localizationInteractor,
                        )
                    } ?: listOf(),
                    advertsTotal = response.body()!!.advertTotalItems,
                    filter = response.body()!!.filter?.let { it2 ->
                        FilterInitialValueModel(
                            advertType = it2.advertType,
                            filterType = it2.filterType,
                            initialValue = it2.initialValue,
                            url = it2.url,
                        )
                    },
                    links = response.body()!!.links?.map { it2 ->
                        LinkModel(
                            label = it2.label.orEmpty(),
                            filter = it2.filter?.let { it3 ->
                                FilterInitialValueModel(
                                    advertType = it3.advertType,
                                    filterType = it3.filterType,
                                    initialValue = it3.initialValue,
                                    url = it3.url,
                                )
                            },
                        )
                    } ?: listOf()
                )
            } else null
        }

}
