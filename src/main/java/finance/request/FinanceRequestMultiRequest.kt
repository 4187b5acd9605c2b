/*
 * Holds a finance application sent to several products at once, as a Gson body. Equality and
 * hashing cover all five fields, so two requests match only when the contact data, advert, product
 * list and EULA flag all match.
 */
package finance.request

import com.google.gson.annotations.SerializedName as SerialName
import params.BoolParam

/**
 * products is a list of product ids, and its equality depends on order, so [1, 2] and [2, 1] are
 * different requests.
 */
class FinanceRequestMultiRequest(
    @SerialName("name") private val name: String,
    @SerialName("phone") private val phone: String,
    @SerialName("advert") private val advert: String,
    @SerialName("products") private val products: List<Int>,
    @SerialName("userEula") private val userEula: BoolParam
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FinanceRequestMultiRequest) return false
        if (name != other.name) return false
        if (phone != other.phone) return false
        if (advert != other.advert) return false
        // Lists compare element by element in order, and their hash also depends on order.
        if (products != other.products) return false
        if (userEula != other.userEula) return false
        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + phone.hashCode()
        result = 31 * result + advert.hashCode()
        result = 31 * result + products.hashCode()
        result = 31 * result + userEula.hashCode()
        return result
    }

    override fun toString(): String {
        return "FinanceRequestMultiRequest(name=$name, phone=$phone, advert=$advert, products=$products, userEula=$userEula)"
    }
}
