package app.cyrilix.data

import app.serial.annotations.SerialName
import by.av.client.common.data.FilterShortResponse

/**
 * A count with the filter that reproduces it; both are nullable.
 */
data class ECCounterResponse(

    @SerialName("count")
    val count: Long?,

    @SerialName("filter")
    val filter: FilterShortResponse?
)
