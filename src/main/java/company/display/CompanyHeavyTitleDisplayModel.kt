/*
 * A heavy title row keyed by its text. A change of text gives a new uid, so the diff sees one row
 * removed and another inserted.
 */
package company.display

import by.av.client.feature_company_catalog.feature_company_settings.presentation.company_adapter.CompanySettingsViewType

class CompanyHeavyTitleDisplayModel(
    val text: String
) : CompanySettingsItem("heavy_title_$text", CompanySettingsViewType.HEAVY_TITLE) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CompanyHeavyTitleDisplayModel) return false

        // The same text means the same item and the same contents, so such a row is not rebound.
        if (text != other.text) return false

        return true
    }

    override fun hashCode(): Int {
        return text.hashCode()
    }

    override fun toString(): String {
        return "CompanyHeavyTitleDisplayModel(text=$text)"
    }
}
