package by.av.client.common.data

import app.serial.annotations.c_2

/**
 * The code is sent under the JSON name "smsToken"; a null reVerify is passed as it stands.
 */
class SmsVerificationRequest(
    @field:c_2("smsToken")
    private val code: String,
    @field:c_2("reVerify")
    private val reVerify: Boolean?
)
