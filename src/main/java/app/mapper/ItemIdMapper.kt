/*
 * Wraps an AdvertId's id as a string in AdvertIdModel on first read of itemId, using an empty
 * string when id is null.
 */
package app.mapper

import app.advert2.AdvertId
import by.av.client.feature_create_advert.domain.AdvertIdModel

@kotlin.Suppress("RedundantVisibilityModifier", "unused")
class ItemIdMapper(private val resp: AdvertId) {
    val itemId by lazy { resp.buildItemId() }

    private companion object {
        private fun AdvertId.buildItemId() =
            AdvertIdModel(advertId = id?.toString() ?: "")

    }
}
