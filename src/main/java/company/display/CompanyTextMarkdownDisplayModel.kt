/*
 * A markdown text row; equality and hashing follow the data list.
 */
package company.display

import by.av.client.feature_company_catalog.feature_company_settings.presentation.company_adapter.CompanySettingsViewType
import ixvetra.MarkdownViewerItem

/**
 * The uid embeds the list's string form, so any change in how data prints yields a new uid, and
 * the diff replaces the row instead of rebinding it.
 */
class CompanyTextMarkdownDisplayModel(
    val data: List<MarkdownViewerItem>
) : CompanySettingsItem("text_markdown_$data", CompanySettingsViewType.TEXT_MARKDOWN) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CompanyTextMarkdownDisplayModel) return false

        if (data != other.data) return false

        return true
    }

    override fun hashCode(): Int {
        return data.hashCode()
    }

    override fun toString(): String {
        return "CompanyTextMarkdownDisplayModel(data=$data)"
    }
}
