/*
 * Gson holder for installment availability and the monthly price, both optional.
 */
package app.response

import com.google.gson.annotations.SerializedName as SerialName

data class InstallmentResponse(
    @field:SerialName("isAvailable")
    val isAvailable: Boolean?,
    @field:SerialName("pricePerMonth")
    val pricePerMonth: Double?
)
