/*
 * Base of every settings row: the diff callback matches rows by uid, and viewType holds the row's
 * kind.
 */
package company.display

import by.av.client.feature_company_catalog.feature_company_settings.presentation.company_adapter.CompanySettingsViewType

open class CompanySettingsItem(val uid: String, val viewType: CompanySettingsViewType)
