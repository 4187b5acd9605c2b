package mapper

import by.av.client.feature_salon.salon_base.domain.BrandModel
import catalog.BrandResponse

/**
 * Maps a catalogue brand to the salon's BrandModel; missing fields become empty, a missing
 * popularity flag counts as not popular.
 */
class BrandMapper(private val response: BrandResponse) {

    fun getBrandModel() = BrandModel(
        id = response.id.orEmpty(),
        name = response.name.orEmpty(),
        isPubStatus = response.isPopular ?: false,
    )
}
