/*
 * Wraps a metadata file response and converts it to a domain model with its size, path and name.
 * The conversion runs once, on the first read of model, and the result is reused afterwards.
 */
package by.av.client.feature_filter.data.mapper

import by.av.client.feature_filter.domain.model.FilterGenerationMetadataFileModel
import app.filter.FilterGenerationMetadataFileResponse

class FilterGenerationMetadataFileMapper(file: FilterGenerationMetadataFileResponse) {

    companion object {
        private fun mapFile(file: FilterGenerationMetadataFileResponse): FilterGenerationMetadataFileModel =
            FilterGenerationMetadataFileModel(
                size = file.size,
                path = file.path,
                name = file.name
            )
    }

    private val lazyModel = lazy {
        mapFile(file)
    }

    val model: FilterGenerationMetadataFileModel by lazyModel

}
