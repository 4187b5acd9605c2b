/*
 * Wraps an advert id; only code in the same module can construct it.
 */
package by.av.client.feature_create_advert.domain

class AdvertIdModel internal constructor(
    val advertId: String,
)
