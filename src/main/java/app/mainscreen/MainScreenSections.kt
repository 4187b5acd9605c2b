/*
 * Builds the display models for the main screen's subcategory grid, the compact cell list, their
 * loading placeholders and the parts shortcut row, and wires each item's click to navigation. The
 * subcategory types configured in MainScreenConfigs set the order. Server items are matched to
 * those types by comparing urlKey with toCategoryName, and items that match no configured type are
 * appended after them. Clicks on grid items work out an advert type code, a slug and a title,
 * sometimes reading a saved initialValue from FilterStorage, and end in
 * IListingNavigator.openListing. Each action casts the Navigator to the interface it needs, so
 * which destinations work depends on what the passed navigator implements.
 */
package app.mainscreen

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.filter.CategoryType
import by.av.client.core.navigation.Navigator
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_main.R
import by.av.client.feature_main.domain.MainAdvertItem
import by.av.client.feature_main.presentation.viewmodel.mainScreen.MainScreenSubCategoryType
import common.dialog.TitledAction
import app.main.config.MainScreenConfigs
import mainscreen.model.MainScreenSubListDisplayModel
import mainscreen.model.MainScreenSubcategoriesDisplayModel
import navigation2.MainScreenNavigator
import app.ui.ResourceProvider
import filter.navigation.SelectCategoryNavigator
import by.av.client.core.navigation.IListingNavigator
import app.ui.action.ActionItem

object MainScreenSections {

    /**
     * Example: configured types [BIKE, SCOOTER, ATV] and data holding one item keyed as BIKE's
     * category name plus one with an unmapped key give two items: the BIKE item, then the unmapped
     * one built as UNKNOWN. With empty data all three types come back disabled, with empty
     * subtitles.
     */
    @Suppress("CognitiveComplexMethod")
    fun buildSections(
        advertType: AdvertType,
        data: List<MainAdvertItem>,
        resourceProvider: ResourceProvider,
        navigator: Navigator,
        localizationInteractor: LocalizationInteractor,
        filterPreferences: FilterStorage
    ): MainScreenSubcategoriesDisplayModel {
        val types = MainScreenConfigs.getSubCategories(advertType)
        val categoryItems = mutableListOf<ActionItem>()

        types.forEach { type ->
            val item = data.find { it.urlKey == type.toCategoryName() }
            // With no data yet every configured type is kept as a placeholder; once data exists, a
            // type without a matching item is dropped. find takes only the first match, so a
            // second item with the same key appears nowhere, because its type is configured and
            // the loop below skips it too.
            if (data.isEmpty() || item != null) {
                categoryItems.add(
                    createCategoryItem(
                        advertType, type, item, data.isNotEmpty(), resourceProvider,
                        navigator, localizationInteractor, filterPreferences
                    )
                )
            }
        }

        val resultItems = categoryItems.toMutableList()

        // Items whose key matches no configured subcategory are appended at the end.
        if (data.isNotEmpty()) {
            data.forEach { item ->
                if (!types.contains(item.urlKey.toSubCategoryType())) {
                    // data.isNotEmpty() is always true here, so extra items are created enabled,
                    // the same as configured ones once data arrived.
                    val extraItem = createCategoryItem(
                        advertType, MainScreenSubCategoryType.UNKNOWN, item, data.isNotEmpty(),
                        resourceProvider, navigator, localizationInteractor, filterPreferences
                    )
                    resultItems.add(extraItem)
                }
            }
        }

        return MainScreenSubcategoriesDisplayModel(resultItems)
    }

