/*
 * Gson model for one warning reason; every field is null when absent from the JSON.
 */
package by.av.client.feature_history_of_warnings.data

import com.google.gson.annotations.SerializedName

class ReasonResponse {

    @SerializedName("id") val id: Long? = null

    @SerializedName("fullText") val fullText: String? = null

    @SerializedName("number") val number: String? = null
}
