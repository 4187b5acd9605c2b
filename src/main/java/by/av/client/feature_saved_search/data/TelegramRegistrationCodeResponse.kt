package by.av.client.feature_saved_search.data

import app.serial.annotations.c_2

/**
 * The code field is assigned by the deserializer, not by a constructor.
 */
class TelegramRegistrationCodeResponse {
    @c_2("code")
    val code: String? = null
}
