/*
 * Builds a GarageNoteTagModel from a tag response on the first read of tagModel, then reuses it.
 */
package by.av.client.feature_garage.feature_community.data

import by.av.client.feature_garage.feature_community.domain.GarageNoteTagModel

class GarageNoteTagMapper(resp: GarageNoteTagResponse) {

    private val lazyTag: Lazy<GarageNoteTagModel> = lazy { buildTag(resp) }

    val tagModel: GarageNoteTagModel
        get() = lazyTag.value

    private fun buildTag(resp: GarageNoteTagResponse): GarageNoteTagModel {
        // A missing id becomes -1 and a missing name an empty string.
        return GarageNoteTagModel(
            resp.id ?: -1,
            resp.name ?: ""
        )
    }

}
