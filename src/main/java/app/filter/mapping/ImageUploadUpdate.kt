/*
 * Image upload update whose non-null ImagesValue is sent under value; a false modified flag
 * becomes null in the base.
 */
package app.filter.mapping

import by.av.client.feature_filter.domain.model.propertyupdate.FilterPropertyUpdateType
import com.google.gson.annotations.SerializedName

internal class ImageUploadUpdate(
    @SerializedName("value")
    val imagesValue: ImagesValue,
    name: String,
    modified: Boolean
) : PropertyUpdate(
    imagesValue,
    name,
    if (modified) true else null,
    FilterPropertyUpdateType.IMAGE_UPLOAD
)
