/*
 * Holds one advert form: its id, ordered form steps, photos, 360 photos, an early-access flag that
 * defaults to true and an optional publication state.
 */
package by.av.client.feature_create_advert.domain

import by.av.client.common.presentation.navigation.PhotoItemModel
import by.av.client.core.domain.PhotoModel

class AdvertFormState(
    val id: String,
    photos: List<PhotoItemModel>,
    photo360: List<PhotoModel>,
    val formSteps: List<FormStep>,
    availableForEarlyAccess: Boolean = true,
    var advertState: AdvertFromState? = null,
) {
    var photos
        = photos
        /**
         * Photos can be reassigned only from inside this class.
         */
        private set

    var photo360 = photo360
    var availableForEarlyAccess = availableForEarlyAccess
}
