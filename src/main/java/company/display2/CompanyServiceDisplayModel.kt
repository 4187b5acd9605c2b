/*
 * Holds a company service's display fields as a SERVICE list item, reusing its own id as the
 * DisplayItem id.
 */
package company.display2

import by.av.client.core.domain.PhotoModel
import by.av.client.feature_company_catalog.feature_company_list.presentation.list.displaydata.CompanyItemViewType

data class CompanyServiceDisplayModel(
    override val id: Long,
    val name: String,
    val highlightName: Boolean,
    private val city: String,
    val address: String,
    val description: String,
    val workTime: String,
    private val companyType: String,
    val photos: List<PhotoModel>,
    val bigPhotos: Boolean,
) : DisplayItem(id, CompanyItemViewType.SERVICE) {

    /**
     * Kept out of the constructor, so equality and copy ignore it; defaults to a no-op.
     */
    var action: () -> Unit = {}
}
