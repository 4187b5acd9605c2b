package by.av.client.feature_salon.salon_base.data.comparison

import com.google.gson.annotations.SerializedName

/**
 * The comparison entry that adding an offer created.
 */
data class ComparisonData(
    @SerializedName("id") val id: Int,
)
