package discount

import app.serial.annotations.c_2

data class DiscountTopEarlierDiscountResponse(
    @field:c_2("discount") val discount: String?,
    @field:c_2("businessStatType") val businessStatType: String?,
    @field:c_2("discountPercent") val discountPercent: Int?,
    @field:c_2("metadata") val metadata: DiscountTopEarlierDiscountMetadataResponse?
) {
    /**
     * The discount field is printed under the label "type", so log output differs from the
     * property name.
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
