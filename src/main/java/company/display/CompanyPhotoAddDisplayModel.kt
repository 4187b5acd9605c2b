/*
 * Describes the photo-adding row under the fixed key "PHOTO_ADD"; error can be set after creation.
 */
package company.display

import by.av.client.core.domain.PhotoModel
import by.av.client.feature_company_catalog.feature_company_settings.presentation.company_adapter.CompanySettingsViewType

data class CompanyPhotoAddDisplayModel(
    val photos: List<PhotoModel>,
    val mainPhotoUrl: String?,
    val maxPhotoLimitText: String,
    var error: String? = null,
) : CompanySettingsItem("PHOTO_ADD", CompanySettingsViewType.PHOTO_ADD) {
    /**
     * Declared in the body, so onAddClick is left out of equals, hashCode, toString and copy.
     */
    var onAddClick: () -> Unit = {}
}
