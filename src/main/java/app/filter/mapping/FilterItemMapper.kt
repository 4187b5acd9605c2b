/*
 * Converts one filter item into the PropertyUpdate sent for it by dispatching on the item's
 * runtime type: value models, range models and list models each have their own branch, and list
 * values branch again on their widget. Items that are not required, or whose type matches no
 * branch, map to null. Compound and list-of-list values recurse by creating one new mapper per
 * child. Price, mileage, parts and tire-width widgets are handed to dedicated classes. The result
 * is computed once, lazily, on the first read of model.
 */
package app.filter.mapping

import by.av.client.feature_filter.domain.model.FilterFallbackType
import by.av.client.feature_filter.domain.model.FilterWidget.WIDGET_COMPOUND_MILEAGE
import by.av.client.feature_filter.domain.model.FilterWidget.WIDGET_ENGINE_CAPACITY
import by.av.client.feature_filter.domain.model.FilterWidget.WIDGET_ENGINE_CAPACITY_ADVERT_FORM
import by.av.client.feature_filter.domain.model.FilterWidget.WIDGET_PARTS_ACCESSORY_SUGGESTED_PLAIN_SEARCH
import by.av.client.feature_filter.domain.model.FilterWidget.WIDGET_PARTS_FILTER_PART_SUGGESTED_SEARCH
import by.av.client.feature_filter.domain.model.FilterWidget.WIDGET_PRICE_COMPOUND
import by.av.client.feature_filter.domain.model.FilterWidget.WIDGET_PRICE_COMPOUND_AMOUNT
import by.av.client.feature_filter.domain.model.FilterWidget.WIDGET_PRICE_COMPOUND_LONG
import by.av.client.feature_filter.domain.model.FilterWidget.WIDGET_TIRE_WIDTH_COMPOUND
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterItemsFactory
import app.listmodel.ItemListModel
import app.listmodel.ListModel
import app.listmodel.ListOfListModel
import app.listmodel.LongListModel
import app.filter.range.FloatRangeModel
import app.filter.range.IntRangeModel
import app.filter.range.OptionRangeModel
import app.filter.range.RangeModel
import filter.support.FilterItem
import app.model.value.BooleanValueModel
import app.model.value.DoubleValueModel
import app.model.value.ImageUploadModel
import app.model.value.ListValueModel
import app.model.value.LongValueModel
import app.model.value.ParamsValueModel
import app.model.value.Photo360Model
import app.model.value.Photo360ValueModel
import app.model.value.StringValueModel
import app.model.value.PropertyValueModel

/**
 * filterEmpty only affects ListOfListModel items, where it drops groups with no extractable value.
 * useFallback only affects price compound widgets and is passed to every nested mapper.
 */
