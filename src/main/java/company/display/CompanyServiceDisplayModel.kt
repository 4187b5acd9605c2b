/*
 * A company settings list row for one service, holding its nullable id, its text and text type,
 * whether the service has a page, and four click callbacks.
 */
package company.display

import by.av.client.feature_company_catalog.feature_company_settings.presentation.company_adapter.CompanySettingsViewType

/**
 * The uid is built from text alone, so text "Repair" gives "service_Repair" whatever the id or
 * callbacks are.
 */
data class CompanyServiceDisplayModel(
    val id: Long?,
    val text: String,
    val textType: String,
    val companyServiceHasPage: Boolean,
    val onClickTitle: () -> Unit,
    val onClickNewPage: () -> Unit,
    val onClickEdit: () -> Unit,
    val onClickDelete: () -> Unit
) : CompanySettingsItem(
    uid = "service_$text",
    viewType = CompanySettingsViewType.SERVICE
)
