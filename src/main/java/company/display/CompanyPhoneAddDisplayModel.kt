/*
 * Describes the add-phone row under the fixed key "phone_add"; onClick handles its tap.
 */
package company.display

import by.av.client.feature_company_catalog.feature_company_settings.presentation.company_adapter.CompanySettingsViewType

data class CompanyPhoneAddDisplayModel(
    val onClick: () -> Unit,
) : CompanySettingsItem("phone_add", CompanySettingsViewType.PHONE_ADD)
