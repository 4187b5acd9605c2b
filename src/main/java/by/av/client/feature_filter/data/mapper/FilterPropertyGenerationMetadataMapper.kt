/*
 * Builds a generation metadata model from its response, copying the min and max values and handing
 * the nested file description to FilterGenerationMetadataFileMapper. As in the sibling mappers,
 * model is computed on first read and then cached.
 */
package by.av.client.feature_filter.data.mapper

import by.av.client.feature_filter.domain.model.FilterPropertyGenerationMetadataModel
import app.filter.FilterPropertyGenerationMetadataResponse

class FilterPropertyGenerationMetadataMapper(metadata: FilterPropertyGenerationMetadataResponse) {

    companion object {
        private fun mapMetadata(metadata: FilterPropertyGenerationMetadataResponse): FilterPropertyGenerationMetadataModel =
            FilterPropertyGenerationMetadataModel(
                fileMetadata = metadata.fileMetadata?.run {
                    FilterGenerationMetadataFileMapper(this).model
                },
                minValue = metadata.minValue,
                maxValue = metadata.maxValue
            )
    }

    private val lazyModel = lazy {
        mapMetadata(metadata)
    }

    val model: FilterPropertyGenerationMetadataModel by lazyModel

}
