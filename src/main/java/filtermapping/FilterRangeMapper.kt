package filtermapping

import app.filter.FilterRange
import app.filter.range.StringRange

/** A text range of a filter value, open ends as empty text; written from FilterPropertyFactory. */
class FilterRangeMapper(response: FilterRange) {
    val model: StringRange by lazy { StringRange(response.min.orEmpty(), response.max.orEmpty()) }
}
