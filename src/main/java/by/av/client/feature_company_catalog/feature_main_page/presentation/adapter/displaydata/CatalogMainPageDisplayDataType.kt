/*
 * Lists the kinds of rows the catalog main page adapter can display.
 */
package by.av.client.feature_company_catalog.feature_main_page.presentation.adapter.displaydata

enum class CatalogMainPageDisplayDataType {
    TITLE,
    SUB_TITLE,
    CITY_FILTER,
    SEARCH,
    NEW_COMPANIES,
    TEASER_BUSINESS,
    CATEGORY,
    SELLERS,
    TEASER_BENEFITS
}
