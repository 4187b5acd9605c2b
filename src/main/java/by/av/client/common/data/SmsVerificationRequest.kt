/*
 * Request body that Gson writes with the SMS code under the key smsToken and an optional reVerify
 * flag.
 */
package by.av.client.common.data

import com.google.gson.annotations.SerializedName

class SmsVerificationRequest(
    @field:SerializedName("smsToken")
    private val code: String,
    @field:SerializedName("reVerify")
    private val reVerify: Boolean?
)