    /**
     * Same matching and appending as buildSections, but every cell is created enabled. With empty
     * data each configured type yields a cell with an empty title and a null subtitle.
     */
    @Suppress("CognitiveComplexMethod")
    fun buildCells(
        advertType: AdvertType,
        data: List<MainAdvertItem>,
        navigator: Navigator,
        localizationInteractor: LocalizationInteractor
    ): MainScreenSubListDisplayModel {
        val types = MainScreenConfigs.getSubCategories(advertType)
        val cellItems = mutableListOf<TitledAction>()

        types.forEach { type ->
            val item = data.find { it.urlKey == type.toCategoryName() }
            if (data.isEmpty() || item != null) {
                cellItems.add(createAdvertItem(advertType, item, navigator, localizationInteractor))
            }
        }

        val resultItems = cellItems.toMutableList()

        if (data.isNotEmpty()) {
            data.forEach { item ->
                if (!types.contains(item.urlKey.toSubCategoryType())) {
                    val extraItem = createAdvertItem(advertType, item, navigator, localizationInteractor)
                    resultItems.add(extraItem)
                }
            }
        }

        return MainScreenSubListDisplayModel(title = null, data = resultItems)
    }

    /**
     * One disabled, blank cell per grid column of the advert type; a span of 3 gives three empty
     * cells.
     */
    fun buildPlaceholders(advertType: AdvertType): MainScreenSubListDisplayModel {
        val placeholders = mutableListOf<TitledAction>()
        repeat(MainScreenConfigs.getGridSpan(advertType)) {
            placeholders.add(TitledAction(title = "", subtitle = null, enabled = false))
        }
        return MainScreenSubListDisplayModel(title = null, data = placeholders)
    }

    /**
     * Fixed shortcut row under the popular-category heading. Wheels and tyres switches the main
     * screen to the WHEEL type, while the other four open a listing of advertType with a URL read
     * from a string resource.
     */
    fun buildPopularCategories(
        advertType: AdvertType,
        navigator: Navigator,
        resourceProvider: ResourceProvider
    ): MainScreenSubListDisplayModel {
        val popularTitle = resourceProvider.getString(R.string.parts_popular_category)

        val list = listOf(
            TitledAction(
                title = resourceProvider.getString(R.string.name_parts_filter_wheels_tyres),
                subtitle = null,
                enabled = true
            ).apply { action = { openWheelTires(navigator) } },
            TitledAction(
                title = resourceProvider.getString(R.string.name_parts_filter_gearbox),
                subtitle = null,
                enabled = true
            ).apply { action = { openGearboxParts(navigator, advertType, resourceProvider) } },
            TitledAction(
                title = resourceProvider.getString(R.string.name_parts_filter_body_elements),
                subtitle = null,
                enabled = true
            ).apply { action = { openBodyElementsParts(navigator, advertType, resourceProvider) } },
            TitledAction(
                title = resourceProvider.getString(R.string.name_parts_filter_engines),
                subtitle = null,
                enabled = true
            ).apply { action = { openEnginesParts(navigator, advertType, resourceProvider) } },
            TitledAction(
                title = resourceProvider.getString(R.string.name_parts_filter_lights),
                subtitle = null,
                enabled = true
            ).apply { action = { openLightsParts(navigator, advertType, resourceProvider) } }
        )

        return MainScreenSubListDisplayModel(title = popularTitle, data = list)
    }

    /**
     * One enabled, text-less item per configured type, showing only that type's icon while data
     * loads.
     */
    fun buildLoadingSection(advertType: AdvertType): MainScreenSubcategoriesDisplayModel {
        val types = MainScreenConfigs.getSubCategories(advertType)
        val loadingItems = types.map { type ->
            ActionItem(
                title = "",
                iconRes = getIconRes(type),
                subtitle = "",
                enabled = true
            )
        }
        return MainScreenSubcategoriesDisplayModel(loadingItems)
    }

    /**
     * The subtitle is the item's order as text, so order 42 shows "42". The click handler captures
     * advertItem, which may be null for placeholders.
     */
    private fun createCategoryItem(
        advertType: AdvertType,
        subType: MainScreenSubCategoryType,
        advertItem: MainAdvertItem?,
        enabled: Boolean,
        resourceProvider: ResourceProvider,
        navigator: Navigator,
        localizationInteractor: LocalizationInteractor,
        filterStorage: FilterStorage
    ): ActionItem {
        val title = when {
            // SCOOTER always takes the fixed string resource, even when the server sent a name.
            subType == MainScreenSubCategoryType.SCOOTER ->
                resourceProvider.getString(R.string.main_screen_scooter_subcategory_title)

            advertItem != null ->
                localizationInteractor.localize(advertItem.name)
                    ?: getDefaultTitle(subType, resourceProvider)

            else -> getDefaultTitle(subType, resourceProvider)
        }

        val iconRes = getIconRes(subType)
        // Items without an advertItem get an empty
        // subtitle.
        val subtitle = advertItem?.order?.toString().orEmpty()

        val item = ActionItem(
            title = title,
            iconRes = iconRes,
            subtitle = subtitle,
            enabled = enabled
        )

        item.onClick = {
            onCategoryClick(advertItem, advertType, navigator, filterStorage)
        }

        return item
    }

