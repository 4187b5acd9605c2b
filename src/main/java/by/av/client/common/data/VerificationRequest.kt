package by.av.client.common.data

import app.serial.annotations.c_2

/**
 * The phone is nested under "phone", with country as a number and number as a string.
 */
data class VerificationRequest(
    @field:c_2("phone")
    private val phone: Phone
) {
    data class Phone(
        @field:c_2("country")
        private val country: Int,
        @field:c_2("number")
        private val number: String
    )
}
