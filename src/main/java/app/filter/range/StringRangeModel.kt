/*
 * Range filter item typed to StringRange; it adds no members of its own to RangeModel.
 */
package app.filter.range

import filter.support.FilterItem

class StringRangeModel(
    range: StringRange?,
    baseModel: FilterItem
) : RangeModel<StringRange>(range, baseModel)
