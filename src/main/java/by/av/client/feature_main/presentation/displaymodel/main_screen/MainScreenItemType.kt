/*
 * Enumerates the section kinds that make up the main screen list, from services and categories to
 * last viewed adverts.
 */
package by.av.client.feature_main.presentation.displaymodel.main_screen

enum class MainScreenItemType {
    SERVICES,
    MEGATOP,
    CATEGORIES,
    WIDE_CATEGORY,
    DIVIDER,
    COUNTER,
    JOURNAL,
    SUBCATEGORIES,
    WIDE_TEASER,
    SUITABLE_PARTS,
    LAST_RENT_ADVERTS,
    TIRE_SEARCH,
    SUB_LIST,
    LAST_VIEWED

}
