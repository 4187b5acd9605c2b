/*
 * Gson-deserialized range whose bounds are FilterPropertyOption objects rather than numbers;
 * either may be null.
 */
package app.filter

import com.google.gson.annotations.SerializedName as SerialName

class RangeResponse(
    @SerialName("min")
    val min: FilterPropertyOption?,
    @SerialName("max")
    val max: FilterPropertyOption?
)
