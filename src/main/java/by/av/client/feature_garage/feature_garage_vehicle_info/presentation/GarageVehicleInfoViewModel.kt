/*
 * Holds the vehicle shown on the vehicle-info screen and turns it into the ordered list of tabs
 * the screen displays. A caller starts with loadVehicleInfo. It either takes a ready model or
 * fetches the vehicle by id and wraps it with its allowed tab types. Both paths store the result
 * in vehicleInfo first and only then publish buildTabs() through tabsLiveData, because buildTabs
 * reads nothing but that field. Other code reads or changes the stored model through
 * getVehicleInfo and updateVehicleInfo.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation

import androidx.lifecycle.MutableLiveData
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_garage.feature_garage_base.domain.GarageVehicleModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageExtendedVehicleInfoModel
import by.av.client.feature_garage.feature_garage_base.presentation.GarageVehicleTabType
import by.av.client.feature_garage.feature_garage_base.presentation.VehicleTabsHelper
import by.av.client.feature_garage.feature_garage_vehicle_info.R
import by.av.client.feature_garage.feature_garage_vehicle_info.domain.VehicleInfoSource
import garage.GarageRouter
import javax.inject.Inject

class GarageVehicleInfoViewModel @Inject constructor(
    navigator: GarageRouter,
    private val interactor: VehicleInfoSource
) : BaseViewModel(
    navigator
) {

    /**
     * Null until a model is supplied or the fetch succeeds; every tab decision in buildTabs reads
     * from it.
     */
    private var vehicleInfo: GarageExtendedVehicleInfoModel? = null

    fun getVehicleInfo(): GarageExtendedVehicleInfoModel? = vehicleInfo
    /**
     * Written through value (setValue), which LiveData allows only on the main thread; it holds no
     * value until a load completes.
     */
    val tabsLiveData = MutableLiveData<List<GarageVehicleInfoTabModel>>()

    /**
     * A supplied model wins over vehicleId, so no request is made when both are given; with
     * neither, the screen navigates away instead of building tabs.
     */
    fun loadVehicleInfo(vehicleId: Long?, model: GarageExtendedVehicleInfoModel?) {
        if (model != null) {
            vehicleInfo = model
            tabsLiveData.value = buildTabs()
        } else if (vehicleId != null) {
            // No error handler of its own, so a failed load leaves tabsLiveData unset.
            viewModelSubscribeCoroutine(interactor.getVehicle(vehicleId), { onVehicleLoaded(it) })
        } else {
            navigateToDefault()
        }
    }

    private fun onVehicleLoaded(vehicle: GarageVehicleModel) {
        // Allowed tab types come from the vehicle's active flag and type, so the set is fixed at
        // load time.
        vehicleInfo = GarageExtendedVehicleInfoModel(
            vehicle,
            tabTypes = VehicleTabsHelper.getTabs(vehicle.statusModel.isActive, vehicle.type)
        )
        tabsLiveData.value = buildTabs()
    }

    /**
     * Hands the current, possibly null, model to the callback; tabsLiveData is not rebuilt here,
     * so tab changes show only after another load.
     */
    fun updateVehicleInfo(updater: (GarageExtendedVehicleInfoModel?) -> Unit) {
        updater(vehicleInfo)
    }

    /**
     * Emits tabs in a fixed order, whatever the order of tabTypes, and only those present in
     * tabTypes, with CATALOG_SERVICES always appended last. For example, an active vehicle with
     * tabTypes {STATS, VIN, COMMUNITY} yields COMMUNITY, VIN, STATS, CATALOG_SERVICES, while an
     * inactive one yields COMMUNITY, STATS, CATALOG_SERVICES.
     */
    private fun buildTabs(): List<GarageVehicleInfoTabModel> {
        val statusModel = vehicleInfo?.vehicleModel?.statusModel
        // A missing status counts as not public, which hides the four tabs gated on this flag
        // below.
        val isPublic = statusModel?.isActive == true
        val availableTabs = vehicleInfo?.tabTypes

        val tabs = mutableListOf<GarageVehicleInfoTabModel>()

        if (availableTabs?.contains(GarageVehicleTabType.COMMUNITY) == true)
            tabs.add(
                GarageVehicleInfoTabModel(
                    GarageVehicleTabType.COMMUNITY,
                    resourceProvider.getString(R.string.garage_info_title_community)
                )
            )

        if (availableTabs?.contains(GarageVehicleTabType.SERVICE_BOOK) == true)
            tabs.add(
                GarageVehicleInfoTabModel(
                    GarageVehicleTabType.SERVICE_BOOK,
                    resourceProvider.getString(R.string.garage_info_title_service_book)
                )
            )

        // From here through VIN, a tab also needs isPublic; being listed in tabTypes alone is not
        // enough.
        if (isPublic && availableTabs?.contains(GarageVehicleTabType.SUITABLE_TIRES) == true)
            tabs.add(
                GarageVehicleInfoTabModel(
                    GarageVehicleTabType.SUITABLE_TIRES,
                    resourceProvider.getString(R.string.garage_info_title_tires)
                )
            )

        if (isPublic && availableTabs?.contains(GarageVehicleTabType.SUITABLE_PARTS) == true)
            tabs.add(
                GarageVehicleInfoTabModel(
                    GarageVehicleTabType.SUITABLE_PARTS,
                    resourceProvider.getString(R.string.garage_info_title_parts)
                )
            )

        if (isPublic && availableTabs?.contains(GarageVehicleTabType.DOCUMENTS) == true)
            tabs.add(
                GarageVehicleInfoTabModel(
                    GarageVehicleTabType.DOCUMENTS,
                    resourceProvider.getString(R.string.garage_info_title_reminders)
                )
            )

        if (isPublic && availableTabs?.contains(GarageVehicleTabType.VIN) == true)
            tabs.add(
                GarageVehicleInfoTabModel(
                    GarageVehicleTabType.VIN,
                    resourceProvider.getString(R.string.garage_info_title_vin)
                )
            )

        if (availableTabs?.contains(GarageVehicleTabType.STATS) == true)
            tabs.add(
                GarageVehicleInfoTabModel(
                    GarageVehicleTabType.STATS,
                    resourceProvider.getString(R.string.garage_info_title_stats)
                )
            )

        if (availableTabs?.contains(GarageVehicleTabType.CHARACTERISTICS) == true)
            tabs.add(
                GarageVehicleInfoTabModel(
                    GarageVehicleTabType.CHARACTERISTICS,
                    resourceProvider.getString(R.string.garage_info_title_characteristics)
                )
            )

        // Added unconditionally, so even with no vehicleInfo the list holds this one tab and is
        // never empty.
        tabs.add(
            GarageVehicleInfoTabModel(
                GarageVehicleTabType.CATALOG_SERVICES,
                resourceProvider.getString(R.string.garage_info_title_services)
            )
        )

        // Returns a read-only copy, so later changes to the local builder cannot reach observers.
        return tabs.toList()
    }

}