    private fun onCategoryClick(
        advertItem: MainAdvertItem?,
        advertType: AdvertType,
        navigator: Navigator,
        filterStorage: FilterStorage
    ) {
        // The item's own advert type string wins over the screen's enum code; the initial value is
        // empty when there is no item.
        val effectiveAdvertType = (advertItem?.advertType ?: advertType.code)
        val effectiveInitialValue = advertItem?.initialValue.orEmpty()
        // A slug is only passed for MOTO items; every other case sends an empty slug to
        // applyFilterAndOpen.
        val effectiveSlug = if (advertType == AdvertType.MOTO && advertItem != null) {
            advertItem.slug.orEmpty()
        } else {
            ""
        }
        applyFilterAndOpen(
            effectiveAdvertType,
            effectiveInitialValue,
            effectiveSlug,
            advertItem?.name,
            navigator,
            filterStorage
        )
    }

    private fun createAdvertItem(
        advertType: AdvertType,
        advertItem: MainAdvertItem?,
        navigator: Navigator,
        localizationInteractor: LocalizationInteractor
    ): TitledAction {
        // No item, or a name the interactor can't localize, gives an empty title.
        val title = advertItem?.let { localizationInteractor.localize(it.name) } ?: ""
        val subtitle = advertItem?.order?.toString()
        val item = TitledAction(title = title, subtitle = subtitle, enabled = true)
        item.action = { openAdvertListing(advertItem, advertType, navigator, localizationInteractor) }
        return item
    }

    private fun openAdvertListing(
        advertItem: MainAdvertItem?,
        advertType: AdvertType,
        navigator: Navigator,
        localizationInteractor: LocalizationInteractor
    ) {
        // Only enabled PARTS items go to category selection, and the id is parsed with
        // toLongOrNull, so a non-numeric id is sent as null. Everything else, including disabled
        // PARTS items, falls through to a plain listing.
        if (advertItem != null && advertItem.enabled && advertType == AdvertType.PARTS) {
            // Hard cast: a navigator that isn't a SelectCategoryNavigator throws
            // ClassCastException here.
            val selectCategoryNavigator = navigator as SelectCategoryNavigator
            val selectedCategory = localizationInteractor.localize(advertItem.name).orEmpty()
            selectCategoryNavigator.navigateToFilterSelect(selectedCategory, advertItem.id.toLongOrNull())
        } else {
            // Safe cast: if the navigator is not an IListingNavigator the click does nothing.
            (navigator as? IListingNavigator)?.openListing(
                advertType = advertType.code,
                type = null,
                brand = null,
                forceScreenOpen = false,
                url = advertItem?.initialValue.orEmpty()
            )
        }
    }

