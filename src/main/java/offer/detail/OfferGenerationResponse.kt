package offer.detail

import catalog.BodyTypeResponse
import app.serial.annotations.c_2

/**
 * Generation data deserialised from the offer response; yearFrom is kept as a string.
 */
data class OfferGenerationResponse(
    @c_2("id") private val id: Int,
    @c_2("name") private val name: String,
    @c_2("yearFrom") private val yearFrom: String,
    @c_2("carBodyTypes") private val carBodyTypes: List<BodyTypeResponse>,
    @c_2("hasSevenSeats") private val hasSevenSeats: Boolean?,
    @c_2("hasSixSeats") private val hasSixSeats: Boolean?
)
