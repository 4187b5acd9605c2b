/*
 * Holds the metadata of a package offer, which Gson fills in under PackageOfferResponse.metadata;
 * every field is nullable, so a key missing from the JSON leaves that property null.
 */
package booking.payment

import com.google.gson.annotations.SerializedName

/**
 * Only refillingCoins maps a snake_case key ("refilling_coins"); the rest use camelCase keys.
 */
data class CydeVioMetadataResponse(
    @SerializedName("duration") val duration: Long?,
    @SerializedName("maxDuration") val maxDuration: Long?,
    @SerializedName("packageStartDate") val packageStartDate: String?,
    @SerializedName("priceBorder") val priceBorder: Long?,
    @SerializedName("coins") val coins: Long?,
    @SerializedName("refilling_coins") val refillingCoins: Boolean?,
    @SerializedName("count") val count: Int?,
    @SerializedName("refillingSolroVelBalance") val refillingSolroVelBalance: Boolean?,
    @SerializedName("economyPercent") val economyPercent: Int?,
    @SerializedName("pricePerOne") val pricePerOne: Double?,
)
