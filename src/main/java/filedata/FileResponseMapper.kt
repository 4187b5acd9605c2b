package filedata

import by.av.client.common.domain.FileModel
import files.FileResponse

/**
 * Maps a file response to its domain model; missing values become 0 or empty.
 */
class FileResponseMapper(private val response: FileResponse) {
    operator fun invoke(): FileModel = FileModel(
        id = response.id ?: 0L,
        mimeType = response.mimeType.orEmpty(),
        url = response.url.orEmpty(),
        width = response.width ?: 0,
        height = response.height ?: 0
    )
}
