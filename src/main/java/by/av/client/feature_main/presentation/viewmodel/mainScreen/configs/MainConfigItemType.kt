/*
 * Kinds of items a main screen config can list. The enum holds only constant names, with no data
 * or behavior.
 */
package by.av.client.feature_main.presentation.viewmodel.mainScreen.configs

enum class MainConfigItemType {
    SERVICES,
    MEGATOP,
    WIDE_CATEGORY,
    COLORED_CATEGORIES,
    NEWS,
    COUNTER,
    DIVIDER,
    SUBCATEGORIES,
    WIDE_TEASER,
    SUITABLE_PARTS,
    LAST_RENT_ADVERTS,
    TIRE_SEARCH,
    SUB_LIST,
    LAST_VIEWED
}
