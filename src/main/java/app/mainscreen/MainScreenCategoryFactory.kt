/*
 * Builds the main screen's category tiles as ActionItem models, each with a title read from
 * resources, an icon, a shadow image, a background color and a click handler that navigates.
 * createColoredCategories asks MainScreenConfigs for the category list of an advert type and maps
 * each entry through createColoredCategory, so the tiles keep the config's order. A tap opens
 * either another main screen in a chosen parts mode or a parts listing with a query filter. Some
 * handlers first look up a saved filter in FilterStorage, or an item in the passed advert list.
 * Each handler captures the navigator, resource provider, storage and models given at build time
 * and uses them only when tapped.
 */
package app.mainscreen

import app.main.config.MainScreenConfigs
import app.ui.ResourceProvider
import by.av.client.core.domain.AdvertType
import by.av.client.core.navigation.IListingNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_filter.presentation.navigation.model.PartsType
import by.av.client.feature_main.R
import by.av.client.feature_main.domain.MainAdvertItem
import by.av.client.feature_main.presentation.viewmodel.mainScreen.MainScreenColoredCategoryType
import by.av.client.feature_main.presentation.viewmodel.mainScreen.MainScreenColoredCategoryType.*
import by.av.client.feature_main.presentation.viewmodel.mainScreen.MainScreenWideCategoryType
import mainscreen.model.MainScreenColoredCategoriesDisplayModel
import mainscreen.model.MainScreenWideCategoryDisplayModel
import navigation2.MainScreenNavigator
import ui.model.ActionItem
import by.av.client.feature_filter.R as FilterR

/**
 * Holds no state of its own; every call builds new items from its arguments.
 */
object MainScreenCategoryFactory {

    /**
     * Maps one wide category type to its display model. The when is an expression over the type,
     * so each MainScreenWideCategoryType value needs its own branch here.
     */
    fun createWideCategory(
        type: MainScreenWideCategoryType,
        resourceProvider: ResourceProvider,
        navigator: Navigator
    ): MainScreenWideCategoryDisplayModel {
        val item = when (type) {
            MainScreenWideCategoryType.TRAILERS -> ActionItem(
                title = resourceProvider.getString(R.string.main_screen_trailers_category_title),
                imgRes = R.drawable.ic_main_wide_category_trailers,
                bgImgRes = R.drawable.ic_main_wide_category_trailers_shadow,
                backgroundRes = R.color.main_wide_category_trailers_bg,
            ).apply {
                // The lambda only captures navigator; the navigator cast inside openTrailers runs
                // on tap, not while the item is built.
                onClick = { openTrailers(navigator) }
            }

            MainScreenWideCategoryType.ACCESSORIES -> ActionItem(
                title = resourceProvider.getString(R.string.main_screen_parts_accessories),
                imgRes = R.drawable.ic_main_wide_category_accessories,
                bgImgRes = R.drawable.ic_main_wide_category_accessories_shadow,
                backgroundRes = R.color.main_category_parts_accessories_bg,
            ).apply {
                // Leads to the same main screen, parts type and extra query as the ACCESSORIES
                // colored tile.
                onClick = { openAccessoryParts(navigator) }
            }
        }
        return MainScreenWideCategoryDisplayModel(item)
    }

    /**
     * models may be null. It is passed through untouched and only read when a PARTS_MOTO,
     * PARTS_AGRO or PARTS_SPEC tile is tapped. An empty config list yields a display model with no
     * tiles.
     */
    fun createColoredCategories(
        advertType: AdvertType,
        models: List<MainAdvertItem>?,
        resourceProvider: ResourceProvider,
        navigator: Navigator,
        filterPreferences: FilterStorage,
    ): MainScreenColoredCategoriesDisplayModel {
        return MainScreenColoredCategoriesDisplayModel(
            MainScreenConfigs.getColoredCategories(advertType).map {
                createColoredCategory(
                    type = it,
                    models = models,
                    resourceProvider = resourceProvider,
                    navigator = navigator,
                    filterPreferences = filterPreferences
                )
            }
        )
    }

