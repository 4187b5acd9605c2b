/*
 * Turns extended advert types into items, one per input in input order, built once on first read
 * of items. Each title comes from a string resource. When a matching AdvertTypeCount gives a
 * count, that number is appended to the title. Items carry no separate count, only the decorated
 * text.
 */
package advert.types

import app.advert.type.ExtendedAdvertType
import app.ui.ResourceProvider
import by.av.client.common.domain.AdvertTypeCount
import by.av.client.common.domain.advert.extended_advert_type.ExtendedAdvertTypeCategory

class ExtendedAdvertTypeList(private val advertTypes: List<ExtendedAdvertType>, private val categories: List<AdvertTypeCount>?, private val resourceProvider: ResourceProvider) {
    val items: List<ExtendedAdvertTypeItem> by lazy { buildItems() }

    private fun buildItems(): List<ExtendedAdvertTypeItem> {
        val result: MutableList<ExtendedAdvertTypeItem> = ArrayList()
        for (at in advertTypes) {
            // USED entries reuse the plain advert type's name; every other category uses the
            // entry's own titleRes.
            var typeTitle: String = if (at.category == ExtendedAdvertTypeCategory.USED) {
                resourceProvider.getString(at.advertType.nameResId)
            } else {
                resourceProvider.getString(at.titleRes)
            }

            // A count applies only when both the type code and the category match, so one code can
            // carry different counts per category; the first match wins.
            val stats = categories?.find {
                it.advertType() == at.advertType.code && it.category == at.category
            }

            val count = stats?.count()
            // A null categories list, no match or a null count() leaves the title without a
            // suffix.
            if (count != null) {
                // long titles are cut to 19 characters before the counter is appended
                if (typeTitle.length > 19) {
                    typeTitle = typeTitle.substring(0, 19) + "…"
                }
                typeTitle = "$typeTitle · $count"
            }
            result += ExtendedAdvertTypeItem(at, typeTitle)
        }
        return result
    }

}
