/*
 * Describes the main screen for each advert type as static tables. getConfigItems returns the
 * ordered list of sections and dividers. The other getters supply content for particular sections:
 * services, colored categories, the wide category, subcategories, and a grid span tied to the sub
 * list. Each getter returns content for the advert types whose layout can contain its section, and
 * an empty list, null or 0 for the rest. Every call builds new lists and the object keeps no
 * state, so the getters can be called in any order.
 */
package app.main.config

import by.av.client.core.domain.AdvertType
import by.av.client.feature_filter.presentation.navigation.model.PartsType
import by.av.client.feature_main.presentation.viewmodel.mainScreen.MainScreenColoredCategoryType
import by.av.client.feature_main.presentation.viewmodel.mainScreen.MainScreenServiceType
import by.av.client.feature_main.presentation.viewmodel.mainScreen.MainScreenSubCategoryType
import by.av.client.feature_main.presentation.viewmodel.mainScreen.MainScreenWideCategoryType
import by.av.client.feature_main.presentation.viewmodel.mainScreen.MainScreenWideTeaserType
import by.av.client.feature_main.presentation.viewmodel.mainScreen.configs.MainConfigItemType

internal object MainScreenConfigs {
    /**
     * Returns the layout from top to bottom. In every non-empty layout, a divider that names a
     * type sits directly before the entry of that type. Each layout ends with a plain divider
     * followed by COUNTER. Advert types without a branch get an empty list, and type only matters
     * for PARTS.
     */
    fun getConfigItems(advertType: AdvertType, type: PartsType?): List<MainConfigItem> {
        return when (advertType) {
            // CARS is the only layout that shows MEGATOP, placed directly after SERVICES with no
            // divider between them, and it has no NEWS section.
            AdvertType.CARS -> {
                listOf(
                    DividerConfigItem(32),
                    SimpleConfigItem(MainConfigItemType.SERVICES),
                    SimpleConfigItem(MainConfigItemType.MEGATOP),
                    DividerConfigItem(32),
                    SimpleConfigItem(MainConfigItemType.COLORED_CATEGORIES),
                    DividerConfigItem(32, MainConfigItemType.LAST_VIEWED),
                    SimpleConfigItem(MainConfigItemType.LAST_VIEWED),
                    DividerConfigItem(32),
                    SimpleConfigItem(MainConfigItemType.COUNTER)
                )
            }
            // TRUCK puts WIDE_CATEGORY and COLORED_CATEGORIES next to each other with a divider of
            // 8 between them, then shows NEWS before the counter.
            AdvertType.TRUCK -> {
                listOf(
                    DividerConfigItem(32),
                    SimpleConfigItem(MainConfigItemType.SERVICES),
                    DividerConfigItem(32, MainConfigItemType.LAST_VIEWED),
                    SimpleConfigItem(MainConfigItemType.LAST_VIEWED),
                    DividerConfigItem(32),
                    SimpleConfigItem(MainConfigItemType.WIDE_CATEGORY),
                    DividerConfigItem(8),
                    SimpleConfigItem(MainConfigItemType.COLORED_CATEGORIES),
                    DividerConfigItem(32, MainConfigItemType.NEWS),
                    SimpleConfigItem(MainConfigItemType.NEWS),
                    DividerConfigItem(32),
                    SimpleConfigItem(MainConfigItemType.COUNTER)
                )
            }
            // BUS is the TRUCK layout without WIDE_CATEGORY and the divider of 8 that follows it.
            AdvertType.BUS -> {
                listOf(
                    DividerConfigItem(32),
                    SimpleConfigItem(MainConfigItemType.SERVICES),
                    DividerConfigItem(32, MainConfigItemType.LAST_VIEWED),
                    SimpleConfigItem(MainConfigItemType.LAST_VIEWED),
                    DividerConfigItem(32),
                    SimpleConfigItem(MainConfigItemType.COLORED_CATEGORIES),
                    DividerConfigItem(32, MainConfigItemType.NEWS),
                    SimpleConfigItem(MainConfigItemType.NEWS),
                    DividerConfigItem(32),
                    SimpleConfigItem(MainConfigItemType.COUNTER)
                )
            }
            // MOTO opens with SUBCATEGORIES and is the only layout with two wide teasers, GARAGE
            // then CREDIT, separated by a divider of 6. Its NEWS entry follows an unlinked
            // divider, unlike every other NEWS entry.
            AdvertType.MOTO -> {
                listOf(
                    DividerConfigItem(29, MainConfigItemType.SUBCATEGORIES),
                    SimpleConfigItem(MainConfigItemType.SUBCATEGORIES),
                    DividerConfigItem(29, MainConfigItemType.LAST_VIEWED),
                    SimpleConfigItem(MainConfigItemType.LAST_VIEWED),
                    DividerConfigItem(32),
                    WideTeaserConfigItem(MainScreenWideTeaserType.GARAGE),
                    DividerConfigItem(6),
                    WideTeaserConfigItem(MainScreenWideTeaserType.CREDIT),
                    DividerConfigItem(32),
                    SimpleConfigItem(MainConfigItemType.COLORED_CATEGORIES),
                    DividerConfigItem(32),
                    SimpleConfigItem(MainConfigItemType.NEWS),
                    DividerConfigItem(32),
                    SimpleConfigItem(MainConfigItemType.COUNTER)
                )
            }
            // SPEC starts directly with SUB_LIST, with no divider above it, and is the only layout
            // with LAST_RENT_ADVERTS.
            AdvertType.SPEC -> {
                listOf(
                    SimpleConfigItem(MainConfigItemType.SUB_LIST),
                    DividerConfigItem(32, MainConfigItemType.LAST_VIEWED),
                    SimpleConfigItem(MainConfigItemType.LAST_VIEWED),
                    DividerConfigItem(32, MainConfigItemType.LAST_RENT_ADVERTS),
                    SimpleConfigItem(MainConfigItemType.LAST_RENT_ADVERTS),
                    DividerConfigItem(32),
                    WideTeaserConfigItem(MainScreenWideTeaserType.CREDIT),
                    DividerConfigItem(32, MainConfigItemType.SUITABLE_PARTS),
                    SimpleConfigItem(MainConfigItemType.SUITABLE_PARTS),
                    DividerConfigItem(32, MainConfigItemType.NEWS),
                    SimpleConfigItem(MainConfigItemType.NEWS),
                    DividerConfigItem(32),
                    SimpleConfigItem(MainConfigItemType.COUNTER)
                )
            }
            // AGRO is the SPEC layout without the LAST_RENT_ADVERTS divider and entry.
            AdvertType.AGRO -> {
                listOf(
                    SimpleConfigItem(MainConfigItemType.SUB_LIST),
                    DividerConfigItem(32, MainConfigItemType.LAST_VIEWED),
                    SimpleConfigItem(MainConfigItemType.LAST_VIEWED),
                    DividerConfigItem(32),
                    WideTeaserConfigItem(MainScreenWideTeaserType.CREDIT),
                    DividerConfigItem(32, MainConfigItemType.SUITABLE_PARTS),
                    SimpleConfigItem(MainConfigItemType.SUITABLE_PARTS),
                    DividerConfigItem(32, MainConfigItemType.NEWS),
                    SimpleConfigItem(MainConfigItemType.NEWS),
                    DividerConfigItem(32),
                    SimpleConfigItem(MainConfigItemType.COUNTER)
                )
            }
            // TRAILER and BOAT differ only at the top. TRAILER opens directly with SUBCATEGORIES,
            // while BOAT puts a divider of 13 linked to SUBCATEGORIES above it.
            AdvertType.TRAILER -> {
                listOf(
                    SimpleConfigItem(MainConfigItemType.SUBCATEGORIES),
                    DividerConfigItem(29, MainConfigItemType.LAST_VIEWED),
                    SimpleConfigItem(MainConfigItemType.LAST_VIEWED),
                    DividerConfigItem(32),
                    WideTeaserConfigItem(MainScreenWideTeaserType.CREDIT),
                    DividerConfigItem(32),
                    SimpleConfigItem(MainConfigItemType.COUNTER)
                )
            }
            AdvertType.BOAT -> {
                listOf(
                    DividerConfigItem(13, MainConfigItemType.SUBCATEGORIES),
                    SimpleConfigItem(MainConfigItemType.SUBCATEGORIES),
                    DividerConfigItem(29, MainConfigItemType.LAST_VIEWED),
                    SimpleConfigItem(MainConfigItemType.LAST_VIEWED),
                    DividerConfigItem(32),
                    WideTeaserConfigItem(MainScreenWideTeaserType.CREDIT),
                    DividerConfigItem(32),
                    SimpleConfigItem(MainConfigItemType.COUNTER)
                )
            }
            // WHEEL is the only layout with TIRE_SEARCH, which is separated from LAST_VIEWED by a
            // divider of 12.
            AdvertType.WHEEL -> {
                listOf(
                    SimpleConfigItem(MainConfigItemType.SUBCATEGORIES),
                    DividerConfigItem(29, MainConfigItemType.LAST_VIEWED),
                    SimpleConfigItem(MainConfigItemType.LAST_VIEWED),
                    DividerConfigItem(12),
                    SimpleConfigItem(MainConfigItemType.TIRE_SEARCH),
                    DividerConfigItem(32, MainConfigItemType.NEWS),
                    SimpleConfigItem(MainConfigItemType.NEWS),
                    DividerConfigItem(32),
                    SimpleConfigItem(MainConfigItemType.COUNTER)
                )
            }
            // This is the only place the second argument matters. PartsType.PART gets the full
            // layout, while null or any other value gets the short one.
            AdvertType.PARTS -> {
                when (type) {
                    // This has the same shape as TRUCK, except that SUB_LIST with a linked divider
                    // replaces SERVICES at the top.
                    PartsType.PART -> {
                        listOf(
                            DividerConfigItem(32, MainConfigItemType.SUB_LIST),
                            SimpleConfigItem(MainConfigItemType.SUB_LIST),
                            DividerConfigItem(32, MainConfigItemType.LAST_VIEWED),
                            SimpleConfigItem(MainConfigItemType.LAST_VIEWED),
                            DividerConfigItem(32),
                            SimpleConfigItem(MainConfigItemType.WIDE_CATEGORY),
                            DividerConfigItem(8),
                            SimpleConfigItem(MainConfigItemType.COLORED_CATEGORIES),
                            DividerConfigItem(32, MainConfigItemType.NEWS),
                            SimpleConfigItem(MainConfigItemType.NEWS),
                            DividerConfigItem(32),
                            SimpleConfigItem(MainConfigItemType.COUNTER)
                        )
                    }
                    else -> {
                        // Only SUB_LIST and the counter appear here, with spacings of 37 and 41
                        // that no other layout uses.
                        listOf(
                            DividerConfigItem(37, MainConfigItemType.SUB_LIST),
                            SimpleConfigItem(MainConfigItemType.SUB_LIST),
                            DividerConfigItem(41),
                            SimpleConfigItem(MainConfigItemType.COUNTER)
                        )
                    }
                }
            }
            else -> emptyList()
        }
    }

