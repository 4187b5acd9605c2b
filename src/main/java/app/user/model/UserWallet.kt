package app.user.model

import app.serial.annotations.SerialName

/**
 * Balance is a Float, so amounts carry binary rounding.
 */
data class UserWallet(
    @SerialName("balance")
    val balance: Float?
)
