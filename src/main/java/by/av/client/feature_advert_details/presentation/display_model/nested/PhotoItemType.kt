/*
 * Enumerates three item kinds: a picture, a video and a VIN check.
 */
package by.av.client.feature_advert_details.presentation.display_model.nested

enum class PhotoItemType {

    PICTURE,
    VIDEO,
    VIN_CHECK
}
