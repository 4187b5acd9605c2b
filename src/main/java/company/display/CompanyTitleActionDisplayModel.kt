/*
 * A title row with an action button. Its uid depends only on text, while equality also checks the
 * button label and the callback.
 */
package company.display

import by.av.client.feature_company_catalog.feature_company_settings.presentation.company_adapter.CompanySettingsViewType

class CompanyTitleActionDisplayModel(
    val text: String,
    val textButton: String,
    val onClick: () -> Unit
) : CompanySettingsItem("title_action_$text", CompanySettingsViewType.TITLE_ACTION) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CompanyTitleActionDisplayModel) return false

        if (text != other.text) return false
        if (textButton != other.textButton) return false
        // A lambda without its own equals compares by identity, so a new one makes the contents
        // differ even when both texts match.
        if (onClick != other.onClick) return false

        return true
    }

    override fun hashCode(): Int {
        // For a text hash a, a button hash b and a callback hash c, the result is 961a + 31b + c,
        // which wraps on overflow.
        var result = text.hashCode()
        result = 31 * result + textButton.hashCode()
        result = 31 * result + onClick.hashCode()
        return result
    }

    override fun toString(): String {
        return "CompanyTitleActionDisplayModel(text=$text, textButton=$textButton, onClick=$onClick)"
    }
}
