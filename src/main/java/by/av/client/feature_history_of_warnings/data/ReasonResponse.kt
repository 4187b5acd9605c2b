package by.av.client.feature_history_of_warnings.data

import app.serial.annotations.c_2

/**
 * All fields optional; the mapper supplies defaults.
 */
class ReasonResponse {

    @c_2("id") val id: Long? = null

    @c_2("fullText") val fullText: String? = null

    @c_2("number") val number: String? = null
}
