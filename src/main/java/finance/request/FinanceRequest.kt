/*
 * Holds a single finance application body for Gson, with an optional questionnaire and three
 * optional trailing fields.
 */
package finance.request

import com.google.gson.annotations.SerializedName as SerialName
import params.BoolParam

/**
 * surname, advert and offer default to null, so callers can leave them out.
 */
class FinanceRequest(
    @SerialName("duration") private val duration: String,
    @SerialName("name") private val name: String,
    @SerialName("phone") private val phone: String,
    @SerialName("price") private val price: String,
    @SerialName("questionnaire") private val questionnaire: FinanceQuestionnaire?,
    @SerialName("userEula") private val userEula: BoolParam,
    @SerialName("surname") private val surname: String? = null,
    @SerialName("advert") private val advert: String? = null,
    @SerialName("offer") private val offer: Int? = null
)
