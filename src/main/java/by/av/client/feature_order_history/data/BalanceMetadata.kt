/*
 * Gson model of a payment's balance metadata, holding a reset flag and the balances before and
 * after.
 */
package by.av.client.feature_order_history.data

import com.google.gson.annotations.SerializedName

data class BalanceMetadata(
    @SerializedName("reset") val reset: Boolean?,
    @SerializedName("before_balance") val beforeBalance: Int?,
    @SerializedName("after_balance") val afterBalance: Int?
)
