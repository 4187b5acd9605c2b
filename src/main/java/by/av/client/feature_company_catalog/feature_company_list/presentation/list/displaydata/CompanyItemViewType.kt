/*
 * Declares five constants naming the kinds of items a company list can show.
 */
package by.av.client.feature_company_catalog.feature_company_list.presentation.list.displaydata

enum class CompanyItemViewType {
    COMPANY,
    SERVICE,
    TITLE,
    HEADER,
    CITY_FILTER
}
