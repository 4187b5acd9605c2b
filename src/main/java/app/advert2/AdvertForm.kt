package app.advert2

import app.serial.annotations.c_2

/**
 * Top-level form payload holding the advert, its ordered steps and the publication state.
 */
class AdvertForm {
    @c_2("advert")
    val advert: Advert? = null
    @c_2("formSteps")
    val formSteps: List<FormStep>? = null
    @c_2("formState")
    val formState: FormState? = null
}
