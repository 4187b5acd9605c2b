/*
 * Lists five fixed action constants: price, photo and description edits, refresh and VIN check.
 */
package by.av.client.common.domain.advert_advice

enum class AdvertAdviceAction {
    EDIT_PRICE,
    EDIT_PHOTO,
    EDIT_DESCRIPTION,
    REFRESH,
    CHECK_VIN
}
