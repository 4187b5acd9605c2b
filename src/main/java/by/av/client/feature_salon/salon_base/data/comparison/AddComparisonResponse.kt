/*
 * Gson model of the add-to-comparison reply, holding the created comparison and the updated
 * counter.
 */
package by.av.client.feature_salon.salon_base.data.comparison

import com.google.gson.annotations.SerializedName as SerialName

data class AddComparisonResponse(
    @SerialName("comparison") val comparison: ComparisonData,
    @SerialName("counter") val counter: ComparisonCounterResponse
)