    /**
     * Builds one colored tile. Titles are resolved now, while filter strings for the gearbox,
     * body, engine and headlight tiles are resolved later, inside the click handler.
     */
    fun createColoredCategory(
        type: MainScreenColoredCategoryType,
        models: List<MainAdvertItem>?,
        resourceProvider: ResourceProvider,
        navigator: Navigator,
        filterPreferences: FilterStorage,
    ): ActionItem = when (type) {
        WHEELS -> ActionItem(
            title = resourceProvider.getString(R.string.tires_and_disks_two_lines),
            imgRes = R.drawable.ic_main_category_wheels,
            bgImgRes = R.drawable.ic_main_category_wheel_shadow,
            backgroundRes = R.color.main_category_wheel_bg,
        ).apply {
            onClick = { openWheels(navigator) }
        }

        TRANSMISSION -> ActionItem(
            title = resourceProvider.getString(R.string.main_screen_transmission),
            imgRes = R.drawable.ic_main_category_transmission,
            bgImgRes = R.drawable.ic_main_category_transmission_shadow,
            backgroundRes = R.color.main_category_transmission_bg,
        ).apply {
            // Passes resourceProvider so openGearboxParts can read its filter string when tapped.
            onClick = { openGearboxParts(navigator, resourceProvider) }
        }

        BODY_PARTS -> ActionItem(
            title = resourceProvider.getString(R.string.main_screen_body_parts),
            imgRes = R.drawable.ic_main_category_body_parts,
            bgImgRes = R.drawable.ic_main_category_body_parts_shadow,
            backgroundRes = R.color.main_category_body_parts_bg,
        ).apply {
            onClick = { openBodyParts(navigator, resourceProvider) }
        }

        ENGINE -> ActionItem(
            title = resourceProvider.getString(R.string.main_screen_engine),
            imgRes = R.drawable.ic_main_category_engine,
            bgImgRes = R.drawable.ic_main_category_engine_shadow,
            backgroundRes = R.color.main_category_engine_bg,
        ).apply {
            onClick = { openEngineParts(navigator, resourceProvider) }
        }

        HEADLIGHT -> ActionItem(
            title = resourceProvider.getString(R.string.main_screen_headlight),
            imgRes = R.drawable.ic_main_category_headlight,
            bgImgRes = R.drawable.ic_main_category_headlight_shadow,
            backgroundRes = R.color.main_category_headlight_bg,
        ).apply {
            onClick = { openHeadlightParts(navigator, resourceProvider) }
        }

        ALL_PARTS -> ActionItem(
            title = resourceProvider.getString(R.string.main_screen_all_parts),
            imgRes = R.drawable.ic_main_category_all_parts,
            bgImgRes = R.drawable.ic_main_category_all_parts_shadow,
            backgroundRes = R.color.main_category_all_parts_bg,
        ).apply {
            onClick = { openAllParts(navigator) }
        }

        ACCESSORIES -> ActionItem(
            title = resourceProvider.getString(R.string.main_screen_accessories),
            imgRes = R.drawable.ic_main_category_accessories,
            bgImgRes = R.drawable.ic_main_category_accessories_shadow,
            backgroundRes = R.color.main_category_accessories_bg,
        ).apply {
            onClick = { openAccessories(navigator) }
        }

        MOTO_PARTS -> ActionItem(
            title = resourceProvider.getString(R.string.main_screen_moto_parts),
            imgRes = R.drawable.ic_main_category_moto_parts,
            bgImgRes = R.drawable.ic_main_category_moto_parts_shadow,
            backgroundRes = R.color.main_category_moto_parts_bg,
        ).apply {
            // Uses the filter saved for slug "moto" or a fixed default query, and ignores models.
            // PARTS_MOTO instead falls back to the matching advert item's initialValue.
            onClick = { openMotoParts(filterPreferences, navigator) }
        }

        MOTO_TIRES -> ActionItem(
            title = resourceProvider.getString(R.string.main_screen_moto_tires),
            imgRes = R.drawable.ic_main_category_moto_tires,
            bgImgRes = R.drawable.ic_main_category_moto_tires_shadow,
            backgroundRes = R.color.main_category_moto_wheel_bg,
        ).apply {
            onClick = { openMotoTires(navigator) }
        }

        MOTO_HELMET -> ActionItem(
            title = resourceProvider.getString(R.string.main_screen_moto_helmet),
            imgRes = R.drawable.ic_main_category_moto_helmet,
            bgImgRes = R.drawable.ic_main_category_moto_helmet_shadow,
            backgroundRes = R.color.main_category_moto_helmet_bg,
        ).apply {
            onClick = { openMotoHelmets(navigator) }
        }

        MOTO_EQUIPMENT -> ActionItem(
            title = resourceProvider.getString(R.string.main_screen_moto_equipment),
            imgRes = R.drawable.ic_main_category_moto_equipment,
            bgImgRes = R.drawable.ic_main_category_moto_equipment_shadow,
            backgroundRes = R.color.main_category_moto_equipment_bg,
        ).apply {
            onClick = { openMotoEquipment(navigator) }
        }

        PARTS_MOTO -> ActionItem(
            title = resourceProvider.getString(R.string.main_screen_parts_for_moto),
            imgRes = R.drawable.ic_main_category_parts_moto,
            bgImgRes = R.drawable.ic_main_category_parts_moto_shadow,
            backgroundRes = R.color.main_category_moto_parts_bg,
        ).apply {
            // Does nothing on tap when models is null or holds no item whose slug is "moto".
            onClick = { openMotoPartsFilter(models, filterPreferences, navigator) }
        }

        PARTS_AGRO -> ActionItem(
            title = resourceProvider.getString(R.string.main_screen_parts_for_agro),
            imgRes = R.drawable.ic_main_category_parts_agro,
            bgImgRes = R.drawable.ic_main_category_parts_agro_shadow,
            backgroundRes = R.color.main_category_parts_agro_bg,
        ).apply {
            // Same lookup as PARTS_MOTO with slug "agro".
            onClick = { openAgroParts(models, filterPreferences, navigator) }
        }

        PARTS_SPEC -> ActionItem(
            title = resourceProvider.getString(R.string.main_screen_parts_for_spec),
            imgRes = R.drawable.ic_main_category_parts_spec,
            bgImgRes = R.drawable.ic_main_category_parts_spec_shadow,
            backgroundRes = R.color.main_category_parts_spec_bg,
        ).apply {
            // Same lookup with slug "spec".
            onClick = { openSpecParts(models, filterPreferences, navigator) }
        }
    }

