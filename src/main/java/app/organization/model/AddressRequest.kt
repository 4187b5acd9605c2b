package app.organization.model

import app.serial.annotations.c_2

/**
 * Country, region and city are sent as ids only. Each one is null when the model has no value for
 * it.
 */
data class AddressRequest(
    @c_2("country")
    private val country: Int?,
    @c_2("region")
    private val region: Int?,
    @c_2("city")
    private val city: Int?,
    @c_2("location")
    private val location: String?
)
