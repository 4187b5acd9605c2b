/*
 * A text row with an optional helper line; equality compares only text and helper.
 */
package company.display

import by.av.client.feature_company_catalog.feature_company_settings.presentation.company_adapter.CompanySettingsViewType
import java.util.UUID

/**
 * The uid is random per instance, so a rebuilt list never matches the old row as the same item and
 * treats it as replaced.
 */
class CompanyInfoLabelDisplayModel(
    val text: String?,
    val helper: String? = null
) : CompanySettingsItem(UUID.randomUUID().toString(), CompanySettingsViewType.INFO_LABEL) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CompanyInfoLabelDisplayModel) return false

        if (text != other.text) return false
        if (helper != other.helper) return false

        return true
    }

    override fun hashCode(): Int {
        // With text null and a helper hash of h, the result is 31*0+h, which is h.
        var result = text?.hashCode() ?: 0
        result = 31 * result + (helper?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CompanyInfoLabelDisplayModel(text=$text, helper=$helper)"
    }
}
