/*
 * A company settings list row that holds a small title's text, with the uid "small_title_"
 * followed by that text.
 */
package company.display

import by.av.client.feature_company_catalog.feature_company_settings.presentation.company_adapter.CompanySettingsViewType

data class CompanySmallTitleDisplayModel(
    val text: String
) : CompanySettingsItem(
    uid = "small_title_$text",
    viewType = CompanySettingsViewType.SMALL_TITLE
)
