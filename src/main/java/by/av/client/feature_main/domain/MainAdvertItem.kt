package by.av.client.feature_main.domain

import by.av.client.core.domain.AdvertType

/**
 * The advertType field holds a code string, resolved through AdvertType.getAdvertTypeByAlias when needed.
 */
class MainAdvertItem(val id: String,
                     val name: String,
                     val advertType: String, // code
                     val initialValue: String,
                     val slug: String,
                     val order: Int,
                     val enabled: Boolean
) {
    // Trailers are addressed by id, everything else by slug
    val urlKey: String
        get() = if (AdvertType.getAdvertTypeByAlias(advertType) == AdvertType.TRAILER) {
            // For TRAILER the key is id, so slug is not consulted for trailers.
            id
        } else {
            slug
        }
}
