/*
 * Gson-deserialized bounds of a numeric range with Double values; either bound may be null.
 */
package app.filter

import com.google.gson.annotations.SerializedName as SerialName

class DoubleRangeResponse(
    @SerialName("min")
    val min: Double?,
    @SerialName("max")
    val max: Double?
)
