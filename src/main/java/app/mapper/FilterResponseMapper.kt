/*
 * Maps a network FormStep to the domain FormStep on first read of filter, with each row converted
 * by FilterRowMapper.
 */
package app.mapper

import app.advert2.FormStep
import by.av.client.feature_filter.data.mapper.FilterRowMapper

@kotlin.Suppress("RedundantVisibilityModifier", "unused")
class FilterResponseMapper(private val resp: FormStep) {
    val filter by lazy { resp.buildFilter() }

    private companion object {
        private fun FormStep.buildFilter(): by.av.client.feature_create_advert.domain.FormStep {
            // Missing id and order become 0; required is true only when autoSwitch is exactly
            // true, so null counts as false, and null rows give an empty list.
            return by.av.client.feature_create_advert.domain.FormStep(
                stepId = id ?: 0,
                type = type ?: "",
                label = label,
                index = order ?: 0,
                required = autoSwitch == true,
                rows = rows.orEmpty().map { FilterRowMapper(it).row }
            )
        }

    }
}
