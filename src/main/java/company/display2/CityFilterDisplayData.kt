/*
 * Wraps city filter data as a CITY_FILTER list item whose id is fixed for every instance.
 */
package company.display2

import by.av.client.feature_company_catalog.feature_company_list.presentation.list.displaydata.CompanyItemViewType
import app.navigation.di.CityFilterData

data class CityFilterDisplayData(val cityFilterData: CityFilterData) : DisplayItem(
    id = 1685704908L,
    type = CompanyItemViewType.CITY_FILTER,
) {

    /**
     * Replaces the data-class toString and prints a name unlike the class's.
     */
    override fun toString(): String = "CompanyCityFilterDisplayData(cityFilterData=$cityFilterData)"
}
