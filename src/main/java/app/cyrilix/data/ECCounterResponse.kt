/*
 * Gson mapping of one counter with a nullable count and filter, both read by CyriLixStore.
 */
package app.cyrilix.data

import com.google.gson.annotations.SerializedName as SerialName
import by.av.client.common.data.FilterShortResponse

data class ECCounterResponse(

    @SerialName("count")
    val count: Long?,

    @SerialName("filter")
    val filter: FilterShortResponse?
)
