package by.av.client.feature_organization.feature_organization_info.presentation

import android.text.Spanned
import by.av.client.common.domain.markdown.FormattingDataModel
import organization.tabs.model.OrganizationTabDisplayModel

/**
 * Данные экрана
 */
data class OrganizationDisplayData(
    val id: String,
    val logoUrl: String?,
    val title: String?,
    val brands: String?,
    val since: String?,
    val address: Spanned,
    val workingTime: String?,
    val description: String,
    val descriptionMarkdown: FormattingDataModel,
    val descriptionExpanded: Boolean,
    val showIndividualSeller: Boolean,
    val paymentMethod: String?,
    val shippingMethod: String?,
    val webSite: String?,
    val footerText: String,
    val showButtonCall: Boolean,
    val showButtonMessage: Boolean,
    val showButtonCallBlocked: Boolean,
    val buttonCallBlockedText: String?,
    val advertTypes: List<OrganizationTabDisplayModel>
)
