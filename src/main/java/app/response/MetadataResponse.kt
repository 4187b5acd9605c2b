/*
 * Gson target for an advert's metadata block, combining response types from the shared client
 * library with ones declared in this package. Every property is nullable, so any key absent from
 * the JSON leaves null.
 */
package app.response

import com.google.gson.annotations.SerializedName as SerialName
import by.av.client.common.data.OptionResponse
import by.av.client.common.data.advert_response.VinInfoResponse

/**
 * Two properties differ from their JSON keys: "discount" fills priceDiscountPercent and
 * "salonOffer" fills offer. Renaming the Kotlin properties keeps parsing intact, but changing the
 * annotation strings does not. oneItemPrice is a Long while oneItemFiatPrice is a Double.
 */
data class MetadataResponse(
        @field:SerialName("vinInfo")
        val vinInfo: VinInfoResponse?,
        @field:SerialName("condition")
        val condition: OptionResponse?,
        @field:SerialName("categoryType")
        val categoryType: String?,
        @field:SerialName("oneItemPrice")
        val oneItemPrice: Long?,
        @field:SerialName("oneItemFiatPrice")
        val oneItemFiatPrice: Double?,
        @field:SerialName("importer")
        val importer: String?,
        @field:SerialName("sellingCount")
        val sellingCount: Int?,
        @field:SerialName("renewByPrivilegeAvailable")
        val renewByPrivilegeAvailable: Boolean?,
        @field:SerialName("nextRenewByPrivilegeAvailableAt")
        val nextRenewByPrivilegeAvailableAt: String?,
        @field:SerialName("priceWithoutDiscount")
        val priceWithoutDiscount: PriceDiscountResponse?,
        @field:SerialName("discount")
        val priceDiscountPercent: Double?,
        @field:SerialName("onOrder")
        val onOrder: Boolean?,
        @field:SerialName("partOriginalNumbers")
        val partOriginalNumbers: List<PartOriginalNumberResponse>?,
        @field:SerialName("options")
        val options: List<OptionResponse>?,
        @field:SerialName("salonOffer")
        val offer: SalonOfferResponse?
)
