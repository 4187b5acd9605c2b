/*
 * Gson body with the registration code, which stays null if the JSON omits it.
 */
package by.av.client.feature_saved_search.data

import com.google.gson.annotations.SerializedName

class TelegramRegistrationCodeResponse {
    @SerializedName("code")
    val code: String? = null
}
