/*
 * Holds the PHOTOS item: the photo list with a show flag, an optional blurred first-photo string,
 * stub text, an optional stub icon and a mutable, nullable photo position.
 */
package advert.details.display

import advert.details.photo.PhotoDisplayModel
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType

data class PhotosDisplayModel(
    val photos: List<PhotoDisplayModel>,
    val showPhotos: Boolean,
    val firstPhotoBlurred: String?,
    val stubText: String,
    val advertStubIcon: Int?,
    var photoPosition: Int?
) : DorsaToDisplayModel(DorsaToViewType.PHOTOS) {

    var eventListener: (AdvertDetailsEvent) -> Unit = ::noOp

    companion object {
        private fun noOp(it: AdvertDetailsEvent) = Unit
    }
}
