/*
 * Wraps the whole list of photo entries into a single row under the fixed key "PHOTOS".
 */
package company.display

import app.company.display.CompanyPhotoBaseModel
import by.av.client.feature_company_catalog.feature_company_settings.presentation.company_adapter.CompanySettingsViewType

data class CompanyPhotosDisplayModel(
    val photosData: List<CompanyPhotoBaseModel>
): CompanySettingsItem("PHOTOS", CompanySettingsViewType.PHOTOS)
