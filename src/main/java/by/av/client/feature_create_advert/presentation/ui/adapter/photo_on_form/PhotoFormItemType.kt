/*
 * Two row kinds for the photo-on-form adapter: PHOTO and PHOTO_ADD.
 */
package by.av.client.feature_create_advert.presentation.ui.adapter.photo_on_form

enum class PhotoFormItemType {
    PHOTO,
    PHOTO_ADD
}
