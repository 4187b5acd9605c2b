/*
 * Turns advert types into list items: each AdvertTypeItem takes its title from the type's string
 * resource. When a counter's advertType() matches the type code, that counter's total is appended
 * to the title and its newSubscriptions becomes the item count. The items are built once, on first
 * read, and keep the input order.
 */
package advert.types

import app.savedsearch2.SavedSearchCountModel
import app.ui.ResourceProvider
import by.av.client.core.domain.AdvertType
import by.av.client.core.extensions.zeroToNull

class AdvertTypeList(private val advertTypes: List<AdvertType>, private val counters: List<SavedSearchCountModel>?, private val resourceProvider: ResourceProvider) {
    val items: List<AdvertTypeItem> by lazy { buildItems() }

    private fun buildItems(): List<AdvertTypeItem> {
        val result: MutableList<AdvertTypeItem> = ArrayList()
        for (at in advertTypes) {
            var typeTitle = resourceProvider.getString(at.nameResId)
            val countNewMessages: Int?
            val stats = counters?.find { it.advertType() == at.code }
            countNewMessages = stats?.newSubscriptions
            if (stats != null) {
                // long titles are cut to 19 characters before the counter is appended
                if (typeTitle.length > 19) {
                    typeTitle = typeTitle.substring(0, 19) + "…"
                }
                // Example: a 25-character title with count() 7 becomes its first 19 characters,
                // then "…", then " · 7".
                typeTitle = "$typeTitle · ${stats.count()}"
            }
            // The count is taken through Long and zeroToNull before it returns to Int.
            result += AdvertTypeItem(at, typeTitle, countNewMessages?.toLong()?.zeroToNull()?.toInt())
        }
        return result
    }

}
