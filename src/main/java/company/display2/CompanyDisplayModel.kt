/*
 * Holds a company's display fields as a COMPANY list item, passing its own id up to DisplayItem.
 */
package company.display2

import by.av.client.feature_company_catalog.feature_company_list.presentation.list.displaydata.CompanyItemViewType
import app.company.display.CompanyPhotoDisplayModel

data class CompanyDisplayModel(
    override val id: Long,
    val name: String,
    val highlightName: Boolean,
    val address: String,
    private val description: String,
    private val workTime: String,
    private val companyType: String,
    val photos: List<CompanyPhotoDisplayModel>?,
    private val bigPhotos: Boolean,
) : DisplayItem(id, CompanyItemViewType.COMPANY) {

    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it; defaults to a
     * no-op.
     */
    var action: () -> Unit = {}
}
