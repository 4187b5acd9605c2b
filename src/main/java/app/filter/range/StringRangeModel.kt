package app.filter.range

import wrap.WrapTypeModel

/**
 * StringRange is not a data class, so no copy here.
 */
class StringRangeModel(
    range: StringRange?,
    baseModel: WrapTypeModel
) : RangeModel<StringRange>(range, baseModel)