    /**
     * navigator must be a MainScreenNavigator. The cast is a hard one, so any other navigator
     * throws ClassCastException on tap. The same holds for openTrailers, openWheels,
     * openAccessories and openAllParts.
     */
    private fun openAccessoryParts(navigator: Navigator) {
        (navigator as MainScreenNavigator).openMainScreen(
            advertType = AdvertType.PARTS.code,
            partsType = PartsType.ACCESSORY,
            additionalCategory = "category_type=2&price_currency=1"
        )
    }

    private fun openTrailers(navigator: Navigator) {
        (navigator as MainScreenNavigator).openMainScreen(advertType = AdvertType.TRAILER.code)
    }

    private fun openWheels(navigator: Navigator) {
        (navigator as MainScreenNavigator).openMainScreen(advertType = AdvertType.WHEEL.code)
    }

    /**
     * find returns the first item with a matching slug, so later duplicates are never used.
     */
    private fun openMotoPartsFilter(
        models: List<MainAdvertItem>?,
        filterStorage: FilterStorage,
        navigator: Navigator
    ) {
        models?.find { it.slug == "moto" }?.run { openFilteredListing(this, filterStorage, navigator) }
    }

    private fun openAgroParts(
        models: List<MainAdvertItem>?,
        filterStorage: FilterStorage,
        navigator: Navigator
    ) {
        models?.find { it.slug == "agro" }?.run { openFilteredListing(this, filterStorage, navigator) }
    }

    private fun openSpecParts(
        models: List<MainAdvertItem>?,
        filterStorage: FilterStorage,
        navigator: Navigator
    ) {
        models?.find { it.slug == "spec" }?.run { openFilteredListing(this, filterStorage, navigator) }
    }

