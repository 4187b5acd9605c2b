/*
 * Describes a select row whose key is "select_" plus hint; a null hint gives "select_null".
 */
package company.display

import by.av.client.feature_company_catalog.feature_company_settings.presentation.CompanySettingsField
import by.av.client.feature_company_catalog.feature_company_settings.presentation.company_adapter.CompanySettingsViewType

data class CompanySelectDisplayModel(
    val hint: String?,
    var text: String?,
    var error: String? = null,
    val field: CompanySettingsField? = null,
): CompanySettingsItem("select_${hint}", CompanySettingsViewType.SELECT) {
    /**
     * Declared outside the constructor, so onClick is ignored by equals, hashCode and copy.
     */
    var onClick: () -> Unit = {}
}
