/*
 * One offer photo, whose URL may be null, plus a click callback that defaults to doing nothing.
 */
package app.offers.photo

data class OfferPhotoDisplayModel(
    val photoUrl: String?
) {
    /**
     * This property is declared in the body, so equals, hashCode, toString and copy all ignore it.
     */
    var onClick: () -> Unit = { }
}
