/*
 * Body for auth/email/confirm-sign-up; the fields are private, so Gson writes them by reflection,
 * and userEula may be null.
 */
package by.av.client.feature_auth.data

import com.google.gson.annotations.SerializedName
import params.BoolParam

class ConfirmSignUpEmail(

    @SerializedName("emailToken")
    private val emailToken: String,

    @SerializedName("userEula")
    private val userEula: BoolParam?,

    )