public class FilterItemMapper(
    private val property: FilterItem,
    private val filterEmpty: Boolean = false,
    private val useFallback: Boolean = false,
) {

    /**
     * Lazy, so the mapping runs once per mapper; changes made to the item after the first read are
     * not reflected.
     */
    public val model: PropertyUpdate? by lazy { buildItem() }

    private fun buildItem(): PropertyUpdate? {
        // Checked before any type dispatch, so every non-required item of any kind yields null,
        // including children of compounds.
        if (!property.isRequired) return null
        when (property) {
            is PropertyValueModel<*> -> {
                // Each branch builds its update from the value, the name (a null name becomes an
                // empty string) and isVisible, which is passed as the modified flag.
                when (property) {
                    is BooleanValueModel -> return BooleanUpdate(property.value, property.name.orEmpty(), property.isVisible)
                    is ParamsValueModel -> return IntUpdate(value = property.value?.level?.toLong(), name = property.name.orEmpty(), modified = property.isVisible)
                    is LongValueModel -> {
                        // Engine capacity values are cleared when the property is not required.
                        if ((property.widget == WIDGET_ENGINE_CAPACITY || property.widget == WIDGET_ENGINE_CAPACITY_ADVERT_FORM || property.name == "engine_endurance") && !property.isRequired) property.value = null
                        return IntUpdate(property.value, property.name.orEmpty(), property.isVisible)
                    }

                    is ListValueModel -> {
                        // Here the widget, not the element type, decides how the list of child
                        // values is mapped; any widget not listed becomes a generic compound.
                        when (property.widget) {
                            WIDGET_PRICE_COMPOUND, WIDGET_PRICE_COMPOUND_LONG -> {
                                if (useFallback) {
                                    // The amount's fallback type decides how the price compound is mapped.
                                    val amount = property.value?.firstOrNull { it.widget == WIDGET_PRICE_COMPOUND_AMOUNT }
                                    // With no amount child, or with a fallback type other than
                                    // FLOAT or INT, the whole price compound maps to null.
                                    return when (amount?.fallbackType) {
                                        // FLOAT expects the amount to be a DoubleValueModel and
                                        // yields a triple update; INT expects a LongValueModel and
                                        // yields a form update.
                                        FilterFallbackType.FLOAT -> FloatFallbackMapper(property).model
                                        FilterFallbackType.INT -> IntFallbackMapper(property).model
                                        else -> null
                                    }
                                } else return CurrencyCompoundSource(property).currencyCompound
                            }
                            WIDGET_COMPOUND_MILEAGE -> return MileageFilterState(property).update
                            WIDGET_PARTS_FILTER_PART_SUGGESTED_SEARCH,
                            WIDGET_PARTS_ACCESSORY_SUGGESTED_PLAIN_SEARCH ->
                                return PartsCategorySource(property).partsCategory
                            WIDGET_TIRE_WIDTH_COMPOUND -> return TireWidthSource(property).tireWidth
                            else -> {
                                // Children are mapped with the same flags. Because this uses map
                                // rather than mapNotNull, each child that is not required leaves a
                                // null entry, so positions match property.value. A null value
                                // gives a null list.
                                return CompoundUpdate(
                                    property.value?.map { FilterItemMapper(it, filterEmpty, useFallback).model },
                                    property.name.orEmpty(), property.isVisible
                                )
                            }
                        }
                    }
                    is StringValueModel -> return StringPropertyUpdate(property.value, property.name.orEmpty(), property.isVisible)
                    is DoubleValueModel -> return FloatUpdate(property.value, property.name.orEmpty(), property.isVisible)
                    is ImageUploadModel -> {
                        return ImageUploadUpdate(
                            imagesValue = ImagesValue(property.value?.main, property.value?.files),
                            name = property.name.orEmpty(),
                            modified = property.isVisible,
                        )
                    }

                    is Photo360Model -> {
                        return Photo360Update(
                            imagesValue = Photo360ValueModel(property.value?.files),
                            name = property.name.orEmpty(),
                            modified = property.isVisible,
                        )
                    }
                }
                return null
            }
            is RangeModel<*> -> {
                // Option ranges send the level of their min and max options, and integer ranges
                // send their bounds via toInt(); both become slider updates. Float ranges keep
                // doubles in a filter update.
                when (property) {
                    is OptionRangeModel -> return RangeSliderUpdate(
                        IntRange(property.range?.min?.level, property.range?.max?.level),
                        property.name.orEmpty(), property.isVisible
                    )
                    is IntRangeModel -> return RangeSliderUpdate(
                        IntRange(property.range?.min?.toInt(), property.range?.max?.toInt()),
                        property.name.orEmpty(), property.isVisible
                    )
                    is FloatRangeModel -> return RangeFilterUpdate(
                        DoubleRange(property.range?.min, property.range?.max),
                        property.name.orEmpty(), property.isVisible
                    )
                }
                return null
            }
            is ListModel<*> -> {
                // Option lists send each option's level, so options with levels 2 and 5 become [2,
                // 5].
                when (property) {
                    is ItemListModel -> return IntArrayUpdate(property.items?.map { it.level }, property.name.orEmpty(), property.isVisible)
                    is LongListModel -> return IntArrayUpdate(property.items?.map { it.toInt() }, property.name.orEmpty(), property.isVisible)
                    is ListOfListModel -> {
                        // Each group is mapped item by item. Nulls from non-required items are
                        // discarded, and so are updates with a null payload. Inner mappers get
                        // useFallback but keep filterEmpty at its default of false.
                        return CompoundArrayUpdate(
                            property.items
                                // With filterEmpty, groups without any extractable value are dropped.
                                ?.filter {
                                    // A group is kept if at least one item has a non-null
                                    // extracted value: [a→null, b→5] is kept and [a→null] is
                                    // dropped. Without filterEmpty, every group is kept.
                                    if (filterEmpty) it.filterNot { FilterItemsFactory.extractValue(it) == null }.isNotEmpty()
                                    else true
                                }
                                ?.map { list ->
                                    list
                                        .mapNotNull { FilterItemMapper(it, useFallback = useFallback).model }
                                        .filter { it.payload != null }
                                },
                            name = property.name.orEmpty(),
                            modified = property.isVisible
                        )
                    }
                }
                return null
            }
        }
        // Items that are neither value, range nor list models produce no update.
        return null
    }
}
