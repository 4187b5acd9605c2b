package app.cyrilix.data

import app.serial.annotations.SerialName

/**
 * Counts for today and for all time; either entry may be absent.
 */
data class ECCountersResponse(

    @SerialName("today")
    val today: ECCounterResponse?,

    @SerialName("total")
    val total: ECCounterResponse?
)
