/*
 * Gson-mapped form payload combining an advert, its form steps and the form state, each nullable.
 */
package app.advert2

import com.google.gson.annotations.SerializedName

class AdvertForm {
    @SerializedName("advert")
    val advert: Advert? = null
    @SerializedName("formSteps")
    val formSteps: List<FormStep>? = null
    @SerializedName("formState")
    val formState: FormState? = null
}
