/*
 * Gson-mapped metadata of an advice response that holds only a VIN. The private setter leaves it
 * read-only to other code, and equality and hashing go by the VIN alone.
 */
package advice.model

import com.google.gson.annotations.SerializedName

class AdvertAdviceMetadataResponse {
    @SerializedName("vin")
    var vin: String? = null
        private set


    override fun toString() = "AdvertAdviceMetadataResponse(vin=$vin)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdvertAdviceMetadataResponse) return false

        if (vin != other.vin) return false

        return true
    }

    override fun hashCode(): Int {
        return vin?.hashCode() ?: 0
    }
}