    /**
     * Any type not listed, UNKNOWN included, gets the bike icon, so appended extra items show it.
     */
    @Suppress("CyclomaticComplexMethod")
    private fun getIconRes(type: MainScreenSubCategoryType): Int =
        when (type) {
            MainScreenSubCategoryType.BIKE -> R.drawable.ic_main_subcategory_bike
            MainScreenSubCategoryType.SCOOTER -> R.drawable.ic_main_subcategory_scooter
            MainScreenSubCategoryType.ATV -> R.drawable.ic_main_subcategory_atv
            MainScreenSubCategoryType.SNOW -> R.drawable.ic_main_subcategory_snow
            MainScreenSubCategoryType.SEMITRAILER -> R.drawable.ic_main_subcategory_semitrailer
            MainScreenSubCategoryType.TRAILER -> R.drawable.ic_main_subcategory_trailer
            MainScreenSubCategoryType.WATERCRAFT -> R.drawable.ic_main_subcategory_watercraft
            MainScreenSubCategoryType.BOATS -> R.drawable.ic_main_subcategory_boat
            MainScreenSubCategoryType.BOATS_ENGINES -> R.drawable.ic_main_subcategory_boat_engines
            MainScreenSubCategoryType.BOATS_OTHER -> R.drawable.ic_main_subcategory_boat_other
            MainScreenSubCategoryType.WHEEL_TIRES -> R.drawable.ic_main_subcategory_wheel_tires
            MainScreenSubCategoryType.WHEEL_TRUCK_TIRES -> R.drawable.ic_main_subcategory_wheel_truck_tires
            MainScreenSubCategoryType.WHEEL_DISKS -> R.drawable.ic_main_subcategory_wheel_disks
            MainScreenSubCategoryType.WHEEL_MOTO_TIRES -> R.drawable.ic_main_subcategory_wheel_moto_tires
            else -> R.drawable.ic_main_subcategory_bike
        }

    @Suppress("CyclomaticComplexMethod")
    private fun getDefaultTitle(
        type: MainScreenSubCategoryType,
        resourceProvider: ResourceProvider
    ): String = ""

    /**
     * Mirror of toCategoryName; the two must list the same pairs, or configured items would also
     * be appended as extras. Keys not listed become UNKNOWN.
     */
    @Suppress("CyclomaticComplexMethod")
    private fun String.toSubCategoryType(): MainScreenSubCategoryType =
        when (this) {
            CategoryType.BIKE.categoryName -> MainScreenSubCategoryType.BIKE
            CategoryType.SCOOTER.categoryName -> MainScreenSubCategoryType.SCOOTER
            CategoryType.ATV.categoryName -> MainScreenSubCategoryType.ATV
            CategoryType.SNOW.categoryName -> MainScreenSubCategoryType.SNOW
            "2" -> MainScreenSubCategoryType.SEMITRAILER
            "1" -> MainScreenSubCategoryType.TRAILER
            "watercrafts" -> MainScreenSubCategoryType.WATERCRAFT
            "boats" -> MainScreenSubCategoryType.BOATS
            "engines" -> MainScreenSubCategoryType.BOATS_ENGINES
            "other" -> MainScreenSubCategoryType.BOATS_OTHER
            "passenger_tire" -> MainScreenSubCategoryType.WHEEL_TIRES
            "truck_tire" -> MainScreenSubCategoryType.WHEEL_TRUCK_TIRES
            "disk" -> MainScreenSubCategoryType.WHEEL_DISKS
            "moto_tire" -> MainScreenSubCategoryType.WHEEL_MOTO_TIRES
            else -> MainScreenSubCategoryType.UNKNOWN
        }

    /**
     * Used only to find a type's item in the data; any type not listed yields an empty string.
     */
    @Suppress("CyclomaticComplexMethod")
    private fun MainScreenSubCategoryType.toCategoryName(): String =
        when (this) {
            MainScreenSubCategoryType.BIKE -> CategoryType.BIKE.categoryName
            MainScreenSubCategoryType.SCOOTER -> CategoryType.SCOOTER.categoryName
            MainScreenSubCategoryType.ATV -> CategoryType.ATV.categoryName
            MainScreenSubCategoryType.SNOW -> CategoryType.SNOW.categoryName
            MainScreenSubCategoryType.SEMITRAILER -> "2"
            MainScreenSubCategoryType.TRAILER -> "1"
            MainScreenSubCategoryType.WATERCRAFT -> "watercrafts"
            MainScreenSubCategoryType.BOATS -> "boats"
            MainScreenSubCategoryType.BOATS_ENGINES -> "engines"
            MainScreenSubCategoryType.BOATS_OTHER -> "other"
            MainScreenSubCategoryType.WHEEL_TIRES -> "passenger_tire"
            MainScreenSubCategoryType.WHEEL_TRUCK_TIRES -> "truck_tire"
            MainScreenSubCategoryType.WHEEL_DISKS -> "disk"
            MainScreenSubCategoryType.WHEEL_MOTO_TIRES -> "moto_tire"
            else -> ""
        }

