package app.filter

import app.serial.annotations.SerialName

/**
 * Pairs an advert type with the initial value it starts from.
 */
class AdvertTypeFilter {
  @SerialName("advertType")
  var advertType: String? = null
  @SerialName("initialValue")
  var initialValue: String? = null
}
