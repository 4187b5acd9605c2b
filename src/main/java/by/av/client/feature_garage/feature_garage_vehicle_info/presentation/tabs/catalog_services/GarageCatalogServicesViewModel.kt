/*
 * Shows the company services that suit a garage vehicle. loadVehicleInfo either publishes services
 * already cached on the vehicle info, or fetches them from VehicleInfoSource by vehicle id and
 * publishes the result. catalogServices turns each published value into a display model with a
 * formatted title, company-type links and service cards. The clicks on links and cards open the
 * PrivoLor flow, but only when the navigator is a PrivoLorRouter. currentVehicle must be set
 * before services are published, because the title is built from it.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.catalog_services

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyInfoModel
import by.av.client.feature_company_catalog.company_catalog_base.navigation.PrivoLorStartDestinationType
import by.av.client.feature_company_catalog.feature_company_detail.domain.ServicePageDetailModel
import by.av.client.feature_garage.feature_garage_base.domain.GarageVehicleModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageCompanyServicesModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageExtendedVehicleInfoModel
import by.av.client.feature_garage.feature_garage_vehicle_info.R
import by.av.client.feature_garage.feature_garage_vehicle_info.domain.VehicleInfoSource
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.display_model.LinkDisplayModel
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.display_model.catalog_service.CatalogServiceDisplayModel
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.display_model.catalog_service.GarageInfoCatalogServicesDisplayModel
import javax.inject.Inject
import app.company.navigation.PrivoLorRouter

class GarageCatalogServicesViewModel @Inject constructor(
    private val navigator: Navigator,
    private val interactor: VehicleInfoSource
) : BaseViewModel(navigator) {
    /**
     * Set at the start of every loadVehicleInfo call, before any services are published, so
     * buildDisplayModel reads the current vehicle; a null vehicle passes a null title argument.
     */
    private var currentVehicle: GarageVehicleModel? = null

    val loading = MutableLiveData(false)
    private val servicesData: MutableLiveData<GarageCompanyServicesModel> =
        MutableLiveData()

    /**
     * Rebuilt each time servicesData receives a value; like any LiveData map, the mapping runs
     * only while catalogServices has an active observer.
     */
    val catalogServices: LiveData<GarageInfoCatalogServicesDisplayModel> = servicesData.map {
        buildDisplayModel(it)
    }

    /**
     * Set only in onServicesLoaded, so services taken from the cache never fire this event.
     */
    val servicesEvent: SingleEventLiveData<GarageCompanyServicesModel> = SingleEventLiveData()

    fun loadVehicleInfo(garageInfo: GarageExtendedVehicleInfoModel?) {
        currentVehicle = garageInfo?.vehicleModel
        val servicesInCache = garageInfo?.companyServices

        // Cached services are published straight away and no request is made.
        if (servicesInCache != null) {
            loading.value = true
            servicesData.value = servicesInCache
        } else {
            loading.value = false

            // If the info, vehicle or id is null, the request uses id 0; a null result leaves
            // every LiveData unchanged.
            viewModelSubscribeCoroutine(
                interactor.getCompanyServices(garageInfo?.vehicleModel?.id ?: 0),
                { services -> services?.let { onServicesLoaded(it) } },
                { acceptError(it) }
            )
        }
    }

    private fun buildDisplayModel(services: GarageCompanyServicesModel) =
        GarageInfoCatalogServicesDisplayModel(
            title = resourceProvider.getString(
                R.string.garage_suitable_services,
                currentVehicle?.vehicleTitle
            ),
            companyTypes = services.companyTypes.map {
                // A missing type name becomes an empty label; each lambda captures its own
                // CompanyInfoModel, so a click opens the list for that type.
                LinkDisplayModel(it.name ?: "") { openCompanyList(it) }
            },
            services = services.services.map {
                // Uses only the medium size of the first photo; the name string combines the
                // service name with the company name, and either may be null.
                CatalogServiceDisplayModel(
                    companyType = it.company?.companyType,
                    photoUrl = it.servicePage?.photos?.firstOrNull()?.mediumSize?.url,
                    name = resourceProvider.getString(
                        R.string.service_by_company,
                        it.name,
                        it.company?.name
                    ),
                    city = it.company?.place,
                    onClick = { openServicePageDetail(it) }
                )
            }.toList()
        )

    private fun openCompanyList(type: CompanyInfoModel) {
        navigateToCompanyList(type.id, type.name)
    }

    private fun openServicePageDetail(servicePage: ServicePageDetailModel) {
        navigateToServicePage(servicePage.company?.id, servicePage.id)
    }

    /**
     * Updates both the display source and the one-shot event with the same model.
     */
    private fun onServicesLoaded(services: GarageCompanyServicesModel) {
        loading.value = true
        servicesData.value = services
        servicesEvent.value = services
    }

    private fun acceptError(it: Throwable): Boolean {
        return false
    }

    private fun navigateToCompanyList(typeId: Long?, typeName: String?) {
        // A null id skips navigation; toInt keeps only the low 32 bits, so 5L becomes category 5.
        typeId?.toInt()?.let { typeIdx ->
            (navigator as? PrivoLorRouter)?.openPrivoLor(
                startDestinationType = PrivoLorStartDestinationType.COMPANY_LIST,
                category = typeIdx,
                query = typeName ?: ""
            )
        }
    }

    private fun navigateToServicePage(companyId: Long?, servicePageId: Long?) {
        // Both ids are required; if either is missing, the click does nothing.
        if (companyId == null || servicePageId == null) {
            return
        }

        (navigator as? PrivoLorRouter)?.openPrivoLor(
            startDestinationType = PrivoLorStartDestinationType.SERVICE_PAGE_DETAIL,
            companyId = companyId,
            ptId = servicePageId
        )
    }
}
