/*
 * Holds one editable text row for company settings; text, error and isValidateError can change in
 * place after creation.
 */
package company.display

import by.av.client.feature_company_catalog.feature_company_settings.presentation.CompanySettingsField
import by.av.client.feature_company_catalog.feature_company_settings.presentation.company_adapter.CompanySettingsViewType

/**
 * The key is "INPUT" plus the field name; a null field gives plain "INPUT", so two null-field rows
 * share one key.
 */
data class CompanyInputDisplayModel(
    var text: String,
    val hint: String?,
    val field: CompanySettingsField?,
    val enabled: Boolean = true,
    val helper: String? = null,
    var error: String? = null,
    var isValidateError: Boolean = false,
) : CompanySettingsItem("INPUT${field?.name ?: ""}", CompanySettingsViewType.INPUT)
