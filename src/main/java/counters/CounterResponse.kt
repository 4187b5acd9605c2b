package counters

import com.google.gson.annotations.SerializedName

/**
 * offer-types/{advertType}/counters: the free and the paid counter, either may be absent.
 */
data class CounterResponse(
    @SerializedName("free") val free: CounterItem?,
    @SerializedName("paid") val paid: CounterItem?
)

data class CounterItem(
    @SerializedName("count") val count: Int?,
    @SerializedName("name") val name: String?
)

/**
 * users/me/salon/offers/count: how many offers the salon has.
 */
data class CounterData(
    @SerializedName("count") val count: Int?
)
