/*
 * Holds an optional price and a private fee, both Double values.
 */
package by.av.client.feature_create_advert.domain

class PublicationPrice(
        val price: Double?,
        private val fee: Double
)
