package app.filter

import app.serial.annotations.SerialName

/**
 * A null chips list differs from an empty one.
 */
class FilterChips {
  @SerialName("chips")
  var chips: List<FilterChip>? = null
}
