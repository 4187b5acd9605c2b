/*
 * A company settings list row with two count strings; the private name is used to build the uid
 * "stats_" followed by the name.
 */
package company.display

import by.av.client.feature_company_catalog.feature_company_settings.presentation.company_adapter.CompanySettingsViewType

data class CompanyStatsDisplayModel(
    private val name: String,
    val leftCount: String,
    val rightCount: String
) : CompanySettingsItem(
    uid = "stats_$name",
    viewType = CompanySettingsViewType.STATS
)
