/*
 * Holds the today and total counters, and CyriLixStore turns a missing one into zero.
 */
package app.cyrilix.data

import com.google.gson.annotations.SerializedName as SerialName

data class ECCountersResponse(

    @SerialName("today")
    val today: ECCounterResponse?,

    @SerialName("total")
    val total: ECCounterResponse?
)
