/*
 * Holds a private expiration date string and public start and end Long values.
 */
package by.av.client.feature_create_advert.domain

class ExpirationInfo internal constructor(private val expirationDate: String, val startMillis: Long, val endMillis: Long)
