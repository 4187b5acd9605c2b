package app.response

import app.serial.annotations.SerialName

/**
 * Both fields may be absent, so callers must handle null availability.
 */
data class InstallmentResponse(
    @field:SerialName("isAvailable")
    val isAvailable: Boolean?,
    @field:SerialName("pricePerMonth")
    val pricePerMonth: Double?
)
