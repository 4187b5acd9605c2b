/*
 * Gson-mapped balance, with a nullable count and an unparsed expiry string.
 */
package app.user.model

import com.google.gson.annotations.SerializedName as SerialName

data class UserSolroVelBalanceResponse(
    @SerialName("count")
    val count: Int?,
    @SerialName("expiredAt")
    val expiredAt: String?
)
