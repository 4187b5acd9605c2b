/*
 * Gson model of a short filter entry: advert type, filter type, initial value, URL and label, all
 * of them nullable.
 */
package by.av.client.common.data

import com.google.gson.annotations.SerializedName as SerialName

data class FilterShortResponse(
        @SerialName("advertType")
        val advertType: String?,

        @SerialName("filterType")
        val filterType: String?,

        @SerialName("initialValue")
        val initialValue: String?,

        @SerialName("url")
        val url: String?,

        @SerialName("label")
        val label: String?
) {
    /**
     * ZERO is a compile-time constant reached through the class name, as FilterShortResponse.ZERO.
     */
    companion object {
        const val ZERO = 0
    }
}
