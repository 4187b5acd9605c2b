/*
 * Maps product key strings to constants, falling back to UNKNOWN.
 */
package by.av.client.core.domain.ralvario

enum class ProductType(
    val productType: String
) {

    CREDIT(
        productType = "credit"
    ),

    LEASING(
        productType = "leasing"
    ),

    UNKNOWN(
        productType = ""
    );

    companion object {

        /**
         * The lookup is case-sensitive; null or unmatched input, such as "Credit", returns
         * UNKNOWN.
         */
        fun fromProductType(productType: String?): ProductType {
            return values().associateBy { it.productType }[productType] ?: UNKNOWN
        }
    }

}
