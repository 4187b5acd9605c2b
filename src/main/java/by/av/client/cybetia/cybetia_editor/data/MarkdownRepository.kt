/*
 * Implements the markdown photo repository by sending the part through MarkdownApi and mapping the
 * response into a SimplePhotoModel.
 */
package by.av.client.cybetia.cybetia_editor.data

import by.av.client.core.domain.SimplePhotoModel
import by.av.client.cybetia.cybetia_editor.domain.MarkdownPhotoRepository
import javax.inject.Inject
import okhttp3.MultipartBody

class MarkdownRepository @Inject constructor(
    private val api: MarkdownApi
) : MarkdownPhotoRepository {

    override suspend fun uploadPhoto(part: MultipartBody.Part): SimplePhotoModel {
        // A missing id becomes -1. Width and height are converted to Int when present and stay
        // null otherwise.
        return api.uploadImage(part).let {
            SimplePhotoModel(
                id = it.id ?: -1L,
                url = it.url,
                width = it.width?.toInt(),
                height = it.height?.toInt()
            )
        }
    }

}
