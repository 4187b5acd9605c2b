/*
 * Base list item pairing an id, which subclasses can override, with a view type.
 */
package company.display2

import by.av.client.feature_company_catalog.feature_company_list.presentation.list.displaydata.CompanyItemViewType

open class DisplayItem(open val id: Long, val type: CompanyItemViewType)
