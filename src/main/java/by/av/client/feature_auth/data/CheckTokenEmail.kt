/*
 * Body for auth/email/check-token, pairing the emailed token with its email address.
 */
package by.av.client.feature_auth.data

import com.google.gson.annotations.SerializedName

data class CheckTokenEmail(

    @SerializedName("emailToken")
    val emailToken: String,

    @SerializedName("email")
    val email: String,

    )
