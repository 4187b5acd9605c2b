package filtermapping

import app.filter.LongRangeResponse
import app.filter.range.RangeInt

/** An integer range of a filter value; written from FilterPropertyFactory, which uses it. */
class LongRangeMapper(response: LongRangeResponse) {
    val model: RangeInt by lazy { RangeInt(response.min, response.max) }
}
