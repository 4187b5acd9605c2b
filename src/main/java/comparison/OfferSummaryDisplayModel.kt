/*
 * Summary cell state for one offer; the highlight flag and click are mutable.
 */
package comparison

data class OfferSummaryItemState(
  val offerId: Int,
  val title: String,
  val priceBynText: String,
  val priceUsdText: String,
  var highlighted: Boolean = false,
) {
  var onClick: () -> Unit = {}

}
