package by.av.client.feature_salon.salon_base.data.comparison

import com.google.gson.annotations.SerializedName

/**
 * How many offers the user compares.
 */
data class ComparisonCounterResponse(
    @SerializedName("count") val count: Int,
)
