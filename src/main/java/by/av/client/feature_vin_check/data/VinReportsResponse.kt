/*
 * Gson-mapped reply with a VIN, one package offer and per-source prices; any field is null when
 * its key is absent.
 */
package by.av.client.feature_vin_check.data

import com.google.gson.annotations.SerializedName
import booking.payment.PackageOfferResponse

data class VinReportsResponse(
    @SerializedName("vin") val vin: String?,
    @SerializedName("package") val reportPackage: PackageOfferResponse?,
    @SerializedName("sourcePrices") val sourcePrices: List<SourcePriceItemResponse>?,
)
