package params

import com.google.gson.annotations.SerializedName

/**
 * A request body or field that carries one yes/no value.
 */
data class BoolParam(
    @SerializedName("value") val value: Boolean
)
