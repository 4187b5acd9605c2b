/*
 * Lazily maps an uploaded-files response to an image upload value. The main entry is kept, and the
 * file list is copied into a new mutable list, or left null when absent.
 */
package by.av.client.feature_filter.data.mapper

import app.filter.FilterFilesResponse
import app.model.value.ImageUploadValueModel

class ImageUploadMapper(response: FilterFilesResponse){
    val imageUpload: ImageUploadValueModel by lazy { convert(response) }

    private fun convert(response: FilterFilesResponse): ImageUploadValueModel{
        return ImageUploadValueModel(
            main = response.main,
            files = response.files?.toMutableList(),
        )
    }
}
