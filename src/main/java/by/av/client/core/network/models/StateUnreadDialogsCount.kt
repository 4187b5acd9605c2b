/*
 * Gson model of unread dialog counts, split into buy and sell.
 */
package by.av.client.core.network.models

import com.google.gson.annotations.SerializedName

data class StateUnreadDialogsCount(
    @field:SerializedName("buy") val buy: Int,
    @field:SerializedName("sell") val sell: Int,
)
