/*
 * Body for auth/phone/confirm-sign-up, sending the Phone, its smsToken and an optional userEula;
 * Gson writes the private fields by reflection.
 */
package by.av.client.feature_auth.data

import com.google.gson.annotations.SerializedName
import params.BoolParam

class ConfirmSignUpPhone(

    @SerializedName("phone")
    private val phone: Phone,

    @SerializedName("smsToken")
    private val smsToken: String,

    @SerializedName("userEula")
    private val userEula: BoolParam?,

    )
