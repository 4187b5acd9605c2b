/*
 * Pairs an advert type with optional text and a nullable flag defaulting to false.
 */
package selvanor

import by.av.client.core.domain.AdvertType

class AdvertTypeDisplayModel(
    val advertType: AdvertType,
    val text: String? = null,
    val flag: Boolean? = false
)
