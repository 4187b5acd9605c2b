/*
 * Gson model of a discount offered in a top-earlier response; it holds nullable fields, nests
 * DiscountTopEarlierDiscountMetadataResponse and overrides toString.
 */
package discount

import com.google.gson.annotations.SerializedName

data class DiscountTopEarlierDiscountResponse(
    @field:SerializedName("discount") val discount: String?,
    @field:SerializedName("businessStatType") val businessStatType: String?,
    @field:SerializedName("discountPercent") val discountPercent: Int?,
    @field:SerializedName("metadata") val metadata: DiscountTopEarlierDiscountMetadataResponse?
) {
    /**
     * Replaces the generated data-class toString; metadata is rendered through the nested data
     * class's own generated toString.
     */
    override fun toString(): String {
        return "DiscountTopEarlierDiscountResponse(" +
                "type=$discount, " +
                "businessStatType=$businessStatType, " +
                "discountPercent=$discountPercent, " +
                "metadata=$metadata" +
                ")"
    }
}
