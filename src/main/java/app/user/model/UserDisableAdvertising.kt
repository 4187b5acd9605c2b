package app.user.model

import app.serial.annotations.SerialName

/**
 * Holds the expiry as the raw server string; null is possible.
 */
data class UserDisableAdvertising(
    @SerialName("expiredAt")
    val expiredAt: String?
)
