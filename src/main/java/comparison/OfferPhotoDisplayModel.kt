/*
 * Photo cell state for one offer; the highlight flag and both click callbacks are set after
 * construction.
 */
package comparison

data class OfferPhotoItemState(
  val offerId: Int,
  val photoUrl: String?,
  val photoStub: Int,
  val photoText: String?,
  val hasPhoto360: Boolean,
  var highlighted: Boolean = false,
) {
  var onPhotoClick: () -> Unit = {}
  var onPhotoLongClick: () -> Unit = {}

}
