/*
 * Gson-mapped reply pairing a list of package offers with a balance; either field is null when its
 * JSON key is missing.
 */
package by.av.client.feature_vin_check.data

import app.user.model.UserSolroVelBalanceResponse
import com.google.gson.annotations.SerializedName
import booking.payment.PackageOfferResponse

data class VinReportsPackagesResponse(
    @SerializedName("packages") val packages: List<PackageOfferResponse>?,
    @SerializedName("solroVelBalance") val solroVelBalance: UserSolroVelBalanceResponse?,
)
