/*
 * An empty-state row whose uid comes only from text. Changing icon or height keeps the same item
 * but makes the contents differ, so the row is rebound rather than removed and inserted.
 */
package company.display

import by.av.client.feature_company_catalog.feature_company_settings.presentation.company_adapter.CompanySettingsViewType

class CompanyEmptyContentDisplayModel(
            val text: String,
            val icon: Int,
            val height: Int
) : CompanySettingsItem("empty_content_$text", CompanySettingsViewType.EMPTY_CONTENT) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CompanyEmptyContentDisplayModel) return false

        if (text != other.text) return false
        if (icon != other.icon) return false
        if (height != other.height) return false

        return true
    }

    override fun hashCode(): Int {
        // Fields are combined by multiplying by 31, with Int wraparound; for a text hash h, icon 5
        // and height 40, the result is 31*(31*h+5)+40.
        var result = text.hashCode()
        result = 31 * result + icon.hashCode()
        result = 31 * result + height.hashCode()
        return result
    }

    override fun toString(): String {
        return "CompanyEmptyContentDisplayModel(text=$text, icon=$icon, height=$height)"
    }
}
