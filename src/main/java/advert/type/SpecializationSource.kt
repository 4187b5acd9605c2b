/*
 * Declares a source that emits lists of specialization info models as a Flow.
 */
package advert.type

import by.av.client.common.domain.organization.SpecializationInfoModel
import kotlinx.coroutines.flow.Flow

interface SpecializationSource {

    fun getSpecializations(): Flow<List<SpecializationInfoModel>>
}