    /**
     * Prefers the filter saved for PARTS under this item's slug. A missing record, a null
     * initialValue or an empty string all fall back to item.initialValue. For example, a saved
     * initialValue of "" uses item.initialValue. Because of the as? cast, a navigator that is not
     * an IListingNavigator makes the tap do nothing.
     */
    private fun openFilteredListing(
        item: MainAdvertItem,
        filterStorage: FilterStorage,
        navigator: Navigator
    ) {
        // The lookup happens on each tap, so a filter saved after the tile was built is still
        // picked up.
        val savedFilter = filterStorage.loadFilterData(AdvertType.PARTS.code, item.slug)?.initialValue
        val filter = if (savedFilter.isNullOrEmpty()) item.initialValue else savedFilter
        (navigator as? IListingNavigator)?.openListing(AdvertType.PARTS.code, "", item.slug, false, filter)
    }

    /**
     * The three moto accessory handlers share the slug "accessory_moto" and a fixed query; only
     * the accessory_category value differs. None of them reads FilterStorage.
     */
    private fun openMotoEquipment(navigator: Navigator) {
        (navigator as? IListingNavigator)?.openListing(
            AdvertType.PARTS.code, "", "accessory_moto", false,
            "accessory_category=82&category_type=2&price_currency=1"
        )
    }

    private fun openMotoHelmets(navigator: Navigator) {
        (navigator as? IListingNavigator)?.openListing(
            AdvertType.PARTS.code, "", "accessory_moto", false,
            "accessory_category=81&category_type=2&price_currency=1"
        )
    }

    private fun openMotoTires(navigator: Navigator) {
        (navigator as? IListingNavigator)?.openListing(
            AdvertType.PARTS.code, "", "accessory_moto", false,
            "accessory_category=83&category_type=2&price_currency=1"
        )
    }

    /**
     * Same fallback rule as openFilteredListing, but the default is a fixed query instead of an
     * advert item's initialValue. For example, no saved record for "moto" gives
     * "category_type=3&price_currency=1".
     */
    private fun openMotoParts(filterStorage: FilterStorage, navigator: Navigator) {
        val savedFilter = filterStorage.loadFilterData(AdvertType.PARTS.code, "moto")?.initialValue
        val filter = if (savedFilter.isNullOrEmpty()) "category_type=3&price_currency=1" else savedFilter
        (navigator as? IListingNavigator)?.openListing(AdvertType.PARTS.code, "", "moto", false, filter)
    }

    /**
     * Same main screen, parts type and query as openAccessoryParts, used by the colored
     * ACCESSORIES tile.
     */
    private fun openAccessories(navigator: Navigator) {
        (navigator as MainScreenNavigator).openMainScreen(advertType = AdvertType.PARTS.code, partsType = PartsType.ACCESSORY, additionalCategory = "category_type=2&price_currency=1")
    }

    /**
     * Differs from the accessory handlers in partsType and category_type.
     */
    private fun openAllParts(navigator: Navigator) {
        (navigator as MainScreenNavigator).openMainScreen(advertType = AdvertType.PARTS.code, partsType = PartsType.PART, additionalCategory = "category_type=1&price_currency=1")
    }

    /**
     * The headlight, body and gearbox filters come from the filter module's resources (FilterR),
     * while the engine filter comes from this module's R.
     */
    private fun openHeadlightParts(navigator: Navigator, resourceProvider: ResourceProvider) {
        val filter = resourceProvider.getString(FilterR.string.url_parts_filter_lights)
        openListing(navigator, filter)
    }

    private fun openEngineParts(navigator: Navigator, resourceProvider: ResourceProvider) {
        val url = resourceProvider.getString(R.string.url_parts_filter_engines)
        openListing(navigator, url)
    }

    private fun openBodyParts(navigator: Navigator, resourceProvider: ResourceProvider) {
        val url = resourceProvider.getString(FilterR.string.url_parts_filter_body_elements)
        openListing(navigator, url)
    }

    private fun openGearboxParts(navigator: Navigator, resourceProvider: ResourceProvider) {
        openListing(navigator, resourceProvider.getString(FilterR.string.url_parts_filter_gearbox))
    }

    /**
     * Passes null for the second and third listing arguments, where openFilteredListing passes ""
     * and a slug. The hard cast requires navigator to implement IListingNavigator.
     */
    private fun openListing(navigator: Navigator, filter: String?) {
        (navigator as IListingNavigator).openListing(AdvertType.PARTS.code, null, null, false, filter)
    }
}
