/*
 * Marks each catalogue search row as a title, an item or a company.
 */
package by.av.client.feature_company_catalog.feature_main_page.presentation.searchservices.adapter.displaydata

enum class CatalogSearchItemType {
    TITLE,
    ITEM,
    COMPANY
}
