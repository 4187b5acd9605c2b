/*
 * Condenses the full filter list into the short form shown on the main screen. buildFilterItems
 * keeps only the model, part-category, original-number and, for accessories, plain-search widgets,
 * and switches their flags off. When brand/model items exist, it replaces the whole list with one
 * compound summary of the selections, followed for parts by the part-category group. A final pass
 * sets the search and brand labels and positions from the advert type. The returned items are the
 * caller's objects mutated in place, and the two callbacks are wired into the compound item's
 * clear and select actions.
 */
package by.av.client.feature_main.presentation.viewmodel

import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import app.model.value.BooleanValueModel
import app.model.value.ParamsValueModel
import app.ui.ResourceProvider
import by.av.client.core.domain.AdvertType
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.navigation.model.PartsType
import by.av.client.feature_filter.presentation.ui.displaymodel.ItemGroupPositionType
import by.av.client.feature_main.R
import filter.display.FilterActionItem
import filter.display.FilterItem
import filter.display.FilterSelectOptionCompoundDisplayItemModel
import filter.displayitem.FilterDisplayItemModel

object MainFilterMapper {

    fun buildFilterItems(
        type: AdvertType?,
        partsType: PartsType?,
        sourceData: List<FilterItem>,
        resourceProvider: ResourceProvider,
        onClearPropertyClick: () -> Unit,
        onSelectPropertyClick: (selected: List<FilterActionItem>, markaOnly: Boolean) -> Unit
    ): List<FilterItem> {

        // Accessory mode means parts of the accessory kind; it both keeps the plain-search widget
        // and suppresses the compound brand item further down.
        val accessory = type == AdvertType.PARTS && partsType == PartsType.ACCESSORY

        val filterItems = sourceData
            .filter {
                it.widget == FilterWidget.WIDGET_FILTER_MODEL ||
                        it.widget == FilterWidget.WIDGET_PARTS_PART_CATEGORY ||
                        it.widget == FilterWidget.WIDGET_PARTS_ORIGINAL_NUMBER ||
                        (accessory && it.widget == FilterWidget.WIDGET_PARTS_ACCESSORY_SUGGESTED_PLAIN_SEARCH)
            }
            .map { item ->
                (item as? FilterActionItem)?.apply {
                    enabled = false
                }
                (item as? FilterSelectOptionCompoundDisplayItemModel)?.apply {
                    isOpen = false
                }
                (item as? FilterDisplayItemModel)?.apply {
                    visible = false
                }
                (item as? FilterSelectOptionCompoundDisplayItemModel)?.apply {
                    isValid = true
                }
                item
            }
            .toMutableList()

        val markaItems = filterItems
            .filter { item ->
                item.widget == FilterWidget.WIDGET_FILTER_MODEL && item is FilterActionItem
            } as List<FilterActionItem>

        // Selected brand/model items are collapsed into a single compound item
        if (markaItems.isNotEmpty()) {

            // Builds one display name per brand item from its children. ParamsValueModel values
            // are appended, and a set brand-exclude flag adds a red label. Each part is prefixed
            // with a space, for example children "Audi", "A4" give " Audi A4".
            val modeNames = markaItems.map { mitem ->
                var names: CharSequence = ""
                mitem.children?.mapNotNull {
                    when {
                        (it is ParamsValueModel) -> {
                            it.value?.value
                        }

                        (it is BooleanValueModel && it.widget == FilterWidget.WIDGET_BRAND_EXCLUDE && it.value == true) -> {
                            // A SpannableString is kept, rather than a String, so the red
                            // ForegroundColorSpan survives the TextUtils.concat calls.
                            SpannableString(
                                resourceProvider.getString(R.string.filter_brand_exclude)
                                    .trim()
                            )
                                .apply {
                                    setSpan(
                                        ForegroundColorSpan(
                                            resourceProvider.getColor(R.color.material_red_150)
                                        ),
                                        0,
                                        length,
                                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                    )
                                }
                        }
                        else -> {
                            null
                        }
                    }.let { name ->
                        if (name != null) {
                            names = TextUtils.concat(names , " ", name )
                        }
                    }
                }
                // Trimming removes the leading space left by the first concat, so " Audi A4"
                // becomes "Audi A4".
                names.trim()
            }

            // Joins the names with ", " and no trailing separator, for example "Audi A4" and "BMW"
            // give "Audi A4, BMW". TextUtils.concat keeps spans intact, which a plain string join
            // would drop.
            var sel: CharSequence = ""
            modeNames.forEachIndexed { index, name ->
                sel = TextUtils.concat(sel, name)
                if (index != modeNames.size - 1) sel =
                    TextUtils.concat(sel, ", ")
            }

            // Yields one entry per brand item, null where no brand value exists, so levels.size
            // equals the number of brand items. The check levels.size == 1 below therefore means
            // exactly one brand selection.
            val levels = markaItems.map { mitem ->
                (mitem.children
                    ?.firstOrNull { it.widget == FilterWidget.WIDGET_BRAND && it is ParamsValueModel } as? ParamsValueModel)?.value?.level
            }


            // Taken from filterItems before it is cleared; filter returns a new list, so the clear
            // below does not empty the group.
            val partGroup: List<FilterItem>? = if (type == AdvertType.PARTS) {
                filterItems
                    .filter {
                        it.widget == FilterWidget.WIDGET_PARTS_PART_CATEGORY ||
                                it.widget == FilterWidget.WIDGET_PARTS_ORIGINAL_NUMBER
                    }
                    .apply {
                        // First item becomes TOP with at most 8 lines, last becomes BOTTOM. With a
                        // single item both run on it, and BOTTOM overwrites TOP.
                        firstOrNull()?.apply {
                            positionType = ItemGroupPositionType.TOP
                            maxLines = { 8 }
                        }
                        lastOrNull()?.let {
                            it.positionType = ItemGroupPositionType.BOTTOM
                        }
                    }
            } else
                null


            // The kept items are discarded here; the list is rebuilt from the compound item and
            // the part group only.
            filterItems.clear()

            // In accessory mode no compound brand item is added, so only the part group, if any,
            // is re-added.
            if (!accessory) {
                filterItems.add(
                    FilterSelectOptionCompoundDisplayItemModel(
                        name = markaItems.first().name,
                        label =
                        resourceProvider.getString(
                            if (levels.size == 1) R.string.filter_model_marka_title else R.string.filter_selected_model_title
                        ),
                        enabled = markaItems.first().enabled,
                        widget = markaItems.first().widget,
                        value = null,
                        displayValue = sel,
                        onClearPropertyClick = {
                            onClearPropertyClick()
                        },
                        summary = "",
                        onSelectClick = {
                            onSelectPropertyClick(markaItems, (levels.size == 1))
                        },
                        onAddNewCLick = {},
                        onDeleteClick = {}
                    ).apply {
                        // isValid, visible and isOpen are reset here as well, matching the flags
                        // applied to the source items above.
                        if (type == AdvertType.PARTS) {
                            positionType = ItemGroupPositionType.TOP
                        }
                        isValid = true
                        visible = false
                        isOpen = false
                    }
                )
            }


            // Marks whatever item now leads the list, the compound item outside accessory mode, as
            // SINGLE before the part group is appended after it.
            if (type == AdvertType.PARTS && !partGroup.isNullOrEmpty()) {
                filterItems.firstOrNull()?.let {
                    it.positionType = ItemGroupPositionType.SINGLE
                }
                filterItems.addAll(partGroup)
            }
        }

        // When brand items existed, the rebuilt list holds no plain-search item, so this finds one
        // only if no brand items were present.
        if (accessory) {
            filterItems.firstOrNull { fi ->
                fi.widget == FilterWidget.WIDGET_PARTS_ACCESSORY_SUGGESTED_PLAIN_SEARCH
            }?.let { item ->
                item.label =
                    resourceProvider.getString(R.string.main_screen_accessories_filter_search_property_label)
                item.positionType = ItemGroupPositionType.SINGLE
            }
        }

        // After a rebuild this matches the compound item, whose widget is copied from the first
        // brand item, so the label set earlier is replaced here.
        filterItems.firstOrNull { item -> item.widget == FilterWidget.WIDGET_FILTER_MODEL }
            ?.let { item ->
                (item as? FilterActionItem)?.enabled = false

                item.label =
                    resourceProvider.getString(
                        when (type) {
                            // TRUCK, BUS and MOTO all map to the same alternative title; every
                            // other type, null included, gets the default brand title.
                            AdvertType.TRUCK, AdvertType.BUS -> {
                                R.string.filter_model_marka_other_title
                            }
                            AdvertType.MOTO -> {
                                R.string.filter_model_marka_other_title
                            }
                            else -> R.string.filter_model_marka_title
                        }
                    )
            }

        return filterItems
    }
}
