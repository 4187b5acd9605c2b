/*
 * Gson model of a landing response; a missing JSON field leaves its value null.
 */
package by.av.client.common.data.landing

import com.google.gson.annotations.SerializedName

data class LandingResponse(
    @SerializedName("initialValue")
    var initialValue: String?,

    @SerializedName("id")
    var id: Long?
)
