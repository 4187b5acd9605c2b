/*
 * Describes the save-button row. Every instance shares the uid BUTTON_SAVE, so a rebuilt list
 * keeps the row and only checks whether onClick changed.
 */
package company.display

import by.av.client.feature_company_catalog.feature_company_settings.presentation.company_adapter.CompanySettingsViewType

class CompanyButtonSaveDisplayModel(
    val onClick: () -> Unit
) : CompanySettingsItem("BUTTON_SAVE", CompanySettingsViewType.BUTTON_SAVE) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CompanyButtonSaveDisplayModel) return false

        // A lambda without its own equals compares by identity, so a freshly created one makes the
        // row count as changed.
        if (onClick != other.onClick) return false

        return true
    }

    override fun hashCode(): Int {
        return onClick.hashCode()
    }

    override fun toString(): String {
        return "CompanyButtonSaveDisplayModel(onClick=$onClick)"
    }
}
