/*
 * Holds one phone row whose id is also its key; most properties are var, so edits change the row
 * in place.
 */
package company.display

import by.av.client.feature_company_catalog.feature_company_settings.presentation.company_adapter.CompanySettingsViewType

/**
 * Callbacks default to empty lambdas, so an unset tap does nothing.
 */
data class CompanyPhoneDisplayModel(
    val id: String,
    val phoneId: Long? = null,
    var countryCodeId: Int = 1,
    var countryCode: String = "+375",
    var number: String = "",
    var label: String = "",
    var errorText: String? = null,
    var showDeleteButton: Boolean = true,
    var onCountryCodeClick: () -> Unit = {},
    var onDeleteClick: () -> Unit = {},
) : CompanySettingsItem(id, CompanySettingsViewType.PHONE)
