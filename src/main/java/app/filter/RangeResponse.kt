package app.filter

import app.serial.annotations.SerialName

/**
 * The bounds are option objects rather than numbers; either may be null.
 */
class RangeResponse(
    @SerialName("min")
    val min: FilterPropertyOption?,
    @SerialName("max")
    val max: FilterPropertyOption?
)
