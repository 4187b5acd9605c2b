/*
 * Common parent for company photo items that keeps the display type. The uid argument is not
 * stored.
 */
package app.company.display

import by.av.client.feature_company_catalog.feature_company_detail.presentation.display_model.CompanyPhotoDisplayType

open class CompanyPhotoBaseModel(
    uid: String,
    val type: CompanyPhotoDisplayType
)