    /**
     * Lists the service entries in order. Only CARS, TRUCK and BUS have a SERVICES section, so
     * every other type gets an empty list.
     */
    fun getServices(advertType: AdvertType): List<MainScreenServiceType> {
        return when (advertType) {
            AdvertType.CARS -> {
                listOf(
                    MainScreenServiceType.CHECK_VIN,
                    MainScreenServiceType.GARAGE,
                    MainScreenServiceType.CAR_VALUATION,
                    MainScreenServiceType.CREDIT,
                    MainScreenServiceType.PRINT,
                    MainScreenServiceType.CAR_CHECK_LIST,
                    MainScreenServiceType.GAME,
                    MainScreenServiceType.MODIFICATIONS
                )
            }
            // TRUCK and BUS share four of the CARS services, in the same relative order.
            AdvertType.TRUCK, AdvertType.BUS -> {
                listOf(
                    MainScreenServiceType.CHECK_VIN,
                    MainScreenServiceType.GARAGE,
                    MainScreenServiceType.CREDIT,
                    MainScreenServiceType.PRINT
                )
            }
            else -> emptyList()
        }
    }

    /**
     * Returns the colored category tiles. PARTS gets its list whatever its PartsType, although
     * only the PART layout contains COLORED_CATEGORIES.
     */
    fun getColoredCategories(advertType: AdvertType): List<MainScreenColoredCategoryType> {
        return when (advertType) {
            // CARS, TRUCK and BUS share one list of seven tiles.
            AdvertType.CARS, AdvertType.TRUCK, AdvertType.BUS -> {
                listOf(
                    MainScreenColoredCategoryType.WHEELS,
                    MainScreenColoredCategoryType.TRANSMISSION,
                    MainScreenColoredCategoryType.BODY_PARTS,
                    MainScreenColoredCategoryType.ENGINE,
                    MainScreenColoredCategoryType.HEADLIGHT,
                    MainScreenColoredCategoryType.ALL_PARTS,
                    MainScreenColoredCategoryType.ACCESSORIES
                )
            }
            AdvertType.MOTO -> {
                listOf(
                    MainScreenColoredCategoryType.MOTO_PARTS,
                    MainScreenColoredCategoryType.MOTO_TIRES,
                    MainScreenColoredCategoryType.MOTO_HELMET,
                    MainScreenColoredCategoryType.MOTO_EQUIPMENT
                )
            }
            AdvertType.PARTS -> {
                listOf(
                    MainScreenColoredCategoryType.PARTS_MOTO,
                    MainScreenColoredCategoryType.PARTS_AGRO,
                    MainScreenColoredCategoryType.PARTS_SPEC
                )
            }
            else -> emptyList()
        }
    }

