/*
 * Builds a CommunityTopicModel from an optional vehicle reference on the first read of topic,
 * mapping brand, model and generation through CommunityVehicleFilterMapper.
 */
package garage.community

import by.av.client.feature_garage.feature_community.data.CommunityVehicleFilterMapper
import by.av.client.feature_garage.feature_community.data.note.NoteVehicleRef
import by.av.client.feature_garage.feature_community.domain.CommunityTopicModel

class LazyCommunityTopic(vehicle: NoteVehicleRef?) {

    val topic by lazy { buildTopic(vehicle) }

    private fun buildTopic(vehicle: NoteVehicleRef?): CommunityTopicModel {
        // Each level is mapped on its own: a null vehicle gives topicId 0 and three null filters,
        // and brand without model fills only filterOne.
        return CommunityTopicModel(
            topicId = vehicle?.id ?: 0,
            filterOne = vehicle?.brand?.let { it -> CommunityVehicleFilterMapper(it).filterItem },
            filterTwo = vehicle?.model?.let { it -> CommunityVehicleFilterMapper(it).filterItem },
            filterThree = vehicle?.generation?.let { it -> CommunityVehicleFilterMapper(it).filterItem },
        )
    }

}
