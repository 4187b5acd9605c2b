/*
 * Turns one PropertyUpdate into the flat list of FilterUpdateItem values it represents, and
 * computes that list once per instance. A scalar update yields one item. Pair and triple updates
 * yield one item per present component, in component order. Compound updates recurse through new
 * mappers. The trailing filterNotNull drops the nulls left by absent components.
 */
package ri

import app.filter.mapping.BooleanUpdate
import app.filter.mapping.CompoundArrayUpdate
import app.filter.mapping.CompoundUpdate
import app.filter.mapping.FloatUpdate
import app.filter.mapping.ImageUploadUpdate
import app.filter.mapping.IntArrayUpdate
import app.filter.mapping.IntUpdate
import app.filter.mapping.MileageAdvertFormUpdate
import app.filter.mapping.Photo360Update
import app.filter.mapping.PartsCategoryUpdate
import app.filter.mapping.PriceAdvertFormUpdate
import app.filter.mapping.PriceAdvertTripleUpdate
import app.filter.mapping.PricePropertyUpdate
import app.filter.mapping.PropertyUpdate
import app.filter.mapping.RangeFilterUpdate
import app.filter.mapping.RangeSliderUpdate
import app.filter.mapping.SelectWithUnitUpdate
import app.filter.mapping.StringPropertyUpdate

import qi.BooleanFilterUpdate
import qi.CompoundArrayFilterUpdate
import qi.DoubleRangeFilter
import qi.DoubleRangeFilterUpdate
import qi.FilterUpdateItem
import qi.FloatFilterUpdate
import qi.ImageUploadFilterUpdate
import qi.ImageUploadFilterValue
import qi.IntArrayFilterUpdate
import qi.IntFilterUpdate
import qi.IntRangeFilter
import qi.IntRangeFilterUpdate
import qi.Photo360FilterUpdate
import qi.Photo360FilterValue
import qi.StringFilterUpdate

class PropertyUpdateMapper(propertyUpdate: PropertyUpdate) {

    /**
     * Lazy, so convert runs on the first getItems call, and every later call returns the same
     * list.
     */
    private val converted by lazy { convert(propertyUpdate) }

    fun getItems(): List<FilterUpdateItem> {
        return converted
    }

