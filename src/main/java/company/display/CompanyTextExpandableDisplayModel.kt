/*
 * An expandable text row with a fixed uid, so instances in the old and new lists always match as
 * the same item. Its text and callback are lateinit with private setters, so only the class itself
 * can assign them.
 */
package company.display

import by.av.client.feature_company_catalog.feature_company_settings.presentation.company_adapter.CompanySettingsViewType

class CompanyTextExpandableDisplayModel protected constructor() : CompanySettingsItem("TEXT_EXPANDABLE", CompanySettingsViewType.TEXT_EXPANDABLE) {

    /**
     * equals, hashCode and toString all read this property and throw if it has not been assigned
     * yet.
     */
    lateinit var text: String
        private set
    /**
     * This is public, mutable and part of equality, so toggling it on an instance held in both
     * lists leaves the diff seeing no change.
     */
    var collapsed: Boolean = false
    /**
     * This is private, so only the class can set it, yet it still takes part in equality and
     * hashing.
     */
    private var error: String? = null
    lateinit var onExpandCollapsed: (Boolean) -> Unit
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CompanyTextExpandableDisplayModel) return false

        if (text != other.text) return false
        if (collapsed != other.collapsed) return false
        if (error != other.error) return false
        if (onExpandCollapsed != other.onExpandCollapsed) return false

        return true
    }

    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + collapsed.hashCode()
        result = 31 * result + (error?.hashCode() ?: 0)
        result = 31 * result + onExpandCollapsed.hashCode()
        return result
    }

    override fun toString(): String {
        return "CompanyTextExpandableDisplayModel(text=$text, collapsed=$collapsed, error=$error, onExpandCollapsed=$onExpandCollapsed)"
    }
}
