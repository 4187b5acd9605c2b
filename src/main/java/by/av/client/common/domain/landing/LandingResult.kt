/*
 * Holds a landing target, which may carry a URL, an advert id, or neither.
 */
package by.av.client.common.domain.landing

class LandingResult(
    val url: String?,
    val advertId: Long?
)
