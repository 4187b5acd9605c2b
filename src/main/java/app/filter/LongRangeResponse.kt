/*
 * Gson-deserialized bounds of a range with Long values; either bound may be null.
 */
package app.filter

import com.google.gson.annotations.SerializedName as SerialName

class LongRangeResponse(
    @SerialName("min")
    val min: Long?,
    @SerialName("max")
    val max: Long?
)
