/*
 * Gson-mapped wallet holding a nullable balance as a Float.
 */
package app.user.model

import com.google.gson.annotations.SerializedName as SerialName

data class UserWallet(
    @SerialName("balance")
    val balance: Float?
)
