/*
 * Header list item with a title, a work-type filter and a counter title; its id is fixed for every
 * instance.
 */
package company.display2

import by.av.client.feature_company_catalog.feature_company_list.presentation.list.displaydata.CompanyItemViewType

data class CompanyHeaderDisplayData(
    val topTitle: String,
    val workTypeFilterModel: CompanyFilterSelectDisplayModel,
    private val counterTitle: String,
) : DisplayItem(
    id = -1221270899L,
    type = CompanyItemViewType.HEADER,
)
