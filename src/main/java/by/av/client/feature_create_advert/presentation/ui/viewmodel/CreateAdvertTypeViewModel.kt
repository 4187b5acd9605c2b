/*
 * Builds the category list for choosing which kind of advert to create and routes a tapped
 * category. loadTypeItems maps advertTypes, in their fixed order, into clickable
 * AdvertCategoryModel items and inserts two section titles. A tap goes through openTypeCreation,
 * which sends SPEC and CARS to dedicated screens when their feature toggles are on. Otherwise it
 * emits the type code through typeSelected.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.advert.category.AdvertCategoryItem
import app.advert.category.AdvertCategoryModel
import app.advert.category.AdvertCategoryTitleModel
import login.LoginNavigator
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.core.domain.AdvertType
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_create_advert.R
import by.av.client.feature_create_advert.presentation.navigation.ICreateAdvertNavigator
import javax.inject.Inject

class CreateAdvertTypeViewModel @Inject constructor(
    private val navigator: ICreateAdvertNavigator,
    private val featureToggleHelper: FeatureToggleHelper,
) :
    BaseViewModel(navigator) {

    /**
     * Types without a dedicated icon fall back to the car icon.
     */
    private fun getTypeIconRes(type: AdvertType): Int {
        return when (type) {
            AdvertType.CARS -> R.drawable.ic_car_new
            AdvertType.TRUCK -> R.drawable.ic_truck_new
            AdvertType.BUS -> R.drawable.ic_bus_new
            AdvertType.MOTO -> R.drawable.ic_moto_new
            AdvertType.PARTS -> R.drawable.ic_parts_placeholder
            AdvertType.WHEEL -> R.drawable.ic_disk_placeholder
            AdvertType.AGRO -> R.drawable.ic_agro_placeholder
            AdvertType.SPEC -> R.drawable.ic_spec_big
            AdvertType.TRAILER -> R.drawable.ic_trailer_placeholder
            AdvertType.BOAT -> R.drawable.ic_boat_placeholder
            else -> R.drawable.ic_car_new
        }
    }

    /**
     * Has no else branch, so the when must cover every AdvertType value for this to compile.
     */
    private fun getTypeTitleRes(type: AdvertType): Int {
        return when (type) {
            AdvertType.CARS -> R.string.advert_form_car
            AdvertType.BUS -> R.string.pro_category_bus
            AdvertType.TRUCK -> R.string.pro_category_truck
            AdvertType.MOTO -> R.string.advert_form_moto
            AdvertType.PARTS -> R.string.advert_form_parts
            AdvertType.WHEEL -> R.string.advert_form_wheel
            AdvertType.SPEC -> R.string.advert_type_spec
            AdvertType.AGRO -> R.string.pro_category_agro
            AdvertType.TRAILER -> R.string.pro_category_trailer
            AdvertType.BOAT -> R.string.advert_type_boat
        }
    }

    /**
     * This order is both the display order and the source of the PARTS index used to place the
     * parts section title.
     */
    private val advertTypes = listOf(
        AdvertType.CARS,
        AdvertType.TRUCK,
        AdvertType.MOTO,
        AdvertType.BUS,
        AdvertType.SPEC,
        AdvertType.AGRO,
        AdvertType.BOAT,
        AdvertType.TRAILER,
        AdvertType.PARTS,
        AdvertType.WHEEL,
    )

    private val typeSelected = SingleEventLiveData<String>()
    val typeSelectedLive: LiveData<String> = typeSelected

    private val itemsState = MutableLiveData<List<AdvertCategoryItem>>()
    val items: LiveData<List<AdvertCategoryItem>> = itemsState

    /**
     * Only the CARS item gets a subtitle; every other item gets an empty description.
     */
    fun loadTypeItems() {
        itemsState.value = advertTypes.map { type ->
            AdvertCategoryModel(
                resourceProvider.getString(getTypeTitleRes(type)),
                if (type == AdvertType.CARS) {
                    resourceProvider.getString(R.string.pro_category_type_description)
                } else {
                    ""
                },
                getTypeIconRes(type),
                true
            ).apply { onClick = { openTypeCreation(type) } }
        }.toMutableList<AdvertCategoryItem>().apply {
            // PARTS is at index 8, so the title goes after TRAILER; it must be added before the
            // index-0 header, which then shifts everything by one.
            add(
                advertTypes.indexOf(AdvertType.PARTS),
                AdvertCategoryTitleModel(resourceProvider.getString(R.string.pro_parts_and_wheels))
            )
            add(0, AdvertCategoryTitleModel(resourceProvider.getString(R.string.pro_sale_of_transport)))
        }
    }

    /**
     * Feature toggles are checked only for SPEC and CARS; every other type, or a disabled toggle,
     * takes the fallback.
     */
    private fun openTypeCreation(type: AdvertType) {
        when {
            type == AdvertType.SPEC && featureToggleHelper.isEnabled("rent_spec_available") -> {
                navigator.openRentSpec()
            }

            type == AdvertType.CARS && featureToggleHelper.isEnabled("new_cars_is_available") -> {
                navigator.openNewCars()
            }

            else -> {
                // Emits the type code once, for the view to start the ordinary creation flow.
                typeSelected.value = type.code
            }
        }
    }

    /**
     * Opens login only when the navigator also implements LoginNavigator.
     */
    fun openProPromo() {
        (navigator as? LoginNavigator)?.openLogin(7)
    }

}
