package modification

import app.serial.annotations.c_2
import by.av.client.common.data.FilterShortResponse

/**
 * One wheel size option: a display label and an optional filter to open for it.
 */
data class DraroDorWheelSizesResponse (

    @c_2 ( "label" )
    val label: String? = null,

    @c_2 ( "filter" )
    val filter: FilterShortResponse? = null

)
