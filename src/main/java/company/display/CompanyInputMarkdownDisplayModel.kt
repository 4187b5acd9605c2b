/*
 * Describes a markdown input row whose tap is handled by onClick; error is the only property that
 * can change.
 */
package company.display

import by.av.client.common.domain.markdown.FormattingDataModel
import by.av.client.feature_company_catalog.feature_company_settings.presentation.CompanySettingsField
import by.av.client.feature_company_catalog.feature_company_settings.presentation.company_adapter.CompanySettingsViewType

/**
 * The key embeds data?.clearText, so a null data gives "input_markdown_null" and any change to the
 * text yields a different key.
 */
data class CompanyInputMarkdownDisplayModel(
    val data: FormattingDataModel?,
    val hint: String,
    val field: CompanySettingsField,
    val helper: String? = null,
    var error: String? = null,
    val onClick: () -> Unit,
) : CompanySettingsItem("input_markdown_${data?.clearText}", CompanySettingsViewType.INPUT_MARKDOWN)
