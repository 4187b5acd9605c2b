/*
 * Holds one item of a multi-product finance reply as Gson reads it. The three ids take part in
 * equality, hashing and the string form, including productId, which has no public getter.
 */
package finance.request

import com.google.gson.annotations.SerializedName as SerialName

class FinanceMultiItemResponse {
    @SerialName("applicationId")
    val applicationId = 0

    @SerialName("organizationId")
    val organizationId = 0

    @SerialName("productId")
    private val productId = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FinanceMultiItemResponse) return false
        if (applicationId != other.applicationId) return false
        if (organizationId != other.organizationId) return false
        return productId == other.productId
    }

    override fun hashCode(): Int {
        var result = applicationId.hashCode()
        result = 31 * result + organizationId.hashCode()
        // Ints hash to their own value, so ids 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        result = 31 * result + productId.hashCode()
        return result
    }

    override fun toString(): String {
        return "FinanceMultiItemResponse(applicationId=$applicationId, organizationId=$organizationId, productId=$productId)"
    }
}
