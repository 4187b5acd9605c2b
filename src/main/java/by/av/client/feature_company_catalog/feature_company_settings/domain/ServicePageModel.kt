/*
 * Service page content sent on update; photos are Long ids, not PhotoModel.
 */
package by.av.client.feature_company_catalog.feature_company_settings.domain

import by.av.client.common.domain.markdown.FormattingDataModel

data class ServicePageModel(
    val id: Long,
    val photos: List<Long>,
    val description: FormattingDataModel?
)
