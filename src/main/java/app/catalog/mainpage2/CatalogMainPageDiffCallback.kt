/*
 * Compares two snapshots of main page items for DiffUtil. It pairs rows by id, and counts a paired
 * row as unchanged only when it equals its new counterpart and is not a TEASER_BUSINESS item.
 */
package app.catalog.mainpage2

import androidx.recyclerview.widget.DiffUtil
import by.av.client.feature_company_catalog.feature_main_page.presentation.adapter.displaydata.CatalogMainPageDisplayDataType
import catalogmodel.CatalogMainPageItem

class CatalogMainPageDiffCallback(
    private val oldList: List<CatalogMainPageItem>,
    private val newList: List<CatalogMainPageItem>
) : DiffUtil.Callback() {

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    // Business teasers are never treated as unchanged, so they are always rebound.
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList.getOrNull(oldItemPosition) == newList.getOrNull(newItemPosition)
                && oldList.getOrNull(oldItemPosition)?.type != CatalogMainPageDisplayDataType.TEASER_BUSINESS
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // A position outside a list yields null, so two missing items match, and so do two items
        // whose id is null.
        return oldList.getOrNull(oldItemPosition)?.id == newList.getOrNull(newItemPosition)?.id
    }
}
