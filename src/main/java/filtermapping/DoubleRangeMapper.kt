package filtermapping

import app.filter.DoubleRangeResponse
import app.filter.range.RangeFloat

/** A decimal range of a filter value; written from FilterPropertyFactory, which uses it. */
class DoubleRangeMapper(response: DoubleRangeResponse) {
    val model: RangeFloat by lazy { RangeFloat(response.min, response.max) }
}
