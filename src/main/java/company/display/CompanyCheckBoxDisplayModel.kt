/*
 * A checkbox row keyed by optionId, so options with the same id are matched across diffs.
 */
package company.display

import by.av.client.feature_company_catalog.feature_company_settings.presentation.company_adapter.CompanySettingsViewType

data class CompanyCheckBoxDisplayModel constructor(
    val optionId: Long,
    val text: String,
    var selected: Boolean,
    val isFirst: Boolean,
    val isLast: Boolean,
    val error: Boolean = false,
    val onCheckChanged: (Boolean) -> Unit = {}
) : CompanySettingsItem("check_box_$optionId", CompanySettingsViewType.CHECK_BOX)
