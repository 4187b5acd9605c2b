/*
 * An info row holding five optional string pairs; equality and hashing cover all five and ignore
 * uid.
 */
package company.display

import by.av.client.feature_company_catalog.feature_company_settings.presentation.company_adapter.CompanySettingsViewType
import java.util.UUID

/**
 * Each instance draws a random uid, so two different instances never match in areItemsTheSame, and
 * rebuilding the list turns even an unchanged row into a removal plus an insertion.
 */
class CompanyInfoItemDisplayModel(
    val textType: Pair<String, String>?,
    val name: Pair<String, String>?,
    val slug: Pair<String, String>?,
    val address: Pair<String, String>?,
    val workTime: Pair<String, String>?
) : CompanySettingsItem(UUID.randomUUID().toString(), CompanySettingsViewType.INFO_ITEM) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CompanyInfoItemDisplayModel) return false

        if (textType != other.textType) return false
        if (name != other.name) return false
        if (slug != other.slug) return false
        if (address != other.address) return false
        if (workTime != other.workTime) return false

        return true
    }

    override fun hashCode(): Int {
        // A null pair contributes 0, so a model with all five pairs null hashes to 0.
        var result = textType?.hashCode() ?: 0
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (slug?.hashCode() ?: 0)
        result = 31 * result + (address?.hashCode() ?: 0)
        result = 31 * result + (workTime?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CompanyInfoItemDisplayModel(textType=$textType, name=$name, slug=$slug, address=$address, workTime=$workTime)"
    }
}
