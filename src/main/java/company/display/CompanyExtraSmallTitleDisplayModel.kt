/*
 * An extra-small title row whose uid is built from its text, so two titles with the same text
 * share one uid and the diff cannot tell them apart.
 */
package company.display

import by.av.client.feature_company_catalog.feature_company_settings.presentation.company_adapter.CompanySettingsViewType

class CompanyExtraSmallTitleDisplayModel(
            val text: String
) : CompanySettingsItem("extra_small_title_$text", CompanySettingsViewType.EXTRA_SMALL_TITLE) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CompanyExtraSmallTitleDisplayModel) return false

        // Text is the only field, so equality and hashCode both follow it.
        if (text != other.text) return false

        return true
    }

    override fun hashCode(): Int {
        return text.hashCode()
    }

    override fun toString(): String {
        return "CompanyExtraSmallTitleDisplayModel(text=$text)"
    }
}
