/*
 * A plain title row keyed by text; because error is in the data-class equality, setting an error
 * keeps the item but rebinds it.
 */
package company.display

import by.av.client.feature_company_catalog.feature_company_settings.presentation.company_adapter.CompanySettingsViewType

data class CompanyTitleDisplayModel(
    val text: String,
    val error: String? = null
) : CompanySettingsItem("title_$text", CompanySettingsViewType.TITLE)
