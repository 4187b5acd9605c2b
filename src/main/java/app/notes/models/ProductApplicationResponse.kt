/*
 * Gson-deserialized response whose keys map through @SerializedName. Only applicationId and
 * preApproved can be read from outside, and any key missing from the JSON stays null.
 */
package app.notes.models

import com.google.gson.annotations.SerializedName

class ProductApplicationResponse {
    @SerializedName("organizationId")
    private var organizationId: Long? = null

    @SerializedName("applicationId")
    var applicationId: Long? = null
        private set

    @SerializedName("productId")
    private var productId: Long? = null

    @SerializedName("preApproved")
    var preApproved: Boolean? = null
        private set
}
