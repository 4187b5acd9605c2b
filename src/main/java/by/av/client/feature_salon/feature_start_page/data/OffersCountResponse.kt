/*
 * Gson body of the offer counter; count is null when the JSON omits it.
 */
package by.av.client.feature_salon.feature_start_page.data

import com.google.gson.annotations.SerializedName

data class OffersCountResponse(@SerializedName("count") val count: Int?)
