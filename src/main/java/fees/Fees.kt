package fees

import com.google.gson.annotations.SerializedName

/**
 * A payment type's fees as its metadata JSON carries them; written from AvailablePaymentType and the payment
 * type DTO, which parse the same metadata (either value may be missing).
 */
data class Fees(
    @SerializedName("baseFee") val baseFee: Float?,
    @SerializedName("extraFee") val extraFee: Float?,
)
