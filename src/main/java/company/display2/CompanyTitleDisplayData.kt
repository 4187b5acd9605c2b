/*
 * Title list item carrying only a counter title, under an id fixed for every instance.
 */
package company.display2

import by.av.client.feature_company_catalog.feature_company_list.presentation.list.displaydata.CompanyItemViewType

data class CompanyTitleDisplayData(val counterTitle: String) : DisplayItem(
    id = 110371416L,
    type = CompanyItemViewType.TITLE,
)
