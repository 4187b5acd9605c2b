/*
 * Represents a trailing "more" tile of type STUB_MORE with a fixed uid. By default it has a corner
 * radius of 10 and a start margin of 2 dp converted to pixels.
 */
package app.company.display

import by.av.client.core.extensions.dpToPx
import by.av.client.feature_company_catalog.feature_company_detail.presentation.display_model.CompanyPhotoDisplayType

data class CompanyPhotoStubMoreDisplayModel(
    val text: String,
    val cornerRadiusDp: Int = 10,
    val customWidth: Int? = null,
    val marginStart: Int = 2.dpToPx()
) : CompanyPhotoBaseModel("STUB_MORE", CompanyPhotoDisplayType.STUB_MORE) {

    /**
     * Does nothing by default and is excluded from data class equality.
     */
    var onClick: () -> Unit = {}
}