    /**
     * Gives a grid span value for SPEC, AGRO and PARTS, which are the types whose layouts contain
     * SUB_LIST. Every other type gets 0.
     */
    fun getGridSpan(advertType: AdvertType): Int {
        return when (advertType) {
            AdvertType.SPEC -> 10
            AdvertType.AGRO -> 11
            AdvertType.PARTS -> 11
            else -> 0
        }
    }

    /**
     * Only TRUCK and PARTS have a WIDE_CATEGORY section, so every other type gets null and callers
     * must handle that.
     */
    fun getWideCategory(advertType: AdvertType): MainScreenWideCategoryType? {
        return when (advertType) {
            AdvertType.TRUCK -> MainScreenWideCategoryType.TRAILERS
            AdvertType.PARTS -> MainScreenWideCategoryType.ACCESSORIES
            else -> null
        }
    }

    /**
     * Returns subcategory tiles for MOTO, TRAILER, BOAT and WHEEL, which are exactly the types
     * whose layouts include SUBCATEGORIES. Every other type gets an empty list.
     */
    fun getSubCategories(advertType: AdvertType): List<MainScreenSubCategoryType> {
        return when (advertType) {
            AdvertType.MOTO -> {
                listOf(
                    MainScreenSubCategoryType.BIKE,
                    MainScreenSubCategoryType.SCOOTER,
                    MainScreenSubCategoryType.ATV,
                    MainScreenSubCategoryType.SNOW
                )
            }
            AdvertType.TRAILER -> {
                listOf(
                    MainScreenSubCategoryType.SEMITRAILER,
                    MainScreenSubCategoryType.TRAILER
                )
            }
            AdvertType.BOAT -> {
                listOf(
                    MainScreenSubCategoryType.WATERCRAFT,
                    MainScreenSubCategoryType.BOATS_OTHER,
                    MainScreenSubCategoryType.BOATS,
                    MainScreenSubCategoryType.BOATS_ENGINES
                )
            }
            AdvertType.WHEEL -> {
                listOf(
                    MainScreenSubCategoryType.WHEEL_TIRES,
                    MainScreenSubCategoryType.WHEEL_TRUCK_TIRES,
                    MainScreenSubCategoryType.WHEEL_MOTO_TIRES,
                    MainScreenSubCategoryType.WHEEL_DISKS
                )
            }
            else -> emptyList()
        }
    }
}
