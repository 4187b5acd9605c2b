/*
 * Request body that Gson writes as a phone object holding a numeric country and a string number.
 */
package by.av.client.common.data

import com.google.gson.annotations.SerializedName

data class VerificationRequest(
    @field:SerializedName("phone")
    private val phone: Phone
) {
    data class Phone(
        @field:SerializedName("country")
        private val country: Int,
        @field:SerializedName("number")
        private val number: String
    )
}