    /**
     * The when is used as a value with no else branch, so the compiler demands a branch for every
     * PropertyUpdate subtype. A new subtype will not compile until it is mapped here.
     */
    private fun convert(update: PropertyUpdate): List<FilterUpdateItem> = when (update) {
        is BooleanUpdate -> {
            // Scalar branches copy modified, name and value unchanged; a null value still yields
            // one item, because only null items are filtered out.
            listOf(BooleanFilterUpdate(update.modified, update.name, update.value))
        }

        is IntUpdate -> {
            listOf(IntFilterUpdate(update.modified, update.name, update.value))
        }

        is StringPropertyUpdate -> {
            listOf(StringFilterUpdate(update.modified, update.name, update.value))
        }

        is FloatUpdate -> {
            listOf(FloatFilterUpdate(update.modified, update.name, update.value))
        }

        is ImageUploadUpdate -> {
            // A missing file id list becomes empty and a missing main image id becomes -1, so the
            // value object always gets non-null arguments.
            listOf(
                ImageUploadFilterUpdate(
                    update.modified,
                    update.name,
                    ImageUploadFilterValue(
                        update.imagesValue.fileIds ?: emptyList(),
                        update.imagesValue.mainImageId ?: -1
                    )
                )
            )
        }

        is Photo360Update -> {
            // Missing 360 photo files become an empty list.
            listOf(
                Photo360FilterUpdate(
                    update.modified,
                    update.name,
                    Photo360FilterValue(update.imagesValue.files ?: emptyList())
                )
            )
        }

        is IntArrayUpdate -> {
            // Unlike in CompoundArrayUpdate, a null array is replaced here by an empty list.
            listOf(IntArrayFilterUpdate(update.modified, update.name, update.value ?: emptyList()))
        }

        is PricePropertyUpdate -> {
            // Each component maps only when present. Example: value = (range, null) gives
            // listOf(rangeItem, null), and filterNotNull leaves one item. A null value gives two
            // nulls, so the result is an empty list.
            listOf(
                update.value?.first?.let {
                    // Min and max are copied without checking their order; a null range leaves
                    // both bounds null.
                    IntRangeFilterUpdate(
                        it.modified,
                        it.name,
                        IntRangeFilter(it.value?.min, it.value?.max)
                    )
                },
                update.value?.second?.let {
                    IntFilterUpdate(it.modified, it.name, it.value)
                }
            )
        }

        is PartsCategoryUpdate -> {
            // The first component becomes an int item and the second a string item.
            listOf(
                update.value?.first?.let {
                    IntFilterUpdate(it.modified, it.name, it.value)
                },
                update.value?.second?.let {
                    StringFilterUpdate(it.modified, it.name, it.value)
                }
            )
        }

        is PriceAdvertFormUpdate -> {
            // Up to three items, in order: two ints, then a boolean.
            listOf(
                update.value?.first?.let {
                    IntFilterUpdate(it.modified, it.name, it.value)
                },
                update.value?.second?.let {
                    IntFilterUpdate(it.modified, it.name, it.value)
                },
                update.value?.third?.let {
                    BooleanFilterUpdate(it.modified, it.name, it.value)
                },
            )
        }

        is PriceAdvertTripleUpdate -> {
            // Same shape as PriceAdvertFormUpdate, except that the first component becomes a float
            // item.
            listOf(
                update.value?.first?.let {
                    FloatFilterUpdate(it.modified, it.name, it.value)
                },
                update.value?.second?.let {
                    IntFilterUpdate(it.modified, it.name, it.value)
                },
                update.value?.third?.let {
                    BooleanFilterUpdate(it.modified, it.name, it.value)
                },
            )
        }

        is CompoundUpdate -> {
            // Each nested update contributes all of its items, and a null nested update
            // contributes none. A null payload yields an empty
            // list.
            update.payload?.flatMap {
                // Each nested mapper's items are spliced in place, so payload order is kept.
                it?.let { PropertyUpdateMapper(it).getItems() } ?: emptyList()
            } ?: emptyList()
        }

        is MileageAdvertFormUpdate -> {
            listOf(
                update.value?.first?.let {
                    IntFilterUpdate(it.modified, it.name, it.value)
                },
                update.value?.second?.let {
                    IntFilterUpdate(it.modified, it.name, it.value)
                }
            )
        }

        is SelectWithUnitUpdate -> {
            listOf(
                update.value?.first?.let {
                    IntFilterUpdate(it.modified, it.name, it.value)
                },
                update.value?.second?.let {
                    IntFilterUpdate(it.modified, it.name, it.value)
                },
            )
        }

        is RangeSliderUpdate -> {
            // Always exactly one item, even when value is null; both bounds are then null.
            listOf(
                IntRangeFilterUpdate(
                    update.modified,
                    update.name,
                    IntRangeFilter(update.value?.min, update.value?.max)
                )
            )
        }

        is RangeFilterUpdate -> {
            listOf(
                DoubleRangeFilterUpdate(
                    update.modified,
                    update.name,
                    DoubleRangeFilter(update.value?.min, update.value?.max)
                )
            )
        }
        is CompoundArrayUpdate -> {
            // Always one item. Each row of value is flattened into a single item list through
            // recursive mappers, which gives a list of lists. A null value is passed on as null,
            // not as an empty list.
            listOf(
                CompoundArrayFilterUpdate(
                    update.modified,
                    update.name,
                    update.value?.map {
                        it.flatMap { prop ->
                            PropertyUpdateMapper(prop).getItems()
                        }
                    }
                )
            )
        }
    }.filterNotNull()
}
