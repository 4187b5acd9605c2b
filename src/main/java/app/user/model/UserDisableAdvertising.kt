/*
 * Gson-mapped advertising switch carrying only a nullable expiry string, kept unparsed.
 */
package app.user.model

import com.google.gson.annotations.SerializedName as SerialName

data class UserDisableAdvertising(
    @SerialName("expiredAt")
    val expiredAt: String?
)
