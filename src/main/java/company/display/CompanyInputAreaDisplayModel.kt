/*
 * An editable text-area row bound to a CompanySettingsField, with a uid derived from hint.
 */
package company.display

import by.av.client.feature_company_catalog.feature_company_settings.presentation.CompanySettingsField
import by.av.client.feature_company_catalog.feature_company_settings.presentation.company_adapter.CompanySettingsViewType

/**
 * Both text and error are vars in the data-class equality, so editing them in place changes equals
 * and hashCode.
 */
data class CompanyInputAreaDisplayModel(
    var text: String,
    val hint: String,
    val field: CompanySettingsField,
    val helper: String? = null,
    var error: String? = null
) : CompanySettingsItem("input_area_$hint", CompanySettingsViewType.INPUT_AREA)
