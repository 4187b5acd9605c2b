/*
 * Update that sends a non-null Photo360ValueModel under value, tagged PHOTO_360; a false modified
 * flag becomes null in the base.
 */
package app.filter.mapping

import app.model.value.Photo360ValueModel
import by.av.client.feature_filter.domain.model.propertyupdate.FilterPropertyUpdateType
import com.google.gson.annotations.SerializedName

internal class Photo360Update(
    @SerializedName("value")
    val imagesValue: Photo360ValueModel,
    name: String,
    modified: Boolean
) : PropertyUpdate(imagesValue, name, if (modified) true else null, FilterPropertyUpdateType.PHOTO_360)
