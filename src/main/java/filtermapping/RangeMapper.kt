package filtermapping

import app.filter.RangeResponse
import app.filter.range.RangeOption
import by.av.client.feature_filter.data.mapper.FilterPropertyOptionMapper

/** A range between two options of a filter value; written from FilterPropertyFactory. */
class RangeMapper(response: RangeResponse) {
    val model: RangeOption by lazy {
        RangeOption(
            response.min?.let { FilterPropertyOptionMapper(it).model },
            response.max?.let { FilterPropertyOptionMapper(it).model },
        )
    }
}
