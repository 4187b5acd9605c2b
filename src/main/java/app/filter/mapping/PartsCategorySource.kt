/*
 * Turns a list property into a parts category update whose value pairs a category update with a
 * name update. Which items are looked up depends on the property's widget: the suggested part
 * search reads the part category and original number items, and any other widget reads the
 * accessory category and title items. The update is built once per instance, on the first read.
 */
package app.filter.mapping

import app.model.value.ListValueModel
import app.model.value.ParamsValueModel
import app.model.value.StringValueModel
import by.av.client.feature_filter.domain.model.FilterWidget
import filter.support.FilterItem

// Builds the parts category update; the looked-up widgets depend on the property's own widget.
internal class PartsCategorySource(
    private val property: ListValueModel
) {
    val partsCategory: PartsCategoryUpdate by lazy {
        PartsCategoryUpdate(
            value = run {
                val categoryItemWidget =
                    if (property.widget == FilterWidget.WIDGET_PARTS_FILTER_PART_SUGGESTED_SEARCH)
                        FilterWidget.WIDGET_PARTS_PART_CATEGORY
                    else FilterWidget.WIDGET_PARTS_ACCESSORY_CATEGORY
                // Only the first item with the wanted widget is considered; if it is not a
                // ParamsValueModel the result is null even when a later item would match.
                val categoryItem = try {
                    val items = property.value as? List<FilterItem>
                    items?.firstOrNull { it.widget == categoryItemWidget }
                } catch (e: ClassCastException) {
                    null
                } as? ParamsValueModel?

                val nameItemWidget =
                    if (property.widget == FilterWidget.WIDGET_PARTS_FILTER_PART_SUGGESTED_SEARCH)
                        FilterWidget.WIDGET_PARTS_ORIGINAL_NUMBER
                    else FilterWidget.WIDGET_PARTS_ACCESSORY_TITLE
                // Same lookup for the name item, which must be a StringValueModel; a
                // ClassCastException while scanning also gives null.
                val nameItem = try {
                    val items = property.value as? List<FilterItem>
                    items?.firstOrNull { it.widget == nameItemWidget }
                } catch (e: ClassCastException) {
                    null
                } as? StringValueModel?

                Pair(
                    categoryItem
                        ?.let {
                            // A missing item leaves its side of the pair null, and a present item
                            // with no level gives an update whose value is null.
                            IntUpdate(
                                name = it.name.orEmpty(),
                                value = it.value?.level?.toLong(),
                                modified = it.isVisible
                            )
                        },
                    nameItem
                        ?.let {
                            StringPropertyUpdate(
                                name = it.name.orEmpty(),
                                value = it.value,
                                modified = it.isVisible
                            )
                        }
                )
            },
            name = property.name.orEmpty(),
            modified = property.isVisible
        )
    }
}