    /**
     * Picks the listing's brand key and URL from the advert type code, then opens the listing with
     * an empty type. Nothing happens if the navigator is not an IListingNavigator.
     */
    private fun applyFilterAndOpen(
        code: String,
        initialValue: String,
        slug: String,
        nameInJson: String?,
        navigator: Navigator,
        filterStorage: FilterStorage
    ) {
        val title: String
        val urlKey: String
        when (code) {
            // For these codes the item's own initial value and slug are used directly, without
            // reading FilterStorage.
            AdvertType.PARTS.code,
            AdvertType.TRAILER.code,
            AdvertType.SPEC.code,
            AdvertType.AGRO.code,
            AdvertType.BOAT.code -> {
                title = initialValue
                urlKey = slug
            }

            // WHEEL items are keyed by their raw name when one is present; otherwise they behave
            // like the group above.
            AdvertType.WHEEL.code -> {
                if (nameInJson.isNullOrEmpty()) {
                    title = initialValue
                    urlKey = slug
                } else {
                    // takeIf turns an empty stored value into null, so a saved initialValue of ""
                    // still falls back to the item's initialValue.
                    title = filterStorage.loadFilterData(code, nameInJson)
                        ?.initialValue
                        .takeIf { it.isNullOrEmpty().not() }
                        ?: initialValue
                    urlKey = nameInJson
                }
            }

            else -> {
                // Other codes, MOTO among them, prefer a saved initialValue stored under the code
                // and slug.
                title = filterStorage.loadFilterData(code, slug)
                    ?.initialValue
                    .takeIf { it.isNullOrEmpty().not() }
                    ?: initialValue
                urlKey = slug
            }
        }
        (navigator as? IListingNavigator)?.openListing(
            advertType = code,
            type = "",
            brand = urlKey,
            forceScreenOpen = false,
            url = title
        )
    }

    /**
     * Opens the main screen for the WHEEL type rather than a listing; does nothing if the
     * navigator is not a MainScreenNavigator.
     */
    private fun openWheelTires(navigator: Navigator) {
        (navigator as? MainScreenNavigator)?.openMainScreen(
            AdvertType.WHEEL.code
        )
    }

    /**
     * This and the three helpers below differ only in the string resource passed as the listing
     * URL.
     */
    private fun openGearboxParts(
        navigator: Navigator,
        advertType: AdvertType,
        resourceProvider: ResourceProvider
    ) {
        openListing(
            navigator = navigator,
            code = advertType.code,
            title = resourceProvider.getString(R.string.url_parts_filter_gearbox)
        )
    }

    private fun openBodyElementsParts(
        navigator: Navigator,
        advertType: AdvertType,
        resourceProvider: ResourceProvider
    ) {
        openListing(
            navigator = navigator,
            code = advertType.code,
            title = resourceProvider.getString(R.string.url_parts_filter_body_elements)
        )
    }

    private fun openEnginesParts(
        navigator: Navigator,
        advertType: AdvertType,
        resourceProvider: ResourceProvider
    ) {
        openListing(
            navigator = navigator,
            code = advertType.code,
            title = resourceProvider.getString(R.string.url_parts_filter_engines)
        )
    }

    private fun openLightsParts(
        navigator: Navigator,
        advertType: AdvertType,
        resourceProvider: ResourceProvider
    ) {
        openListing(
            navigator = navigator,
            code = advertType.code,
            title = resourceProvider.getString(R.string.url_parts_filter_lights)
        )
    }

    /**
     * Unlike the safe casts above, this cast throws ClassCastException when the navigator is not
     * an IListingNavigator.
     */
    private fun openListing(
        navigator: Navigator,
        code: String,
        title: String
    ) {
        (navigator as IListingNavigator).openListing(
            advertType = code,
            type = null,
            brand = null,
            forceScreenOpen = false,
            url = title
        )
    }
}
