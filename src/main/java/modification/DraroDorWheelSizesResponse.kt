/*
 * Gson shape of one wheel-size option: an optional label with an optional short filter, null when
 * absent.
 */
package modification

import com.google.gson.annotations.SerializedName
import by.av.client.common.data.FilterShortResponse

data class DraroDorWheelSizesResponse (

    @SerializedName ( "label" )
    val label: String? = null,

    @SerializedName ( "filter" )
    val filter: FilterShortResponse? = null

)
