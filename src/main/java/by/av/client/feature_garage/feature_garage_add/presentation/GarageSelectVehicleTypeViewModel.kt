/*
 * Supplies the vehicle-type tiles for a selection screen and sends a chosen type onward to the add
 * flow. loadVehicleTypes asks for the app config. On success it uses the config's vehicle types,
 * or four built-in ones when the config has none; on failure it uses the built-in ones. buildItems
 * turns each type into a category tile with a localized title and an icon. Tapping a tile
 * publishes its type on vehicleType. onGarageVehicleSelected reads a name from the advert form
 * state and opens the add-source flow with it.
 */
package by.av.client.feature_garage.feature_garage_add.presentation

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.common.domain.config.AppConfig
import by.av.client.common.domain.config.ConfigInteractor
import by.av.client.common.domain.garage.GarageVehicleType
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_create_advert.R
import by.av.client.feature_create_advert.domain.AdvertFormState
import by.av.client.feature_create_advert.domain.AdvertPropertyFinder
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_garage.feature_garage_base.navigation.GarageAddSource
import app.advert.category.AdvertCategoryItem
import app.advert.category.AdvertCategoryModel
import garage.GarageRouter
import javax.inject.Inject
import app.model.value.ParamsValueModel

class GarageSelectVehicleTypeViewModel @Inject constructor(
    private val navigator: GarageRouter,
    private val configInteractor: ConfigInteractor,
) : BaseViewModel(navigator) {

    /**
     * Set only through postVehicleType, which each tile's onClick calls; vehicleType exposes it
     * read-only.
     */
    private val mutableVehicleType = SingleEventLiveData<GarageVehicleType>()
    val vehicleType: LiveData<GarageVehicleType> = mutableVehicleType
    /**
     * Holds the built tiles, filled by either the success path or the error path of
     * loadVehicleTypes.
     */
    private val mutableVehicleList = MutableLiveData<List<AdvertCategoryItem>>()
    val vehicleList: LiveData<List<AdvertCategoryItem>> = mutableVehicleList

    fun loadVehicleTypes() {
        // Order here is the tile order whenever the config gives no vehicle types or fails to
        // load.
        val vehicles = arrayListOf(
            GarageVehicleType.CARS,
            GarageVehicleType.MOTO,
            GarageVehicleType.TRUCK,
            GarageVehicleType.BUS,
        )
        // A fresh config is asked for rather than a cached one.
        viewModelSubscribeWithRetryCoroutine(
            configInteractor.getConfig(useCache = false),
            { onVehicleTypesLoaded(vehicles, it) },
            { onConfigError(vehicles, it) }
        )
    }

    private fun onVehicleTypesLoaded(vehicles: List<GarageVehicleType>, config: AppConfig) {
        // Only a null list falls back to the defaults; an empty list from the config yields no
        // tiles at all.
        val vehicleTypes = config.vehicleTypes ?: vehicles
        mutableVehicleList.setValue(buildItems(vehicleTypes))
    }

    /**
     * The error itself is ignored, so a failed load still shows the four default tiles.
     */
    private fun onConfigError(vehicles: List<GarageVehicleType>, @Suppress("UNUSED_PARAMETER") it: Throwable): Boolean {
        mutableVehicleList.setValue(buildItems(vehicles))
        return true
    }

    fun onCountChanged(@Suppress("UNUSED_PARAMETER") count: Int) {
    }

    fun onGarageVehicleSelected(
        garageVehicleType: GarageVehicleType,
        formState: AdvertFormState?,
        source: GarageAddSource,
    ) {
        // A MOTO pick reads the moto category widget's property, while every other type reads the
        // brand widget's property.
        val byWidget = if (garageVehicleType == GarageVehicleType.MOTO) {
            formState?.let { AdvertPropertyFinder.findByWidget(it, FilterWidget.WIDGET_MOTO_CATEGORY_TYPE) }
        } else {
            formState?.let { AdvertPropertyFinder.findByWidget(it, FilterWidget.WIDGET_BRAND) }
        }
        // With no form state, no matching property, or a value that is not a ParamsValueModel, an
        // empty brand name is passed on. The property's name (the flow's steps find it by name).
        val brandName = (byWidget as? ParamsValueModel)?.name ?: ""
        navigator.openAddSourceFlow(brandName, source)
    }

    private fun buildItems(vehicleTypes: List<GarageVehicleType>): List<AdvertCategoryItem> {
        // Each tile's onClick captures its own type, so a tap on the third of CARS, MOTO, TRUCK,
        // BUS posts TRUCK.
        return vehicleTypes.map { type ->
            val iconTitle = resourceProvider.getString(getTitleRes(type))
            AdvertCategoryModel(iconTitle, "", getIconRes(type), true)
                .apply {
                    onClick = { postVehicleType(type) }
                }
        }
    }

    private fun postVehicleType(garageVehicleType: GarageVehicleType) {
        mutableVehicleType.setValue(garageVehicleType)
    }

    @DrawableRes
    private fun getIconRes(garageVehicleType: GarageVehicleType): Int {
        // This when has no else branch, so it must name every GarageVehicleType value for the
        // expression to compile; getTitleRes has the same constraint.
        return when (garageVehicleType) {
            GarageVehicleType.CARS -> R.drawable.ic_car_new
            GarageVehicleType.BUS -> R.drawable.ic_bus_new
            GarageVehicleType.TRUCK -> R.drawable.ic_truck_new
            GarageVehicleType.MOTO -> R.drawable.ic_moto_new
        }
    }

    @StringRes
    private fun getTitleRes(garageVehicleType: GarageVehicleType): Int {
        return when (garageVehicleType) {
            GarageVehicleType.CARS -> R.string.advert_form_car
            GarageVehicleType.BUS -> R.string.pro_category_bus
            GarageVehicleType.TRUCK -> R.string.pro_category_truck
            GarageVehicleType.MOTO -> R.string.advert_form_moto
        }
    }
}
