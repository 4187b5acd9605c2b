/*
 * Describes a company-page button row in the settings list. Its uid is a constant, so any two
 * instances always match as the same item when lists are diffed, and only their contents are
 * compared.
 */
package company.display

import by.av.client.feature_company_catalog.feature_company_settings.presentation.company_adapter.CompanySettingsViewType

class CompanyButtonCompanyPageDisplayModel(
            val onButtonClick: () -> Unit
) : CompanySettingsItem("BUTTON_COMPANY_PAGE", CompanySettingsViewType.BUTTON_COMPANY_PAGE) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CompanyButtonCompanyPageDisplayModel) return false

        // The callback alone decides equality.
        if (onButtonClick != other.onButtonClick) return false

        return true
    }

    override fun hashCode(): Int {
        return onButtonClick.hashCode()
    }

    override fun toString(): String {
        return "CompanyButtonCompanyPageDisplayModel(onButtonClick=$onButtonClick)"
    }
}
