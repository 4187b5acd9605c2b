/*
 * Gson-mapped advice response with an advice name and optional metadata, both read-only outside
 * the class. Equality compares both fields, with metadata compared through its own VIN-based
 * equals. The hash combines both fields, so equal responses hash alike.
 */
package advice.model

import com.google.gson.annotations.SerializedName

class AdvertAdviceResponse {
    @SerializedName("adviceName")
    var adviceName: String? = null
        private set

    @SerializedName("metadata")
    var metadata: AdvertAdviceMetadataResponse? = null
        private set


    override fun toString() = "AdvertAdviceResponse(adviceName=$adviceName, metadata=$metadata)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdvertAdviceResponse) return false

        if (adviceName != other.adviceName) return false
        if (metadata != other.metadata) return false

        return true
    }

    override fun hashCode(): Int {
        var result = adviceName?.hashCode() ?: 0
        // A null field counts as 0, so when both fields are null the result is 31*0+0 = 0.
        result = 31 * result + (metadata?.hashCode() ?: 0)
        return result
    }
}
