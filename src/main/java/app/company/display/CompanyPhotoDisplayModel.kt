/*
 * Represents a clickable company photo tile of type PHOTO, which passes its url as the uid.
 */
package app.company.display

import by.av.client.core.extensions.dpToPx
import by.av.client.feature_company_catalog.feature_company_detail.presentation.display_model.CompanyPhotoDisplayType

data class CompanyPhotoDisplayModel(
    val url: String,
    val cornerRadiusDp: Int,
    val customWidth: Int? = null,
    val marginStart: Int = 2.dpToPx()
) : CompanyPhotoBaseModel(url, CompanyPhotoDisplayType.PHOTO) {

    /**
     * Does nothing by default. It is declared in the class body, so data class equality ignores
     * it.
     */
    var onClick: () -> Unit = {}
}
