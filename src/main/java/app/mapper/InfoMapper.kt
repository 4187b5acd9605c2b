/*
 * Converts nullable paid publication modal info into ExpirationInfo on first read of data, or null
 * when no info is given.
 */
package app.mapper

import app.advert2.PaidPublicationModalInfo
import by.av.client.feature_create_advert.domain.ExpirationInfo

@kotlin.Suppress("RedundantVisibilityModifier", "unused")
class InfoMapper(info: PaidPublicationModalInfo?) {
    val data by lazy { info.buildData() }

    private companion object {
        private fun PaidPublicationModalInfo?.buildData(): ExpirationInfo? {
            // Arguments are positional; missing values become an empty string or 0.
            return if (this != null) ExpirationInfo(
                expirationDate ?: "",
                duration ?: 0,
                priceBorder ?: 0,
            ) else null
        }
    }

}
